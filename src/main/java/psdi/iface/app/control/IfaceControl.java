/*
 * Reads interface controls straight from IFACE_CONTROL over a pooled connection taken for the
 * system user. getControl runs the query and throws when no value comes back. isControlNo builds
 * on it and turns any IfaceException into a plain yes-or-no answer. The instance side only ties an
 * IFACE_CONTROL row to its set.
 */
package psdi.iface.app.control;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.iface.mic.MicConstants;
import psdi.iface.util.IfaceException;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.security.ConnectionKey;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * An interface control (IFACE_CONTROL: control_name, value, list_name, orgid, siteid). The static
 * lookups read a general control (ADMINCTL, GLOBALCTL, EXTCTL: no org or site) straight from the
 * table, for use before the MIC service has loaded the controls.
 */
public class IfaceControl extends Mbo
    implements IfaceControlRemote
{
    public IfaceControl(MboSet aMboSet)
        throws MXException, RemoteException
    {
        super(aMboSet);
    }

    /**
     * The value of the control, or IfaceException noifacecontrol when there is none.
     */
    public static String getControl(String type, String name)
        throws MXException, RemoteException
    {
        String value = null;
        MXServer server = MXServer.getMXServer();
        ConnectionKey key = new ConnectionKey(server.getSystemUserInfo());
        // The key taken here is the one freed in the finally block. Freeing it on every path, a
        // failed query included, returns the connection to the pool.
        Connection conn = server.getDBManager().getConnection(key);
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement("select value from iface_control where list_name = ? and control_name = ?");
            stmt.setString(1, type);
            stmt.setString(2, name);
            ResultSet rs = stmt.executeQuery();
            if (rs.next())
                value = rs.getString(1);
            rs.close();
        }
        catch (SQLException e)
        {
            throw new IfaceException("IfaceControl", e);
        }
        finally
        {
            // A failure to close is swallowed, so it can't replace the IfaceException or the value
            // already on its way out.
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            server.getDBManager().freeConnection(key);
        }
        // A row whose VALUE is SQL NULL also leaves value null, so it is reported as
        // noifacecontrol just as a missing row is.
        if (value == null)
            throw new IfaceException("iface", "noifacecontrol", new String[] { name });
        return value;
    }

    /**
     * True unless the control is there with the value Y or continuous queue.
     */
    public static boolean isControlNo(String type, String name)
        throws MXException, RemoteException
    {
        String value;
        try
        {
            value = getControl(type, name);
        }
        catch (IfaceException e)
        {
            // Any IfaceException counts as no, including a database error that getControl wrapped.
            return true;
        }
        // The comparison is exact and case-sensitive: Y gives false, while N or y gives true.
        return !(value.equals(MicConstants.sYes) || value.equals(MicConstants.CONTINUOUSQUEUE));
    }
}
