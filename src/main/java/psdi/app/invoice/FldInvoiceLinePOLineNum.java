package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * psdi.app.invoice.FldInvoiceLinePOLineNum
 * FLD APPLICATION: invoice ATTRIBUTE: POLINENUM - Line item on a purchase order.
 * 
 * 
 */
public class FldInvoiceLinePOLineNum extends FldPOLineNum
{

    public FldInvoiceLinePOLineNum(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }

    /**
     * Makes the description read only for non-service lines with a PO line number.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void init() throws MXException, RemoteException
    {
        // The description is locked only for non-service lines that already have a PO line number.
        if ((!getMboValue().isNull()) && (!getMboValue("service").getBoolean()))
        {
            this.getMboValue("description").setReadOnly(true);
        }
    }

    /**
     * Add code to be executed when the field's value changes.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void action() throws MXException, RemoteException
    {

        MboRemote il = getMboValue().getMbo();
        MboRemote invcost = null;
        InvoiceCostSetRemote invcostset = (InvoiceCostSetRemote) il.getMboSet("INVOICECOST");

        // a cleared or changed PO line number resets the line; otherwise only
        // the invoice costs are removed before copying the PO line

        if (getMboValue().isNull() || (!getMboValue().getPreviousValue().isNull() && (getMboValue().getCurrentValue() != getMboValue().getPreviousValue())))
        {
            ((InvoiceLine) il).clearPOLine();
            this.getMboValue("description").setReadOnly(false);
            // remove the existing invoice costs
            int i = 0;
            while (invcostset.getMbo(i) != null)
            {
                invcostset.remove(i);
            }

            // A cleared line gets one default cost row at 100 percent, costlinenum 1, so the whole
            // linecost still has a cost row.
            if (getMboValue().isNull())
            {
                // Create a default invoice costrecord for the linecost amount.
                invcost = invcostset.add(NOACCESSCHECK);
                invcost.setValue("Percentage", 100, 11L);
                invcost.setValue("costlinenum", 1, 11L);
            }
            // Receipt matches belong to the old PO line and are dropped on reset.
            MboSetRemote invoicematchset = il.getMboSet("INVOICEMATCH");
            if (!invoicematchset.isEmpty())
                invoicematchset.deleteAll(NOACCESSCHECK);
            // allow the ponum to be changed when the invoice has no ponum
            if (il.getOwner().isNull("ponum"))
            {
                this.getMboValue("ponum").setReadOnly(false);
            }
            this.getMboValue("schargecode").setReadOnly(false);
            this.getMboValue("description").setReadOnly(false);
            this.getMboValue("prorateservice").setReadOnly(false);

            // Since there's nothing more to do here, we'll just exit.
            if (getMboValue().isNull())
                return;
        } else
        {
            // remove the existing invoice costs
            int i = 0;
            while (invcostset.getMbo(i) != null)
            {
                invcostset.remove(i);
            }
        }

        ((InvoiceLine) il).copyPOLine();
        // get the matched po line
        MboRemote poline = il.getMboSet("POLINE").getMbo(0);
        // add the cost lines from the matched po line
        ((InvoiceLine) il).addCostFromPOLine(invcostset, poline);
        // ponum cannot be modified once a PO line is copied
        this.getMboValue("ponum").setReadOnly(true);
        // Non-service lines keep the PO line's charge code and description, and proration is
        // forced off and locked.
        if (!this.getMboValue("service").getBoolean())
        {
            // non-service lines keep the PO line's values
            this.getMboValue("schargecode").setReadOnly(true);
            this.getMboValue("description").setReadOnly(true);
            il.setValue("prorateservice", false, NOACCESSCHECK);
            this.getMboValue("prorateservice").setReadOnly(true);
        }
        if (invcost != null)
            ((InvoiceCost) invcost).setReadonly();
    }

}
