/*
 * Keeps a display copy of the invoice base total cost in step with the stored basetotalcost, with
 * the sign flipped on credit invoices. initValue fills the display field from the stored value,
 * and action writes an entered display value back. Both directions multiply by -1 for credit
 * invoices, so the two fields always stay negations of each other there.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceBaseTotalCostForUI extends MboValueAdapter {

    public FldInvoiceBaseTotalCostForUI(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * On init
     *
     * @throws MXException
     * @throws RemoteException
     */
    @Override
    public void initValue() throws MXException, RemoteException {
        super.initValue();
        // The owning record is cast to Invoice, so this field must sit on an Invoice record.
        Invoice inv = (Invoice) this.getMboValue().getMbo();
        if (inv.isCreditInvoice()) {
            // Example: a credit invoice with a stored base total cost of 250 shows -250 here.
            inv.setValue("basetotalcostforui", inv.getDouble("basetotalcost") * -1, 11L);
        } else {
            inv.setValue("basetotalcostforui", inv.getDouble("basetotalcost"), 11L);
        }
    }

    /**
     * post the base total cost for the credit invoice
     *
     * @throws MXException
     * @throws RemoteException
     */
    @Override
    public void action() throws MXException, RemoteException {
        Invoice inv = (Invoice) this.getMboValue().getMbo();
        double baseTotalCost = getMboValue().getDouble();
        if (inv.isCreditInvoice()) {            
            // Flips the sign back: entering -250 on a credit invoice stores 250, so a later
            // initValue shows the same -250 again.
            inv.setValue("basetotalcost", baseTotalCost * -1, 11L);

        } else {
            inv.setValue("basetotalcost", baseTotalCost, 11L);
        }
    }
}
