/*
 * Keeps the invoice header's linetotal. initValue sums the lines' linecost, and action recomputes
 * the variance against pretaxtotal. On credit invoices the total is held with its sign flipped.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineTotal extends MboValueAdapter
{

    public FldInvoiceLineTotal(MboValue mboValue)
        throws MXException
    {
        super(mboValue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        Invoice invoicemb = (Invoice)getMboValue().getMbo();
        MboSetRemote invoiceLineMSet = invoicemb.getMboSet("INVOICELINE");
        double linetotal = 0.0D;
        // With no lines the total stays 0.
        if(!invoiceLineMSet.isEmpty())
            linetotal = invoiceLineMSet.sum("linecost");
        invoicemb.setValue("linetotal", linetotal, 11L);
        if(invoicemb.isCreditInvoice())
            invoicemb.setValue("linetotal", linetotal * -1D, 11L);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        Invoice mbo = (Invoice)getMboValue().getMbo();
        double linetotal = getMboValue().getDouble();
        // Taking the absolute value makes the variance ignore the credit sign. For example,
        // pretaxtotal 100 and linetotal -80 give a variance of 20.
        mbo.setValue("variance", mbo.getDouble("pretaxtotal") - Math.abs(linetotal), 11L);
        // On a credit invoice each action negates the current value again.
        if(mbo.isCreditInvoice())
            mbo.setValue("linetotal", linetotal * -1D, 11L);
    }
}
