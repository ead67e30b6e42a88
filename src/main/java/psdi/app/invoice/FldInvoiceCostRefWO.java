/*
 * Reacts to a reference work order being entered on an invoice cost record. It tells the common
 * work order logic which fields to fill, then adjusts read-only flags and the financial control
 * id. getList offers every work order that has a work order number as the lookup list.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostRefWO extends FldCommonWonum
{

    public FldInvoiceCostRefWO(MboValue mbovalue) throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        // These names must be set before super.action(), so the inherited logic writes equipment,
        // location, debit account and charge-store values into this record's fields.
        setEqnumField("eqnum");
        setLocationField("location");
        setGLDebitAcctField("gldebitacct");
        setChargeStoreField("chargestore");
        super.action();
        MboRemote invoicecost = getMboValue().getMbo();
        // Unless a purchase order has already fixed editability, equipment, location and task are
        // reopened first. Some of them are locked again below as needed.
        if(!((InvoiceCost)invoicecost).isEditabilitySetByPO())
        {
            invoicecost.setFieldFlag("eqnum", READONLY, false);
            invoicecost.setFieldFlag("location", READONLY, false);
            invoicecost.setFieldFlag("taskid", READONLY, false);
        }
        if(!getMboValue().isNull())
        {
            // Takes the first work order matching refwo and copies its fincntrlid. A charge-store
            // work order locks equipment and location.
            MboRemote workorder = (WORemote)getMboValue().getMbo().getMboSet("$CommonWorkOrder", "WORKORDER", "wonum = :refwo").getMbo(0);
            getMboValue("fincntrlid").setValue(workorder.getString("fincntrlid"), 11L);
            if(workorder.getBoolean("chargestore"))
            {
                invoicecost.setFieldFlag("eqnum", READONLY, true);
                invoicecost.setFieldFlag("location", READONLY, true);
            }
        } else
        {
            // With no reference work order there is no task to choose, and the control id is
            // cleared.
            invoicecost.setFieldFlag("taskid", READONLY, true);
            getMboValue("fincntrlid").setValueNull(11L);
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
