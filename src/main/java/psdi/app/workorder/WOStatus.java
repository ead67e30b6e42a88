/*
 * Records a work order's status change. The row is marked read-only before base initialization,
 * and when added it copies its values from the owning work order.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WOStatus extends Mbo implements WOStatusRemote
{
    public WOStatus(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void init() throws MXException
    {
        setFlag(READONLY, true);
        super.init();
    }

    public void add() throws MXException, RemoteException
    {
        // The owner supplies every value copied below; its statusdate is stored as changedate,
        // while the other field names match.
        MboRemote mr = getOwner();
        setValue("wonum", mr.getString("wonum"), NOACCESSCHECK);
        setValue("status", mr.getString("status"), NOACCESSCHECK);
        setValue("changedate", mr.getDate("statusdate"), NOACCESSCHECK);
        setValue("changeby", mr.getString("changeby"), NOACCESSCHECK);
        setValue("glaccount", mr.getString("glaccount"), NOACCESSCHECK);
        // This field is set with 11L, not the NOACCESSCHECK used above.
        setValue("fincntrlid", mr.getString("fincntrlid"), 11L);
    }
}
