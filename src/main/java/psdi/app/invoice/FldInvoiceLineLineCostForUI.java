package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Invoice line linecost for UI
 * 
 */
public class FldInvoiceLineLineCostForUI extends psdi.app.invoice.FldInvoiceLineLineCost
{
    public FldInvoiceLineLineCostForUI(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Sets linecostforui from linecost, sign-reversed for credit invoices.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void initValue() throws MXException, java.rmi.RemoteException
    {
        super.initValue();
        MboRemote invLine = getMboValue().getMbo();
        // The line may be owned by an invoice or by a PO. Under a PO, the invoice is the first row
        // of the INVOICE relationship.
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
            invLine.setValue("linecostforui", invLine.getDouble("linecost")
                    * -1, 11L);
        else
            invLine.setValue("linecostforui", invLine.getDouble("linecost"),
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
        // A cleared UI value leaves linecost unchanged.
        if (getMboValue().isNull())
            return;

        double orig = getMboValue().getDouble();

        MboRemote invLine = getMboValue().getMbo();
        Invoice inv = (Invoice) getMboValue().getMbo().getOwner();

        // On credit invoices the user enters a positive amount and linecost stores its negation,
        // e.g. 50 becomes -50. Negative input is rejected. Other invoices copy the value as
        // entered.
        if (inv.isCreditInvoice())
        {
            if (orig < 0)
                throw new MXApplicationException("invoice", "cannotbenegative");
            invLine.setValue("linecost", orig * -1, NOACCESSCHECK);
        } else
            invLine.setValue("linecost", orig, NOACCESSCHECK);
    }
}
