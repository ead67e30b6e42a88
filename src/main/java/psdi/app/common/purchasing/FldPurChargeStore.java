/*
 * When a purchasing line is marked to be charged to store, clears every direct-charge target on
 * it.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurChargeStore extends MboValueAdapter
{

    public FldPurChargeStore(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote mbo = getMboValue().getMbo();
        // Work order, referenced work order, equipment, location and GL debit account are all
        // nulled; turning the flag off restores none of them.
        if(mbo.getBoolean("chargestore"))
        {
            mbo.setValueNull("wonum", 11L);
            mbo.setValueNull("refwo", 11L);
            mbo.setValueNull("eqnum", 11L);
            mbo.setValueNull("location", 11L);
            mbo.setValueNull("gldebitacct", 11L);
        }
    }
}
