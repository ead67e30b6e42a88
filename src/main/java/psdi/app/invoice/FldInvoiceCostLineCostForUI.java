package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Custom class for the line cost for UI, this is the uI field so the credit amount can be properly displayed as negative.
 */
public class FldInvoiceCostLineCostForUI extends FldInvoiceCostLineCost {

    public FldInvoiceCostLineCostForUI(MboValue mbv)
            throws MXException {
        super(mbv);
    }

    /**
     * Defaults the forUI field to be line cost.
     * 
     * @throws MXException
     * @throws RemoteException
     */
    public void initValue() throws MXException, RemoteException {
        super.initValue();
        //setup the forUI field.
        MboRemote invlcost = getMboValue().getMbo();

        // The invoice is two owners up: cost row, then invoice line, then invoice.
        MboRemote inv = getMboValue().getMbo().getOwner().getOwner();
        if (((Invoice) inv).isCreditInvoice()) {
            invlcost.setValue("linecostforui", invlcost.getDouble("linecost") * -1, 11L);
        } else {
            invlcost.setValue("linecostforui", invlcost.getDouble("linecost"), 11L);
        }
    }

    public void action() throws MXException, RemoteException {

        double newUILCost;
        // A cleared UI value leaves linecost unchanged.
        if (getMboValue().isNull()) {
            return;
        } else {
            newUILCost = getMboValue().getDouble();
        }


        MboRemote invlcost = getMboValue().getMbo();

        MboRemote inv = getMboValue().getMbo().getOwner().getOwner();
        if (((Invoice) inv).isCreditInvoice()) {
            // On credit invoices the user enters a positive amount, which is stored negated. For
            // example, 80 becomes a linecost of -80.
            if (newUILCost < 0) {
                throw new MXApplicationException("invoice", "cannotbenegative");
            }
            invlcost.setValue("linecost", newUILCost * -1, NOACCESSCHECK);
        } else {
            invlcost.setValue("linecost", newUILCost, NOACCESSCHECK);
        }
    }


}
