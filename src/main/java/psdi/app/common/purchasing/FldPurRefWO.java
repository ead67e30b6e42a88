/*
 * Handles the referenced work order on a purchasing line. action registers the related line field
 * names and copies the work order's financial control id before delegating to the parent. After
 * the parent runs, a cleared reference unlocks fields, while a set reference forces the issue flag
 * and mirrors the work order's charge-to-store setting. getList offers every work order that has a
 * number.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurRefWO extends FldCommonWonum
{

    public FldPurRefWO(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        setEqnumField("eqnum");
        setLocationField("location");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", true);
        MboRemote mbo = getMboValue().getMbo();
        MboRemote workOrder = null;
        if(!getMboValue().isNull())
        {
            // Looks up the work order whose wonum equals the line's refwo. Its fincntrlid is
            // copied before super.action() runs.
            MboSetRemote workOrders = getMboValue().getMbo().getMboSet("$CommonWorkOrder", "WORKORDER", "wonum = :refwo");
            workOrder = workOrders.getMbo(0);
            mbo.setValue("fincntrlid", workOrder.getString("fincntrlid"), 11L);
        }
        super.action();
        if(getMboValue().isNull())
        {
            // Clearing the reference reopens storeloc unless the line is issued, resets
            // charge-to-store, and reopens that flag for service lines.
            if(!mbo.getBoolean("issue"))
                mbo.setFieldFlag("storeloc", READONLY, false);
            mbo.setValue("chargestore", false, NOACCESSCHECK);
            if(mbo.getBoolean("service"))
                mbo.setFieldFlag("chargestore", READONLY, false);
            mbo.setValueNull("fincntrlid", 11L);
        } else
        {
            mbo.setValue("issue", true, NOACCESSCHECK);
            mbo.setFieldFlag("issue", READONLY, true);
            // A work order that charges to store sets the line's flag and locks equipment,
            // location and the flag itself. Otherwise equipment and location are unlocked and the
            // flag is only set false.
            if(workOrder.getBoolean("chargestore"))
            {
                mbo.setValue("chargestore", true, 11L);
                mbo.setFieldFlag("eqnum", READONLY, true);
                mbo.setFieldFlag("location", READONLY, true);
                mbo.setFieldFlag("chargestore", READONLY, true);
            } else
            {
                mbo.setValue("chargestore", false, 11L);
                mbo.setFieldFlag("eqnum", READONLY, false);
                mbo.setFieldFlag("location", READONLY, false);
            }
        }
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        return getMboValue().getMbo().getMboSet("$work", "WORKORDER", "wonum is not null");
    }

    public boolean hasList()
    {
        return true;
    }
}
