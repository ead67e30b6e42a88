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
        // The flag is set before super.init() runs, so the superclass initialisation already sees
        // it.
        setFlag(7L, true);
        super.init();
    }

    /**
     * Copies status fields from the owner, so a record must be added under an owner. A null
     * getOwner() throws here.
     */
    public void add() throws MXException, RemoteException
    {
        MboRemote mr = getOwner();
        setValue("wonum", mr.getString("wonum"), 2L);
        setValue("status", mr.getString("status"), 2L);
        // The change date comes from the owner's statusdate, not the current time.
        setValue("changedate", mr.getDate("statusdate"), 2L);
        setValue("changeby", mr.getString("changeby"), 2L);
        setValue("glaccount", mr.getString("glaccount"), 2L);
        // This field is set with 11L, not the 2L used above.
        setValue("fincntrlid", mr.getString("fincntrlid"), 11L);
    }
}
