/*
 * Writes default rows into IFACE_CONTROL through a connection that init must set first: the static
 * conn starts null, and both public methods use it via setControl. Every row goes through
 * setControl, which looks for an all-org, all-site row with the same list and name and inserts
 * only when there is none. Rerunning the install therefore adds nothing.
 */
package psdi.iface.install;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import psdi.iface.util.IfaceException;
import psdi.util.MXException;

/**
 * Writes the default interface controls: the administration and global controls, and for an
 * external system its enabling control (EXTCTL) and its interface controls for all orgs and
 * sites (NO), all switched off. Controls that are there already are left as they are.
 */
public class InstallDefaultControls
{
    private static Connection conn = null;

    /**
     * Each entry is the list name, the control name and the value.
     */
    private static final String[][] DEFAULTS = {
        { "ADMINCTL", "EMAILERRORS", "N" },
        { "ADMINCTL", "ADMINEMAILADDRS", "" },
        { "ADMINCTL", "EMAILSENDERNAME", "" },
        { "GLOBALCTL", "QOUTSYNC", "0" },
        { "GLOBALCTL", "QINSYNC", "0" },
        { "GLOBALCTL", "MXINSYNC", "0" },
        { "GLOBALCTL", "QINBATCHSYNC", "0" },
        { "GLOBALCTL", "LASTTRANSOUT", "N" },
    };

    // controls of an external system read by the item and inventory processors
    private static final String[] ITEMCONTROLS = {
        "INVENTORYIN", "INVENTORYOUT", "ITMVNDIN", "ITMVNDOUT", "ITMMFGIN", "ITMMFGOUT", "ITMCATOUT"
    };

    public InstallDefaultControls()
    {
    }

    public static void init(Connection c)
    {
        conn = c;
    }

    public static void setDefaultControls() throws MXException, RemoteException
    {
        for (int i = 0; i < DEFAULTS.length; i++)
            setControl(DEFAULTS[i][0], DEFAULTS[i][1], DEFAULTS[i][2]);
    }

    public static void setExternalControls(String extSystem) throws MXException, RemoteException
    {
        // The EXTCTL row, named after the system, gets Y, and every interface control of the
        // system below gets N. Example for system EXT1: (EXTCTL, EXT1, Y), (EXT1, GLDELIMITER, -),
        // (EXT1, INVENTORYIN, N).
        setControl("EXTCTL", extSystem, "Y");
        setControl(extSystem, "GLDELIMITER", "-");
        for (int i = 0; i < ITEMCONTROLS.length; i++)
            setControl(extSystem, ITEMCONTROLS[i], "N");
        // The names are gathered and the statement closed before any setControl call runs its own
        // statements on the same connection.
        Vector controls = new Vector();
        PreparedStatement ps = null;
        try
        {
            ps = conn.prepareStatement("select distinct ifacecontrol from migrelationship where ifacecontrol is not null");
            ResultSet rs = ps.executeQuery();
            while (rs.next())
                controls.addElement(rs.getString(1));
            rs.close();
        }
        catch (SQLException e)
        {
            throw new IfaceException("InstallDefaultControls", e);
        }
        finally
        {
            try
            {
                if (ps != null)
                    ps.close();
            }
            catch (SQLException e)
            {
            }
        }
        // A name that is also in ITEMCONTROLS is found by setControl's check and is not inserted a
        // second time.
        for (int i = 0; i < controls.size(); i++)
            setControl(extSystem, (String) controls.elementAt(i), "N");
    }

    // A control already there (an upgrade keeps IFACE_CONTROL) keeps its value.
    private static void setControl(String list, String name, String value) throws MXException, RemoteException
    {
        PreparedStatement ps = null;
        try
        {
            // Only a row with no org and no site counts, so a row for one org or site doesn't stop
            // the insert.
            ps = conn.prepareStatement("select 1 from iface_control where list_name = ? and control_name = ? and orgid is null and siteid is null");
            ps.setString(1, list);
            ps.setString(2, name);
            ResultSet rs = ps.executeQuery();
            boolean found = rs.next();
            rs.close();
            if (found)
                return;
        }
        catch (SQLException e)
        {
            throw new IfaceException("InstallDefaultControls", e);
        }
        finally
        {
            try
            {
                if (ps != null)
                    ps.close();
            }
            catch (SQLException e)
            {
            }
        }
        // ORGID and SITEID are left unset, which makes the row a control for all orgs and sites.
        RegisterTable.update("insert into iface_control (control_name, value, list_name) values (?, ?, ?)",
            new Object[] { name, value, list });
    }
}
