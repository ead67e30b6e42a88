/*
 * Holds one member of a value-list domain. When a new record is added, it copies and locks the
 * owner's domainid, takes vltype from a matching VALUELIST row, and takes maxtype, length and
 * scale from MAXSYSCOLUMNS when exactly one column definition uses that domain.
 */
package psdi.app.system;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.Statement;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class ValueListDomain extends Mbo
    implements ValueListDomainRemote
{

    public ValueListDomain(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // Copies the owner's domainid onto the new record; the field is then locked both here and
        // on the owner.
        setValue("domainid", getOwner().getString("domainid"), 11L);
        setFieldFlag("domainid", READONLY, true);
        getOwner().setFieldFlag("domainid", READONLY, true);
        setValue("changed", false);
        SqlFormat listFormat = new SqlFormat(getUserInfo(), "listname = :1");
        // The domain id is bound as parameter 1, typed by the VALUELIST.LISTNAME attribute, so the
        // set selects value lists whose listname equals it.
        listFormat.setObject(1, "VALUELIST", "LISTNAME", getString("domainid"));
        MboSetRemote valueListSet = getMboSet("$vlcheck", "VALUELIST", listFormat.format());
        // With no matching value list, vltype stays empty and editable; otherwise it takes the
        // first match's type and is locked.
        if (!valueListSet.isEmpty())
        {
            setValue("vltype", valueListSet.getMbo(0).getString("type"));
            setFieldFlag("vltype", READONLY, true);
        }
        try
        {
            String maxType = null;
            String length = null;
            String scale = null;
            int singleRow = 0;
            SqlFormat columnFormat = new SqlFormat(getUserInfo(), "maxvlname = :1");
            columnFormat.setObject(1, "MAXSYSCOLUMNS", "MAXVLNAME", getString("domainid"));
            Statement statement = getMboServer().getDBConnection(getUserInfo().getConnectionKey()).createStatement();
            // distinct merges columns with the same definition. Two columns that are both ALN,
            // length 10, scale 0 give one row, so those values are copied; a second, differing
            // definition gives two rows and nothing is copied.
            statement.execute("select distinct maxtype, length, scale  from maxsyscolumns where " + columnFormat.format());
            ResultSet resultSet = statement.getResultSet();
            if (resultSet.next())
            {
                maxType = resultSet.getString(1);
                length = resultSet.getString(2);
                scale = resultSet.getString(3);
                // Only a single distinct column definition is taken over
                singleRow = 1;
                if (resultSet.next())
                    singleRow = 0;
            }
            resultSet.close();
            statement.close();
            if (singleRow != 0)
            {
                setValue("maxtype", maxType, 11L);
                setValue("length", length, 11L);
                setValue("scale", scale, 11L);
            }
        }
        catch (Exception exception) { }
        finally
        {
            // Releases the connection taken for the query even when the query or the copying
            // fails.
            getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
        }
    }
}
