/*
 * Writes dictionary rows for the interface tables through one shared JDBC connection, which init
 * must set before any other call. Every write goes through update, which binds its parameters by
 * position; reads go through findColumn, nextColNo and the lookup in addCurrencyCode. The short
 * overloads of addMigTable and addSameAsCol fill missing arguments with null and delegate to the
 * longest version. Column methods pair addColumn or addNewCol, which write the MAXSYSCOLUMNS and
 * MAXSYSCOLUMNS2 rows, with addMigCol, which writes the MIGSYSCOLUMNS row. Any SQL failure is
 * wrapped in an IfaceException.
 */
package psdi.iface.install;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.util.MXException;

/**
 * Writes the data dictionary of the interface tables: the table (MAXTABLES, MAXTABLES2), its
 * columns (MAXSYSCOLUMNS, a column "same as" a business object attribute takes that attribute's
 * type), the objects of each interface map (MIGRELATIONSHIP) and the business object attribute
 * each interface column carries in a map (MIGSYSCOLUMNS).
 * <p>
 * The nulls flag of a column: Y nulls allowed, N required, S as the attribute it is same as.
 */
public class RegisterTable
{
    /**
     * This field is shared by every method and stays null until init runs; prepareStatement on
     * null throws a NullPointerException, so init must come first.
     */
    private static Connection conn = null;

    public RegisterTable()
    {
    }

    /**
     * Keeps the caller's connection; this class closes only its own statements and result sets,
     * never the connection.
     */
    public static void init(Connection c)
    {
        conn = c;
    }

    /**
     * Registers a service name, replacing any row with the same name by a delete followed by an
     * insert.
     */
    public static void addMaxService(String name, String description, String className)
        throws MXException, RemoteException
    {
        update("delete from maxservice where servicename = ?", new Object[] { name });
        update("insert into maxservice (servicename, description, classname) values (?, ?, ?)",
            new Object[] { name, description, className });
    }

    /**
     * Registers an interface table (application INTERFACE) and the set class that serves it.
     */
    public static void addMaxTable(String tbName, String description, String service, String className, boolean persistent)
        throws MXException, RemoteException
    {
        // The name is upper-cased so that tbName in any case deletes and inserts under the same
        // key.
        String tb = tbName.toUpperCase();
        // Deleting before inserting makes a rerun replace the row instead of adding a second one;
        // the column rows of the table are not touched here.
        update("delete from maxtables where tbname = ?", new Object[] { tb });
        // persistent is stored as Y or N, and app is always INTERFACE.
        update("insert into maxtables (tbname, description, app, persistent) values (?, ?, ?, ?)",
            new Object[] { tb, description, "INTERFACE", persistent ? "Y" : "N" });
        update("delete from maxtables2 where tbname = ?", new Object[] { tb });
        update("insert into maxtables2 (tbname, servicename, classname) values (?, ?, ?)",
            new Object[] { tb, service, className });
    }

    /**
     * Uses the same replace-by-key pattern as addMaxTable, for a single MAXTABLESCFG row.
     */
    public static void addMaxTablesCfg(String tbName, String description, String service, String className)
        throws MXException, RemoteException
    {
        String tb = tbName.toUpperCase();
        update("delete from maxtablescfg where tbname = ?", new Object[] { tb });
        update("insert into maxtablescfg (tbname, description, app, servicename, classname) values (?, ?, ?, ?, ?)",
            new Object[] { tb, description, "INTERFACE", service, className });
    }

    /**
     * A relationship is keyed by name and parent, so the same name can exist for different
     * parents.
     */
    public static void addRelationship(String name, String parent, String child, String where)
        throws MXException, RemoteException
    {
        update("delete from maxrelationship where name = ? and parent = ?", new Object[] { name, parent });
        update("insert into maxrelationship (name, parent, child, whereclause) values (?, ?, ?, ?)",
            new Object[] { name, parent, child, where });
    }

    /**
     * The shorter overloads pass null for every argument they lack and delegate to the
     * thirteen-argument version.
     */
    public static void addMigTable(String ifaceName, String tbName, String label, String parentLabel, String relationship,
        int sequence, String mapName)
        throws MXException, RemoteException
    {
        addMigTable(ifaceName, tbName, label, parentLabel, relationship, sequence, mapName, null, null, null, null, null, null);
    }

    public static void addMigTable(String ifaceName, String tbName, String label, String parentLabel, String relationship,
        int sequence, String mapName, String interfaceName, String ifaceControl)
        throws MXException, RemoteException
    {
        addMigTable(ifaceName, tbName, label, parentLabel, relationship, sequence, mapName, interfaceName, ifaceControl, null, null, null, null);
    }

    public static void addMigTable(String ifaceName, String tbName, String label, String parentLabel, String relationship,
        int sequence, String mapName, String interfaceName, String ifaceControl, String firstOnly, String orderBy)
        throws MXException, RemoteException
    {
        addMigTable(ifaceName, tbName, label, parentLabel, relationship, sequence, mapName, interfaceName, ifaceControl, firstOnly, orderBy, null, null);
    }

    /**
     * One object of an interface map: its table, its label in the map, the label of its parent
     * and the relationship from the parent, its place, the interface name and the control that
     * lets the interface run, whether only the first object (in orderBy order) is taken, and the
     * level (LEVEL1, LEVEL2) and message tag of the lines that carry it.
     */
    public static void addMigTable(String ifaceName, String tbName, String label, String parentLabel, String relationship,
        int sequence, String mapName, String interfaceName, String ifaceControl, String firstOnly, String orderBy,
        String levelName, String levelTag)
        throws MXException, RemoteException
    {
        // Only ifacename and tbname are upper-cased; label and mapName are stored as given, so
        // later references to a label must use the same case.
        String iface = ifaceName.toUpperCase();
        // The row is keyed by interface, label and map, so a label appears once per map and a
        // rerun replaces it.
        update("delete from migrelationship where ifacename = ? and sourcelabel = ? and mapname = ?",
            new Object[] { iface, label, mapName });
        // sequence is boxed so that it can be bound with setObject; update binds any null argument
        // as a VARCHAR null.
        update("insert into migrelationship (ifacename, tbname, sourcelabel, parentlabel, relationship, sequence, mapname,"
            + " interface, ifacecontrol, firstonly, orderby, levelname, leveltag) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] { iface, tbName.toUpperCase(), label, parentLabel, relationship, new Integer(sequence), mapName,
                interfaceName, ifaceControl, firstOnly, orderBy, levelName, levelTag });
    }

    /**
     * The overloads fill label, mapName, defaultValue and sourceType with null, in that order, and
     * call the nine-argument version.
     */
    public static void addSameAsCol(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls)
        throws MXException, RemoteException
    {
        addSameAsCol(tbName, colName, sameAsTable, sameAsCol, nulls, null, null, null, null);
    }

    public static void addSameAsCol(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls,
        String label)
        throws MXException, RemoteException
    {
        addSameAsCol(tbName, colName, sameAsTable, sameAsCol, nulls, label, null, null, null);
    }

    public static void addSameAsCol(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls,
        String label, String mapName)
        throws MXException, RemoteException
    {
        addSameAsCol(tbName, colName, sameAsTable, sameAsCol, nulls, label, mapName, null, null);
    }

    public static void addSameAsCol(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls,
        String label, String mapName, String defaultValue)
        throws MXException, RemoteException
    {
        addSameAsCol(tbName, colName, sameAsTable, sameAsCol, nulls, label, mapName, defaultValue, null);
    }

    /**
     * An interface column that carries a business object attribute: the column (once per table)
     * and its mapping in the map (any map when mapName is null, any label of the table when label
     * is null), with the default for an empty value (&CURRENTDATE, a text, or with sourceType
     * MAXVARS a variable name) and the kind of source (MAXVARS, GLACCOUNT, LEVELKEY).
     */
    public static void addSameAsCol(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls,
        String label, String mapName, String defaultValue, String sourceType)
        throws MXException, RemoteException
    {
        // addColumn returns early when the column already exists, but addMigCol is called
        // regardless, so one column can gain mapping rows for several objects or maps.
        addColumn(tbName, colName, sameAsTable, sameAsCol, nulls);
        addMigCol(tbName, colName, sameAsTable, sameAsCol, label, mapName, defaultValue, sourceType);
    }

    public static void addSameAsColNoMigSys(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls,
        String label)
        throws MXException, RemoteException
    {
        addColumn(tbName, colName, sameAsTable, sameAsCol, nulls);
    }

    /**
     * The column alone, without a mapping: the value is not copied to or from the object.
     */
    public static void addSameAsColNoMigSys(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls,
        String label, String mapName, String defaultValue, String sourceType)
        throws MXException, RemoteException
    {
        addColumn(tbName, colName, sameAsTable, sameAsCol, nulls);
    }

    /**
     * A further mapping of a column already there, onto another object.
     */
    public static void addSameAsMigCol(String tbName, String colName, String migTable, String migCol, String nulls)
        throws MXException, RemoteException
    {
        // The label, map, default and source type are all null, so this mapping applies to any
        // label and any map.
        addMigCol(tbName, colName, migTable, migCol, null, null, null, null);
    }

    /**
     * A value that only the given map gives the column: the default (a text, &ACTION standing
     * for the first letter of the action) and no object attribute.
     */
    public static void addSameAsMigCol(String tbName, String colName, String migTable, String migCol, String mapName,
        String defaultValue)
        throws MXException, RemoteException
    {
        // Only a MIGSYSCOLUMNS row is written; nothing here creates the column itself.
        addMigCol(tbName, colName, migTable, migCol, null, mapName, defaultValue, "DEFAULT");
    }

    /**
     * A column same as maxTable's attribute of the same name, mapped onto migTable.migCol (label
     * NO: any label).
     */
    public static void addSameAsMaxCol(String tbName, String colName, String maxTable, String migTable, String migCol,
        String label, String nulls, String mapName)
        throws MXException, RemoteException
    {
        // The type comes from maxTable.colName, while the mapping points at migTable.migCol, which
        // may belong to a different object.
        addColumn(tbName, colName, maxTable, colName, nulls);
        // For example, the label NO stores a null label, so the mapping applies to any label of
        // migTable; any other label is stored as given.
        addMigCol(tbName, colName, migTable, migCol, "NO".equals(label) ? null : label, mapName, null, null);
    }

    /**
     * A column of its own type (the default is not kept in the dictionary).
     */
    public static void addNewCol(String tbName, String colName, String maxType, int length, int scale, String nulls,
        String positive, String defaultValue)
        throws MXException, RemoteException
    {
        String tb = tbName.toUpperCase();
        String col = colName.toUpperCase();
        // Unlike addColumn, this replaces an existing column, so a rerun can change its type or
        // length.
        update("delete from maxsyscolumns where tbname = ? and name = ?", new Object[] { tb, col });
        // nulls becomes N only for N, and positive becomes Y only for Y; anything else, null
        // included, gives Y and N respectively. nextColNo runs after the delete, so a rerun of the
        // table's last column keeps its number while any other rerun column moves to the end. For
        // example, with columns 1 to 5, redoing column 3 gives it 6.
        update("insert into maxsyscolumns (tbname, name, maxtype, length, scale, nulls, ispositive, colno) values (?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] { tb, col, maxType, new Integer(length), new Integer(scale), "N".equals(nulls) ? "N" : "Y",
                "Y".equals(positive) ? "Y" : "N", new Integer(nextColNo(tb)) });
        addColumn2(tb, col);
    }

    // The second dictionary row of a column (MAXSYSCOLUMNS2), without which the server loads no
    // attribute for it.
    private static void addColumn2(String tb, String col)
        throws MXException, RemoteException
    {
        // Replaces the row by a delete followed by an insert, as for the MAXSYSCOLUMNS row.
        update("delete from maxsyscolumns2 where tbname = ? and name = ?", new Object[] { tb, col });
        update("insert into maxsyscolumns2 (tbname, name) values (?, ?)", new Object[] { tb, col });
    }

    /**
     * A column of its own type that carries the attribute of the same name of migTable.
     */
    public static void addNewCol(String tbName, String colName, String migTable, String maxType, int length, int scale,
        String nulls, String positive, String defaultValue)
        throws MXException, RemoteException
    {
        // The mapping row uses colName both as the interface column and as the migTable attribute,
        // with a null label and a null map.
        addNewCol(tbName, colName, maxType, length, scale, nulls, positive, defaultValue);
        addMigCol(tbName, colName, migTable, colName, null, null, null, null);
    }

    public static void addLongdescription(String tbName, String colName, String ownerTable, String ownerCol, String nulls)
        throws MXException, RemoteException
    {
        // A null label means the long description mapping applies to any label.
        addLongdescription(tbName, colName, ownerTable, ownerCol, nulls, null);
    }

    /**
     * The column carries the long description of ownerTable.ownerCol.
     */
    public static void addLongdescription(String tbName, String colName, String ownerTable, String ownerCol, String nulls,
        String label)
        throws MXException, RemoteException
    {
        addColumn(tbName, colName, ownerTable, ownerCol, nulls);
        // The column is typed from ownerTable.ownerCol like any same-as column; only the LONGDESC
        // source type sets this mapping apart.
        addMigCol(tbName, colName, ownerTable, ownerCol, label, null, null, "LONGDESC");
    }

    /**
     * A currency code column that defaults to the base currency variable, mapped on the object at
     * the top of the map.
     */
    public static void addCurrencyCode(String tbName, String colName, String mapName, String maxVar)
        throws MXException, RemoteException
    {
        String tb = tbName.toUpperCase();
        // The column is typed as CURRENCY.CURRENCYCODE and accepts nulls; tb is already
        // upper-cased, so the lookup below matches the stored ifacename.
        addColumn(tb, colName, "CURRENCY", "CURRENCYCODE", "Y");
        // When the map has no top object yet, mapName itself is used as the object name. For the
        // mapping to point at the real object, addMigTable for the map's top object must run
        // first.
        String top = mapName;
        PreparedStatement ps = null;
        try
        {
            // The top object is the one stored with a null parent label, which is how addMigTable
            // stores the first object of a map.
            ps = conn.prepareStatement("select tbname from migrelationship where ifacename = ? and mapname = ? and parentlabel is null");
            ps.setString(1, tb);
            ps.setString(2, mapName);
            ResultSet rs = ps.executeQuery();
            // If several objects lack a parent, only the first row returned is read.
            if (rs.next())
                top = rs.getString(1);
            rs.close();
        }
        catch (SQLException e)
        {
            throw new IfaceException("RegisterTable", e);
        }
        finally
        {
            close(ps);
        }
        // The mapping uses colName as the attribute of the top object, for map mapName only, with
        // maxVar as a MAXVARS default.
        addMigCol(tb, colName, top, colName, null, mapName, maxVar, "MAXVARS");
    }

    /**
     * The standard columns of an interface table: user data, the import and batch columns, the
     * sequence APISEQ and, for SYNC, the sync flag APISYNC.
     */
    public static void addImpCols(String tbName, String batch, String sync)
        throws MXException, RemoteException
    {
        // USERDATA1 to USERDATA10 are added, each as ALN 254.
        for (int i = 1; i <= 10; i++)
            addNewColIfMissing(tbName, "USERDATA" + i, "ALN", 254, 0, "Y");
        // Only the exact strings BATCH and SYNC switch on the optional columns; null or any other
        // value leaves them out.
        if ("BATCH".equals(batch))
        {
            addNewColIfMissing(tbName, "BATCHID", "ALN", 20, 0, "Y");
            addNewColIfMissing(tbName, "BATCHLINEID", "INTEGER", 12, 0, "Y");
        }
        addNewColIfMissing(tbName, "UTRANSTYPE", "ALN", 20, 0, "Y");
        addNewColIfMissing(tbName, "SOURCEID", "ALN", 20, 0, "Y");
        // APISEQ is the one required column here; callers then make it the key with setKeyCol.
        addNewColIfMissing(tbName, "APISEQ", "INTEGER", 12, 0, "N");
        addNewColIfMissing(tbName, "APISITE", "ALN", 20, 0, "Y");
        if ("SYNC".equals(sync))
            addNewColIfMissing(tbName, "APISYNC", "ALN", 1, 0, "Y");
        addNewColIfMissing(tbName, "IMPORTSTATUS", "ALN", 20, 0, "Y");
        addNewColIfMissing(tbName, "IMPORTTIMESTAMP", "DATETIME", 10, 0, "Y");
        addNewColIfMissing(tbName, "IMPORTMESSAGE", "ALN", 254, 0, "Y");
    }

    public static void setKeyCol(String tbName, String colName, int seq)
        throws MXException, RemoteException
    {
        // This also forces nulls to N, since a key column cannot be null. If the column row does
        // not exist yet, the update changes nothing and raises no error.
        update("update maxsyscolumns set primarykeycolseq = ?, nulls = 'N' where tbname = ? and name = ?",
            new Object[] { new Integer(seq), tbName.toUpperCase(), colName.toUpperCase() });
    }

    private static void addNewColIfMissing(String tbName, String colName, String maxType, int length, int scale, String nulls)
        throws MXException, RemoteException
    {
        // Skipping existing columns keeps their definition and column number when addImpCols runs
        // again.
        if (findColumn(tbName.toUpperCase(), colName) == null)
            addNewCol(tbName, colName, maxType, length, scale, nulls, "N", null);
    }

    // The column once per interface table, with the type of the attribute it is same as.
    private static void addColumn(String tbName, String colName, String sameAsTable, String sameAsCol, String nulls)
        throws MXException, RemoteException
    {
        String tb = tbName.toUpperCase();
        String col = colName.toUpperCase();
        // An existing column is left unchanged: its type, nulls flag and column number stay as
        // first registered.
        if (findColumn(tb, col) != null)
            return;
        // Looks up the attribute that the column is the same as; when that attribute is not in the
        // dictionary, the column falls back to ALN 50 with scale 0.
        Object[] source = findColumn(sameAsTable.toUpperCase(), sameAsCol.toUpperCase());
        String maxType = source == null ? "ALN" : (String) source[0];
        Integer length = source == null ? new Integer(50) : (Integer) source[1];
        Integer scale = source == null ? new Integer(0) : (Integer) source[2];
        String nullsValue = nulls;
        // S copies the source's flag (Y if there is no source), N stays N, and anything else
        // becomes Y. For example, S with a source whose nulls is N gives N.
        if ("S".equals(nulls))
            nullsValue = source == null ? "Y" : (String) source[3];
        else if (!"N".equals(nulls))
            nullsValue = "Y";
        // No delete is needed before this insert, since the early return above means the column is
        // absent.
        update("insert into maxsyscolumns (tbname, name, maxtype, length, scale, nulls, sameastable, sameascolumn, colno)"
            + " values (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] { tb, col, maxType, length, scale, nullsValue, sameAsTable.toUpperCase(), sameAsCol.toUpperCase(),
                new Integer(nextColNo(tb)) });
        addColumn2(tb, col);
    }

    /**
     * Upper-cases the table and column names but stores label, mapName, defaultValue and
     * sourceType as given; each call inserts a new row.
     */
    private static void addMigCol(String tbName, String colName, String tableName, String columnName, String label,
        String mapName, String defaultValue, String sourceType)
        throws MXException, RemoteException
    {
        update("insert into migsyscolumns (ifacename, ifacecolumn, tbname, columnname, sourcelabel, mapname, defaultvalue, sourcetype)"
            + " values (?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] { tbName.toUpperCase(), colName.toUpperCase(), tableName.toUpperCase(), columnName.toUpperCase(),
                label, mapName, defaultValue, sourceType });
    }

    // maxtype, length, scale and nulls of a dictionary column, null when there is none
    private static Object[] findColumn(String tbName, String colName)
        throws MXException
    {
        PreparedStatement ps = null;
        try
        {
            ps = conn.prepareStatement("select maxtype, length, scale, nulls from maxsyscolumns where tbname = ? and name = ?");
            ps.setString(1, tbName);
            // colName is upper-cased here, but tbName must already be upper-case, as every caller
            // passes it.
            ps.setString(2, colName.toUpperCase());
            ResultSet rs = ps.executeQuery();
            Object[] found = null;
            if (rs.next())
                found = new Object[] { rs.getString(1), new Integer(rs.getInt(2)), new Integer(rs.getInt(3)), rs.getString(4) };
            rs.close();
            return found;
        }
        catch (SQLException e)
        {
            throw new IfaceException("RegisterTable", e);
        }
        finally
        {
            close(ps);
        }
    }

    private static int nextColNo(String tbName)
        throws MXException
    {
        PreparedStatement ps = null;
        try
        {
            // max over no rows still returns one row whose value is SQL null, which getInt reads
            // as 0, so the first column of a table gets 1. For example, columns 1 to 7 give 8.
            ps = conn.prepareStatement("select max(colno) from maxsyscolumns where tbname = ?");
            ps.setString(1, tbName);
            ResultSet rs = ps.executeQuery();
            // This stays 1 only if the query returns no row at all.
            int next = 1;
            if (rs.next())
                next = rs.getInt(1) + 1;
            rs.close();
            return next;
        }
        catch (SQLException e)
        {
            throw new IfaceException("RegisterTable", e);
        }
        finally
        {
            close(ps);
        }
    }

    static void update(String sql, Object[] params)
        throws MXException, RemoteException
    {
        PreparedStatement ps = null;
        try
        {
            ps = conn.prepareStatement(sql);
            // Parameters are bound by position, so params must list its values in the order of the
            // question marks.
            for (int i = 0; i < params.length; i++)
            {
                // A null argument is bound with setNull as VARCHAR, since setObject has no value
                // to take a type from.
                if (params[i] == null)
                    ps.setNull(i + 1, java.sql.Types.VARCHAR);
                else
                    ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
        catch (SQLException e)
        {
            // Marks the whole install as failed before rethrowing; the reads in findColumn and
            // nextColNo do not set this flag.
            IfaceLog.InstallMIGStatus = IfaceLog.ERROR;
            throw new IfaceException("RegisterTable", e);
        }
        finally
        {
            close(ps);
        }
    }

    private static void close(PreparedStatement ps)
    {
        try
        {
            // Closing the statement also closes its result set if it is still open. A failure
            // while closing is ignored, so it cannot replace the exception that left the try
            // block.
            if (ps != null)
                ps.close();
        }
        catch (SQLException e)
        {
        }
    }
}
