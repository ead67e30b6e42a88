/*
 * Uninstalls the interface tables by reading every MAXTABLES name whose app is 'INTERFACE'. For
 * each one it either drops the table or, on upgrade, clears its map rows, and then deletes its
 * dictionary rows. The MIC service row goes last if asked.
 */
package psdi.iface.install;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.iface.util.MxSql;
import psdi.util.MXException;

/**
 * Removes a previous interface install: the dictionary rows of the interface tables, their
 * indexes and their maps, and, unless it is an upgrade, the interface tables themselves. An
 * upgrade keeps IFACE_CONTROL and its rows. With removeService the MIC service goes too.
 */
public class UninstallMIG
{
    public UninstallMIG()
    {
    }

    public static void Uninstall(Connection conn, String dbName, boolean upgrade, boolean removeService)
        throws MXException, RemoteException
    {
        // All names are read and the statement is closed before any drop or delete, so the loop
        // never changes MAXTABLES while it is being read.
        Vector tables = new Vector();
        PreparedStatement ps = null;
        try
        {
            ps = conn.prepareStatement("select tbname from maxtables where app = 'INTERFACE'");
            ResultSet rs = ps.executeQuery();
            while (rs.next())
                tables.addElement(rs.getString(1));
            rs.close();
        }
        catch (SQLException e)
        {
            // A read failure aborts the uninstall before any table is touched.
            throw new IfaceException("UninstallMIG", e);
        }
        finally
        {
            try
            {
                // A failure to close is ignored, so it cannot replace the result or an exception
                // already thrown.
                if (ps != null)
                    ps.close();
            }
            catch (SQLException e)
            {
            }
        }
        for (int i = 0; i < tables.size(); i++)
        {
            String tb = (String) tables.elementAt(i);
            // an upgrade keeps IFACE_CONTROL, which the install then registers no more
            if (upgrade && tb.equals("IFACE_CONTROL"))
                continue;
            IfaceLog.writeLog("UninstallMIG", "Removing " + tb);
            if (!upgrade)
                MxSql.execSql("drop table " + tb);
            else
            {
                // the kept map tables lose the maps of the table, which the install writes again
                RegisterTable.update("delete from migsyscolumns where ifacename = ?", new Object[] { tb });
                RegisterTable.update("delete from migrelationship where ifacename = ?", new Object[] { tb });
            }
            // Keys go first because their subquery finds them through the MAXSYSINDEXES rows of
            // the table; deleting the indexes first would leave the keys behind.
            RegisterTable.update("delete from maxsyskeys where ixname in (select name from maxsysindexes where tbname = ?)", new Object[] { tb });
            RegisterTable.update("delete from maxsysindexes where tbname = ?", new Object[] { tb });
            RegisterTable.update("delete from maxsyscolumns2 where tbname = ?", new Object[] { tb });
            RegisterTable.update("delete from maxsyscolumns where tbname = ?", new Object[] { tb });
            RegisterTable.update("delete from maxtables2 where tbname = ?", new Object[] { tb });
            RegisterTable.update("delete from maxtables where tbname = ?", new Object[] { tb });
        }
        // Runs whether or not any table was found, and on upgrade too.
        if (removeService)
            RegisterTable.update("delete from maxservice where servicename = 'MIC'", new Object[0]);
    }
}
