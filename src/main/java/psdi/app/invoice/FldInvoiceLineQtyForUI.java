package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Invoice line qty for UI
 * 
 */
public class FldInvoiceLineQtyForUI extends psdi.app.invoice.FldInvoiceLineQty
{
    public FldInvoiceLineQtyForUI(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Sets qtyforui from invoiceqty, sign-reversed for credit invoices.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void initValue() throws MXException, java.rmi.RemoteException
    {
        super.initValue();

        MboRemote invLine = getMboValue().getMbo();
        // A null invoiceqty leaves qtyforui as it is.
        if (invLine.isNull("invoiceqty"))
            return;

        // The owner may be an invoice or a PO. Under a PO, the invoice is the first row of the
        // INVOICE relationship.
        MboRemote owner = (getMboValue().getMbo().getOwner());
        Invoice inv = null;
        // owned by the invoice
        if (owner instanceof InvoiceRemote)
            inv = (Invoice) getMboValue().getMbo().getOwner();
        else
        {// owned by a PO: use the line's invoice
            if (owner instanceof PORemote)
                inv = (Invoice) invLine.getMboSet("INVOICE").getMbo(0);
        }

        if (inv != null && inv.isCreditInvoice())
            invLine.setValue("qtyforui", invLine.getDouble("invoiceqty") * -1,
                    11L);
        else
            invLine.setValue("qtyforui", invLine.getDouble("invoiceqty"),
                    11L);
    }

    /**
     * Add code to be executed when the field's value changes.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void action() throws MXException, RemoteException
    {
        MboRemote invLine = getMboValue().getMbo();
        // clearing the UI qty clears the invoice qty
        if (getMboValue().isNull())
        {
            // Clearing the UI qty clears invoiceqty too.
            invLine.setValueNull("invoiceqty", NOACCESSCHECK);
            return;
        }

        double orig = getMboValue().getDouble();

        Invoice inv = ((InvoiceLine) invLine).getInvoice();
        // On credit invoices a positive entry is stored negated, e.g. 3 becomes -3, and negative
        // entries are rejected.
        if (inv.isCreditInvoice())
        {
            if (orig < 0)
                throw new MXApplicationException("invoice", "cannotbenegative");
            invLine.setValue("invoiceqty", orig * -1, NOACCESSCHECK);
        } else
            invLine.setValue("invoiceqty", orig, NOACCESSCHECK);
    }
}
