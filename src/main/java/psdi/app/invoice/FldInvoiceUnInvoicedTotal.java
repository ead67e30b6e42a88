/*
 * Read-only invoice field filled on load from the invoice's calculateUnInvoicedTotal, and left
 * empty when the invoice has no PO number.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceUnInvoicedTotal extends MboValueAdapter
{

    public FldInvoiceUnInvoicedTotal(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }
    
    public void initValue()
    throws MXException, RemoteException
{
    // The read-only flag is set before the inherited initialisation, so users cannot edit the
    // value.
    getMboValue().setFlag(READONLY, true);
    super.initValue();
    Mbo mbo = getMboValue().getMbo();
    // An empty ponum leaves the field null instead of computing a total.
    if(mbo.getString("ponum").equals(""))
    {
        getMboValue().setValueNull(11L);
    } else
    {
        double unInvoicedTotal = ((Invoice) mbo).calculateUnInvoicedTotal();
        getMboValue().setValue(unInvoicedTotal, 11L);
    }
}
}
