package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Chargestore flag on an invoice cost row. Whether it can be edited depends on whether the owning
 * invoice line has a PO number.
 */
public class FldInvoiceCostChargeStore extends MboValueAdapter {
    public FldInvoiceCostChargeStore(MboValue mbv)
            throws MXException {
        super(mbv);
    }

    /**
     * Init the read-only states of the fields
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void init() throws MXException, RemoteException {
        //If the parent invoice is PO related then disable this fields
        MboRemote mr = getMboValue().getMbo().getOwner();
        // A null ponum and an empty ponum both count as not PO related, so in either case the
        // field stays editable.
        if ((!mr.isNull("ponum")) && (!mr.getString("ponum").equals("")))
        {
            getMboValue().setFlag(READONLY, true);//readonly = true.
        } else
            getMboValue().setFlag(READONLY, false);//readonly = false.
    }


    /**
     * Disables other fields when field checked
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void action() throws MXException, RemoteException {
        super.action();

        // Only checking the flag clears the fields below. Unchecking it leaves the other fields as
        // they are.
        if (getMboValue().getMbo().getBoolean("chargestore")) {
            // if charge store - clear irrelavent fields
            MboRemote invcost = getMboValue().getMbo();
            
            invcost.setValueNull("eqnum", 11L);
            invcost.setValueNull("location", 11L);
            invcost.setValueNull("wonum", 11L);
            invcost.setValueNull("taskid", 11L);
            invcost.setValueNull("refwo", 11L);
        }
    }
}
