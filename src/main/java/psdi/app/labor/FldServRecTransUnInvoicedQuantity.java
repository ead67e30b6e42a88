/*
 * Fills a service receipt's uninvoiced quantity from element 0 of calculateUnInvoicedQtyCost, but
 * only when the receipt's owner is an invoice.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldServRecTransUnInvoicedQuantity extends MboValueAdapter
{

    public FldServRecTransUnInvoicedQuantity(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        Mbo mbo = getMboValue().getMbo();
        // Zombie records and receipts not owned by an invoice keep the value set by the parent's
        // initValue.
        if(mbo.isZombie())
            return;
        if(mbo.getOwner() instanceof InvoiceRemote)
        {
            ServRecTrans servrectrans = (ServRecTrans)mbo;
            double qtyCost[] = servrectrans.calculateUnInvoicedQtyCost();
            // A receipt with a null quantity keeps its uninvoiced quantity unchanged even though
            // the calculation has run.
            if(!getMboValue("quantity").isNull())
                getMboValue().setValue(qtyCost[0], 11L);
        }
    }
}
