/*
 * Fills a service receipt's uninvoiced cost from calculateUnInvoicedQtyCost, but only when the
 * receipt's owner is an invoice.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldServRecTransUnInvoicedCost extends MboValueAdapter
{

    public FldServRecTransUnInvoicedCost(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        Mbo mbo = getMboValue().getMbo();
        // Zombie records are skipped. Receipts not owned by an invoice keep the value set by the
        // parent's initValue.
        if(mbo.isZombie())
            return;
        if(mbo.getOwner() instanceof InvoiceRemote)
        {
            ServRecTrans servrectrans = (ServRecTrans)mbo;
            double qtyCost[] = servrectrans.calculateUnInvoicedQtyCost();
            // Element 1 of the returned array is used here. The uninvoiced quantity field reads
            // element 0 of the same call.
            getMboValue().setValue(qtyCost[1], 11L);
        }
    }
}
