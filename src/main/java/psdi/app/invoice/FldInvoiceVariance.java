/*
 * Works out an invoice's variance when the value is loaded, from the pretax and line totals of the
 * Invoice that owns it.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * The variance of an invoice: its pretax total less the magnitude of its line total.
 */
public class FldInvoiceVariance extends MboValueAdapter
{

    public FldInvoiceVariance(MboValue mboValue)
        throws MXException
    {
        super(mboValue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        // The owning record must be an Invoice, or the cast fails; this class sets the value only
        // here, at initialisation.
        super.initValue();
        Invoice invoicemb = (Invoice)getMboValue().getMbo();
        // For example, pretax 100 and line total -90 give a variance of 10.
        getMboValue().setValue(invoicemb.getDouble("pretaxtotal") - Math.abs(invoicemb.getDouble("linetotal")), 11L);
    }
}
