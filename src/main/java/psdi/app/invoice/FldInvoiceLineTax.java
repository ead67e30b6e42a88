/*
 * Handles a change to one of a line's TAX1 to TAX5 values. The field name selects the matching
 * invoice total-tax syscode, and PO lines also refresh the invoice's uninvoiced total. The
 * inherited tax handling then runs while "Invoice.NOOPSYSCODE" is posted on the bulletin board.
 * Afterwards the matching TAXnFORUI field is refreshed, with the sign flipped on credit invoices.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonTax;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceLineTax extends FldCommonTax
{

    public FldInvoiceLineTax(MboValue mboValue)
        throws MXException, RemoteException
    {
        super(mboValue);
    }

    public void action()
        throws MXException, RemoteException
    {
        // Stays 0 when the field name is none of TAX1 to TAX5.
        long syscode = 0L;
        if(getMboValue().getName().equals("TAX1"))
            syscode = InvoiceSysCode.TOTALTAX1;
        if(getMboValue().getName().equals("TAX2"))
            syscode = InvoiceSysCode.TOTALTAX2;
        if(getMboValue().getName().equals("TAX3"))
            syscode = InvoiceSysCode.TOTALTAX3;
        if(getMboValue().getName().equals("TAX4"))
            syscode = InvoiceSysCode.TOTALTAX4;
        if(getMboValue().getName().equals("TAX5"))
            syscode = InvoiceSysCode.TOTALTAX5;
        MboRemote invoice = getMboValue().getMbo().getOwner();
        if(!getMboValue("ponum").isNull())
            invoice.setValue("uninvoicedtotal", ((Invoice)invoice).calculateUnInvoicedTotal(), 11L);
        // When the invoice already has this tax's syscode set, doNotSetTotalTax is called before
        // the inherited action runs.
        if(((Invoice)invoice).isSyscodeSet(syscode))
            doNotSetTotalTax();
        // While the flag is posted, FldInvoicePreTaxTotal.action leaves the syscodes alone, so
        // totals recomputed here don't count as user entries. The finally block removes the flag
        // even when super.action throws, so later edits are not silenced.
        MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
        try
        {
            super.action();
        }
        finally
        {
            MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
        }
        displayTax();
    }

    /**
     * Finds the TAXn that matches this field and writes its value into TAXnFORUI. On a credit
     * invoice a stored -25 is shown as 25.
     */
    private void displayTax()
        throws MXException, RemoteException
    {
        String taxforui_fieldname = null;
        String tax_fieldname = null;
        for(int i = 1; i <= 5; i++)
        {
            tax_fieldname = "TAX" + i;
            if(!getMboValue().getName().equalsIgnoreCase(tax_fieldname))
                continue;
            taxforui_fieldname = tax_fieldname + "FORUI";
            break;
        }

        MboRemote invoiceline = getMboValue().getMbo();
        if(((Invoice)getMboValue().getMbo().getOwner()).isCreditInvoice())
        {
            double original_invoicetax = invoiceline.getDouble(tax_fieldname);
            invoiceline.setValue(taxforui_fieldname, original_invoicetax * -1D, 11L);
        } else
        {
            invoiceline.setValue(taxforui_fieldname, invoiceline.getDouble(tax_fieldname), 11L);
        }
    }
}
