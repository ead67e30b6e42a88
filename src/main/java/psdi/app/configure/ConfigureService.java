/*
 * Server-side CONFIGURE service for database configuration work. It compares MAXSYSCOLSCFG rows
 * with their base MAXSYSCOLUMNS rows to set a changed flag. It builds an extension table, with its
 * key column, unique index and custom-app record, from a fixed map of base tables. It also asks
 * the database catalog whether tables, columns or indexes exist. init must run first, because it
 * loads the extension-table map and stores the database product name that picks each catalog
 * query.
 */
package psdi.app.configure;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

public class ConfigureService extends AppService
    implements ConfigureServiceRemote
{

    public ConfigureService()
        throws RemoteException
    {
    }

    public ConfigureService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    /**
     * Loads the extension-table map before reading the database product name; if that lookup
     * throws RemoteException, dbVendor stays null.
     */
    public void init()
    {
        super.init();
        loadExtraTableInfo();
        try
        {
            dbVendor = getMXServer().getDatabaseProductName();
        }
        catch(RemoteException e)
        {
        }
    }

    public String getName()
    {
        return "CONFIGURE";
    }

    /**
     * Adds the MAXSYSCOLUMNS relationship from a configuration column row to the base column with
     * the same table and column name; configAndBaseDiffer reads through it.
     */
    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("MAXSYSCOLUMNS", "MAXSYSCOLSCFG", "MAXSYSCOLUMNS", "tbname = :tbname and name = :name"));
    }

    /**
     * Returns NULL_CONFIG for null or non-MAXSYSCOLSCFG input, NO_BASE when the base row is absent
     * or cannot be fetched, BASE_DIFFERENT at the first attribute whose string differs, and
     * otherwise BASE_SAME.
     */
    public int configAndBaseDiffer(Mbo mbo)
        throws MXException, RemoteException
    {
        Mbo baseMbo = null;
        if(mbo == null)
            return NULL_CONFIG;
        if(mbo.getName().equals("MAXSYSCOLSCFG"))
        {
            MboSet baseSet = (MboSet)mbo.getMboSet("MAXSYSCOLUMNS");
            if(baseSet.isEmpty())
                return NO_BASE;
            try
            {
                baseMbo = (Mbo)baseSet.getMbo(0);
            }
            catch(Exception exception)
            {
                return NO_BASE;
            }
            if(baseMbo == null)
                return NO_BASE;
            // Attribute names come from the base set's metadata and each is read from both rows;
            // CHANGED is skipped because it holds the flag this comparison feeds.
            for(Enumeration enumeration = baseSet.getMboSetInfo().getMboValuesInfo(); enumeration.hasMoreElements();)
            {
                String attrName = ((MboValueInfo)enumeration.nextElement()).getName();
                if(attrName.toUpperCase().equals("CHANGED"))
                    continue;
                String configValue = mbo.getString(attrName);
                String baseValue = baseMbo.getString(attrName);
                // Values are compared as formatted strings, so e.g. "Abc" against "ABC" counts as
                // a difference.
                if(!configValue.equals(baseValue))
                    return BASE_DIFFERENT;
            }

            return BASE_SAME;
        } else
        {
            return NULL_CONFIG;
        }
    }

    /**
     * Recomputes the changed flag from the comparison: a row without a base gets "A", an identical
     * row gets the store's no value, and a differing row gets the store's yes value.
     */
    public void resetChanged(MboRemote mborem)
        throws MXException, RemoteException
    {
        int difference = configAndBaseDiffer((Mbo)mborem);
        String changed = getChangedString(difference);
        mborem.setValue("changed", changed, 11L);
    }

    /**
     * Marks the row as deleted by writing "D" into changed; there is no comparison with the base.
     */
    public void setChangedDelete(MboRemote mborem)
        throws MXException, RemoteException
    {
        mborem.setValue("changed", "D", 11L);
    }

    /**
     * NULL_CONFIG and any unknown code fall through to the yes value, the same as BASE_DIFFERENT.
     */
    public String getChangedString(int difference)
        throws MXException, RemoteException
    {
        if(difference == NO_BASE)
            return "A";
        if(difference == BASE_SAME)
            return MXFormat.getStoreNoValue();
        if(difference == BASE_DIFFERENT)
            return MXFormat.getStoreYesValue();
        else
            return MXFormat.getStoreYesValue();
    }

    /**
     * Reads {base table, extension table, key column} from the map and throws ExtraTableError for
     * an unknown key. E.g. key EQUIPMENT1 gives base EQUIPMENT, extension EQX1 and key EQNUM, so
     * the new row gets alias V_EQX1, column EQNUM and index EQX1_NDX. Returns the table set and
     * the new table's column set.
     */
    public MboSetRemote[] createExtraTable(String extraTableKey, UserInfo userinfo)
        throws MXException, RemoteException
    {
        String tableInfo[] = (String[])extraTableInfo.get(extraTableKey);
        if(tableInfo == null)
            throw new MXApplicationException("configure", "ExtraTableError");
        String baseTbname = tableInfo[0];
        String extraTbname = tableInfo[1];
        String keyColumn = tableInfo[2];
        // tablesSet is queried for the extension name and is later reused to add the new table
        // row.
        MboSetRemote tablesSet = getMboSet("MAXTABLESCFG", userinfo);
        SqlFormat sqlFormat = new SqlFormat(userinfo, "tbname = :1");
        sqlFormat.setObject(1, "MAXTABLESCFG", "TBNAME", extraTbname);
        tablesSet.setWhere(sqlFormat.format());
        tablesSet.reset();
        // Both the physical catalog and the configuration rows are checked, so a table that is
        // defined but not yet built is also refused.
        if(systemTableExists(extraTbname, userinfo) || !tablesSet.isEmpty())
            throw new MXApplicationException("configure", "TableAlreadyExists");
        MboSetRemote baseTableSet = getMboSet("MAXTABLESCFG", userinfo);
        SqlFormat baseSqlFormat = new SqlFormat(userinfo, "tbname = :1");
        baseSqlFormat.setObject(1, "MAXTABLESCFG", "TBNAME", baseTbname);
        baseTableSet.setWhere(baseSqlFormat.format());
        baseTableSet.reset();
        // The base table must already have a configuration row, because its key column is copied
        // from there.
        if(baseTableSet.isEmpty())
            throw new MXApplicationException("configure", "ExtraTableError");
        // After add, getMbo returns the current row, which is the one just added.
        tablesSet.add();
        MboRemote tableMbo = tablesSet.getMbo();
        tableMbo.setValue("tbname", extraTbname, 11L);
        tableMbo.setValue("tbalias", (new StringBuffer("V_")).append(extraTbname).toString(), 11L);
        tableMbo.setValue("curtbalias", (new StringBuffer("V_")).append(extraTbname).toString(), 11L);
        tableMbo.setValue("app", extraTbname, 11L);
        tableMbo.setValue("description", extraTbname, 11L);
        MboSetRemote columnSet = tableMbo.getMboSet("MAXSYSCOLSCFG");
        MboSetRemote indexSet = tableMbo.getMboSet("MAXSYSINDEXESCFG");
        MboRemote baseTableMbo = baseTableSet.getMbo(0);
        MboSetRemote baseColumnSet = baseTableMbo.getMboSet("MAXSYSCOLSCFG");
        // The QBE narrows the base columns to the key column, and reset requeries so the filter
        // takes effect.
        baseColumnSet.setQbe("name", keyColumn);
        baseColumnSet.reset();
        if(!baseColumnSet.isEmpty())
        {
            // The extra table gets a copy of the base table's key column
            MboRemote baseColumn = baseColumnSet.getMbo(0);
            // columnSet belongs to the brand-new table row, so the copied column is taken as its
            // first member and renamed onto the extension table.
            baseColumn.copy(columnSet);
            MboRemote keyColumnMbo = columnSet.getMbo(0);
            keyColumnMbo.setValue("tbname", extraTbname, 11L);
            keyColumnMbo.setValue("name", keyColumn, 11L);
            // Null yes/no attributes on the copy are given an explicit false.
            if(keyColumnMbo.isNull("isldkey"))
                keyColumnMbo.setValue("isldkey", false, 11L);
            if(keyColumnMbo.isNull("isldowner"))
                keyColumnMbo.setValue("isldowner", false, 11L);
            if(keyColumnMbo.isNull("mustbe"))
                keyColumnMbo.setValue("mustbe", false, 11L);
            if(keyColumnMbo.isNull("ispositive"))
                keyColumnMbo.setValue("ispositive", false, 11L);
            if(keyColumnMbo.isNull("nullwithdefault"))
                keyColumnMbo.setValue("nullwithdefault", false, 11L);
        } else
        {
            throw new MXApplicationException("configure", "ExtraTableError");
        }
        // A single unique index named after the extension table, with the copied key column as its
        // only key.
        indexSet.add();
        MboRemote indexMbo = indexSet.getMbo(0);
        indexMbo.setValue("name", (new StringBuffer(String.valueOf(extraTbname))).append("_NDX").toString(), MboConstants.NOACCESSCHECK);
        indexMbo.setValue("uniquerule", "U");
        MboSetRemote keySet = indexMbo.getMboSet("MAXSYSKEYSCFG");
        MboRemote keyMbo = keySet.add();
        keyMbo.setValue("colname", keyColumn, 11L);
        // A CUSTAPPS application with the extension table's name is created only if none exists.
        // Its internal app type EXTRA is turned into the external value through the translator.
        MboSetRemote appsSet = ((Mbo)tableMbo).getMboSet("$maxapps", "MAXAPPS", "app = :tbname and module = 'CUSTAPPS'");
        if(appsSet.isEmpty())
        {
            appsSet.add();
            MboRemote appMbo = appsSet.getMbo();
            appMbo.setValue("app", extraTbname);
            appMbo.setValue("module", "CUSTAPPS");
            appMbo.setValue("description", extraTbname);
            appMbo.setValue("apptype", "RUN");
            appMbo.setValue("menupos", -1);
            appMbo.setValue("originalapp", "CUSTAPP");
            String custAppType = "EXTRA";
            custAppType = getMaximoDD().getTranslator().toExternalDefaultValue("CUSTAPPTYPE", custAppType);
            appMbo.setValue("custapptype", custAppType);
            appMbo.setValue("maintbname", extraTbname);
        }
        // The index and app rows are not returned; they are reached through tableMbo's
        // relationships.
        return (new MboSetRemote[] {
            tablesSet, columnSet
        });
    }

    /**
     * Compares the upper-cased name with the second entry of each map value, e.g. "wox" becomes
     * WOX and matches the WORKORDER entry; null or no match returns false.
     */
    public boolean isExtraTbname(String tbname)
        throws MXException, RemoteException
    {
        if(tbname == null)
            return false;
        tbname = tbname.toUpperCase();
        Enumeration enumeration = extraTableInfo.elements();
        do
        {
            if(!enumeration.hasMoreElements())
                return false;
        } while(!((String[])enumeration.nextElement())[1].equals(tbname));
        return true;
    }

    /**
     * Runs the query on a connection for the user's connection key and returns whether at least
     * one row comes back. A SQLException becomes MXSystemException carrying the vendor error code.
     * The finally block frees the connection whenever one was obtained.
     */
    private boolean doesItExist(String sql, UserInfo userinfo)
        throws MXException
    {
        Connection connection = null;
        boolean exists;
        try
        {
            connection = getDBConnection(userinfo.getConnectionKey());
            Statement statement = connection.createStatement();
            statement.execute(sql);
            ResultSet resultset = statement.getResultSet();
            if(!resultset.next())
            {
                resultset.close();
                statement.close();
                return false;
            }
            resultset.close();
            statement.close();
            exists = true;
        }
        catch(SQLException sqlexception)
        {
            Object params[] = {
                (new Integer(sqlexception.getErrorCode())).toString()
            };
            throw new MXSystemException("system", "sql", params, sqlexception);
        }
        finally
        {
            if(connection != null)
                freeDBConnection(userinfo.getConnectionKey());
        }
        return exists;
    }

    /**
     * Oracle matches the upper-cased name in USER_TABLES, and SQL Server matches the lower-cased
     * name among dbo-owned user tables in sysobjects. Single quotes are doubled so the name stays
     * inside the literal. Any other vendor returns false without querying.
     */
    public boolean systemTableExists(String tbname, UserInfo userinfo)
        throws MXException, RemoteException
    {
        String sql = null;
        if(dbVendor.equalsIgnoreCase("oracle"))
            sql = (new StringBuffer("select table_name from USER_TABLES ")).append(" where TABLE_NAME = '").append(tbname.toUpperCase().replace("'", "''")).append("'").toString();
        else
        if(dbVendor.equalsIgnoreCase("Microsoft SQL Server"))
            sql = (new StringBuffer("select name from dbo.sysobjects ")).append(" where name = '").append(tbname.toLowerCase().replace("'", "''")).append("' and type = 'U' and ").append(" user_name(uid) = 'dbo'").toString();
        else
            return false;
        return doesItExist(sql, userinfo);
    }

    /**
     * Same vendor split as systemTableExists, joining the table to its columns and matching the
     * column name in the same case as the table name.
     */
    public boolean systemColumnExists(String tbname, String colname, UserInfo userinfo)
        throws MXException, RemoteException
    {
        String sql = null;
        if(dbVendor.equalsIgnoreCase("oracle"))
            sql = (new StringBuffer("select column_name from USER_TAB_COLUMNS ")).append(" where TABLE_NAME = '").append(tbname.toUpperCase().replace("'", "''")).append("' and ").append(" column_name = '").append(colname.toUpperCase().replace("'", "''")).append("'").toString();
        else
        if(dbVendor.equalsIgnoreCase("Microsoft SQL Server"))
            sql = (new StringBuffer("select c.name from dbo.sysobjects o, dbo.syscolumns c ")).append(" where o.name = '").append(tbname.toLowerCase().replace("'", "''")).append("' and o.type = 'U' and ").append(" user_name(o.uid) = 'dbo' and o.id = c.id and ").append(" c.name = '").append(colname.toLowerCase().replace("'", "''")).append("'").toString();
        else
            return false;
        return doesItExist(sql, userinfo);
    }

    /**
     * Same vendor split again, joining the table to its indexes and matching the index name.
     */
    public boolean systemIndexExists(String tbname, String indexname, UserInfo userinfo)
        throws MXException, RemoteException
    {
        String sql = null;
        if(dbVendor.equalsIgnoreCase("oracle"))
            sql = (new StringBuffer("select index_name from USER_INDEXES ")).append(" where TABLE_NAME = '").append(tbname.toUpperCase().replace("'", "''")).append("' and ").append(" index_name = '").append(indexname.toUpperCase().replace("'", "''")).append("'").toString();
        else
        if(dbVendor.equalsIgnoreCase("Microsoft SQL Server"))
            sql = (new StringBuffer("select i.name from dbo.sysobjects o, dbo.sysindexes i ")).append(" where o.name = '").append(tbname.toLowerCase().replace("'", "''")).append("' and o.type = 'U' and ").append(" user_name(o.uid) = 'dbo' and o.id = i.id and ").append(" i.name = '").append(indexname.toLowerCase().replace("'", "''")).append("'").toString();
        else
            return false;
        return doesItExist(sql, userinfo);
    }

    /**
     * True only if every character is an upper-case letter, digit, '_' or '$' and the first is
     * neither '_' nor '$'. E.g. "WO_1" passes, while "_WO" and "wo" fail. An empty name returns
     * false because the loop never sets valid.
     */
    public boolean isValidChar(String name)
        throws MXException, RemoteException
    {
        char chars[] = name.toCharArray();
        char validChars[] = "_$ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();
        boolean valid = false;
        for(int i = 0; i < chars.length; i++)
        {
            for(int j = 0; j < validChars.length; j++)
            {
                valid = false;
                // '_' and '$' are not allowed as the first character
                if(chars[i] == validChars[j] && (i != 0 || chars[i] != '_' && chars[i] != '$'))
                    valid = true;
                if(valid)
                    break;
            }

            if(!valid)
                return valid;
        }

        return valid;
    }

    /**
     * Key maps to {base table, extension table, key column}. Two keys may share a base table:
     * EQUIPMENT1 and EQUIPMENT2 both extend EQUIPMENT on EQNUM, and CRAFT and LABOR both extend
     * LABOR.
     */
    private void loadExtraTableInfo()
    {
        extraTableInfo = new Hashtable();
        extraTableInfo.put("CALENDAR", new String[] {
            "CALENDAR", "CALX", "CALNUM"
        });
        extraTableInfo.put("COMPANIES", new String[] {
            "COMPANIES", "COMPANYX", "COMPANY"
        });
        extraTableInfo.put("CRAFT", new String[] {
            "LABOR", "CRAFTX", "LABORCODE"
        });
        extraTableInfo.put("EQUIPMENT1", new String[] {
            "EQUIPMENT", "EQX1", "EQNUM"
        });
        extraTableInfo.put("EQUIPMENT2", new String[] {
            "EQUIPMENT", "EQX2", "EQNUM"
        });
        extraTableInfo.put("INVOICE", new String[] {
            "INVOICE", "INVOICEX", "INVOICENUM"
        });
        extraTableInfo.put("ITEM", new String[] {
            "ITEM", "INVX", "ITEMNUM"
        });
        extraTableInfo.put("JOBPLAN", new String[] {
            "JOBPLAN", "JOBPLANX", "JPNUM"
        });
        extraTableInfo.put("LABOR", new String[] {
            "LABOR", "LABORX", "LABORCODE"
        });
        extraTableInfo.put("LOCATIONS", new String[] {
            "LOCATIONS", "LOCX", "LOCATION"
        });
        extraTableInfo.put("MEASUREPOINT", new String[] {
            "MEASUREPOINT", "CONDX", "POINTNUM"
        });
        extraTableInfo.put("PM", new String[] {
            "PM", "PMX", "PMNUM"
        });
        extraTableInfo.put("PO", new String[] {
            "PO", "POX", "PONUM"
        });
        extraTableInfo.put("PR", new String[] {
            "PR", "PRX", "PRNUM"
        });
        extraTableInfo.put("SERVICECONTRACT", new String[] {
            "SERVICECONTRACT", "SERVX", "CONTRACT"
        });
        extraTableInfo.put("TOOL", new String[] {
            "TOOL", "TOOLX", "TOOLNUM"
        });
        extraTableInfo.put("WORKORDER", new String[] {
            "WORKORDER", "WOX", "WONUM"
        });
    }

    /**
     * Product name set in init, compared case-insensitively with the vendor constants below.
     */
    String dbVendor;
    public static final String oracleVendor = "oracle";
    public static final String sqlServerVendor = "Microsoft SQL Server";
    /**
     * The same characters that isValidChar lists inline.
     */
    public static final String VALIDCHAR = "_$ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Filled once by loadExtraTableInfo; createExtraTable reads it by key and isExtraTbname by
     * value.
     */
    Hashtable extraTableInfo;

    {
        // The instance initializer runs before each constructor body, so both fields are null
        // until init.
        dbVendor = null;
        extraTableInfo = null;
    }
}
