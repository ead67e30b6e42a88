/*
 * Runs the install programs' SQL text one statement at a time on a shared connection. init must be
 * called first. Failures sort into known ones, which set the install status to WARN, and others,
 * which set it to ERROR and throw.
 */
package psdi.iface.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.util.MXException;

/**
 * Runs the plain SQL statements of the install programs on one connection. A statement that fails
 * because its object does not exist yet (a drop before a create) or exists already is a known
 * exception: it is logged as a warning and the install goes on. Any other failure is an error.
 */
public class MxSql
{
    /**
     * Static and shared: every execSql uses the connection of the last init; it is null before any
     * init.
     */
    private static Connection conn = null;

    public static void init(Connection c)
    {
        conn = c;
    }

    /**
     * Returns the result set of a query, null for any other statement.
     */
    public static ResultSet execSql(String sql)
        throws MXException
    {
        Statement stmt = null;
        try
        {
            IfaceLog.writeLog("MxSql", sql);
            stmt = conn.createStatement();
            // A query keeps its statement open so that its result set stays readable; every other
            // statement is closed here.
            if (stmt.execute(sql))
                return stmt.getResultSet();
            stmt.close();
            return null;
        }
        catch (SQLException e)
        {
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e2)
            {
            }
            // The status moves only from NO_WARN_ERROR to WARN, so an ERROR recorded earlier is
            // never lowered.
            if (isKnownException(e))
            {
                if (IfaceLog.InstallMIGStatus == IfaceLog.NO_WARN_ERROR)
                    IfaceLog.InstallMIGStatus = IfaceLog.WARN;
                try
                {
                    IfaceLog.writeLog("MxSql", "Known Exception (Warning): " + e.getMessage() + " : " + sql);
                }
                catch (Exception e3)
                {
                }
                return null;
            }
            // Any other failure marks the whole install as ERROR before throwing.
            IfaceLog.InstallMIGStatus = IfaceLog.ERROR;
            throw new IfaceException("MxSql", e);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new IfaceException("MxSql", e);
        }
    }

    // Object missing (drop of a table, view, sequence or trigger not there yet) or already there.
    private static boolean isKnownException(SQLException e)
    {
        String msg = e.getMessage() == null ? "" : e.getMessage().toLowerCase();
        int code = e.getErrorCode();
        // Oracle: 942 table or view does not exist, 2289 sequence does not exist, 4080 trigger does
        // not exist, 955 name already used, 1418 index does not exist
        // SQL Server: 3701 cannot drop (does not exist), 2714 object already there
        if (code == 942 || code == 2289 || code == 4080 || code == 955 || code == 1418
            || code == 3701 || code == 2714)
            return true;
        // Without a listed code, the lower-cased message text decides. For example, "Table Foo
        // Does Not Exist" matches "does not exist"; a null message never matches.
        return msg.indexOf("does not exist") != -1 || msg.indexOf("not found") != -1
            || msg.indexOf("already exists") != -1 || msg.indexOf("already used") != -1;
    }
}
