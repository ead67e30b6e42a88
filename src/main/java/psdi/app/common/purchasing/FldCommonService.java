/*
 * Reconfigures a purchasing line when its service flag is set or cleared. A true value locks the
 * item-related fields, marks the line issued with no receipt or inspection, and opens the
 * description, receipt and service charge fields. A false value does the reverse: it requires
 * receipt and clears the description and service charge code. In both cases the charge-to-store
 * flag follows the line's work order, read through a temporary WORKORDER set bound to the line's
 * wonum.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCommonService extends MboValueAdapter
{
    public FldCommonService(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboRemote mbo = getMboValue().getMbo();
        if(getMboValue().getBoolean())
        {
            String fieldsToReq[] = {
                "conversion", "inspectionrequired", "issue", "itemnum"
            };
            String fieldsNotReq[] = {
                "description", "receiptreqd", "schargecode"
            };
            mbo.setFieldFlag(fieldsToReq, READONLY, true);
            mbo.setFieldFlag(fieldsNotReq, READONLY, false);
            mbo.setValue("conversion", 1, 11L);
            mbo.setValue("inspectionrequired", false, 11L);
            mbo.setValue("issue", true, NOACCESSCHECK);
            mbo.setValue("receiptreqd", false, NOACCESSCHECK);
            // Quantity and cost are defaulted only when no quantity was entered, so a service line
            // keeps an existing order quantity.
            if(mbo.isNull("orderqty"))
            {
                mbo.setValue("orderqty", 1D, NOACCESSCHECK);
                mbo.setValue("unitcost", 0.0D, NOACCESSCHECK);
            }
            if(!mbo.getString("schargecode").equals(""))
                mbo.setFieldFlag("prorateservice", READONLY, false);
            // Without a work order the line may be charged to store; with one, it may only if that
            // work order's chargestore flag is off.
            if(mbo.isNull("wonum"))
            {
                mbo.setFieldFlag("chargestore", READONLY, false);
            } else
            {
                MboSetRemote woSet = getMboValue().getMbo().getMboSet("$wo", "WORKORDER", "wonum = :wonum");
                MboRemote woMbo = woSet.getMbo(0);
                if(!woMbo.getBoolean("chargestore"))
                    mbo.setFieldFlag("chargestore", READONLY, false);
            }
        } else
        {
            String fieldsToReq[] = {
                "prorateservice", "receiptreqd", "schargecode"
            };
            String fieldsNotReq[] = {
                "conversion", "description", "inspectionrequired", "itemnum"
            };
            mbo.setFieldFlag(fieldsToReq, READONLY, true);
            mbo.setFieldFlag(fieldsNotReq, READONLY, false);
            mbo.setValue("receiptreqd", true, NOACCESSCHECK);
            mbo.setValueNull("description", NOACCESSCHECK);
            mbo.setValueNull("schargecode", 11L);
            // Unlike the service branch, quantity 1 and cost 0 are always written here, replacing
            // any quantity already on the line.
            mbo.setValue("orderqty", 1D, NOACCESSCHECK);
            mbo.setValue("unitcost", 0.0D, NOACCESSCHECK);
            // The issue flag is released only when the line has no charge target at all: no work
            // order, equipment, location or GL debit account.
            if(mbo.isNull("wonum") && mbo.isNull("eqnum") && mbo.isNull("location") && mbo.isNull("gldebitacct"))
            {
                mbo.setValue("issue", false, NOACCESSCHECK);
                mbo.setFieldFlag("issue", READONLY, false);
            }
            if(mbo.isNull("wonum"))
            {
                mbo.setValue("chargestore", false, 11L);
                mbo.setFieldFlag("chargestore", READONLY, true);
            } else
            {
                MboSetRemote woSet = getMboValue().getMbo().getMboSet("$wo", "WORKORDER", "wonum = :wonum");
                MboRemote woMbo = woSet.getMbo(0);
                // A work order whose chargestore flag is off forces the line's flag off and locks
                // it; otherwise the line's current setting stays as it is.
                if(!woMbo.getBoolean("chargestore"))
                {
                    mbo.setValue("chargestore", false, 11L);
                    mbo.setFieldFlag("chargestore", READONLY, true);
                }
            }
        }
    }
}
