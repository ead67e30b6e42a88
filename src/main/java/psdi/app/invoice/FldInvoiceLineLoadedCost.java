/*
 * Keeps an invoice line's loadedcostforui in step with its loadedcost whenever the loaded cost
 * changes, negating it for credit invoices.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Implements any special handling for the LoadedCost attribute.
 * 
 * 
 */
public class FldInvoiceLineLoadedCost extends MboValueAdapter
{

    public FldInvoiceLineLoadedCost(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Sets loadedcostforui from loadedcost, sign-reversed for credit invoices.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void action() throws MXException, RemoteException
    {
        // A cleared loaded cost leaves loadedcostforui untouched.
        if (getMboValue().isNull())
            return;

        getMboValue().getDouble();
        MboRemote invLine = getMboValue().getMbo();
        Invoice inv = ((InvoiceLine) invLine).getInvoice();

        // A line with no invoice is treated like a normal invoice; for example, a loaded cost of
        // 50 shows as -50 only on a credit invoice.
        if (inv != null && inv.isCreditInvoice())
        {
            invLine.setValue("loadedcostforui", invLine.getDouble("loadedcost") * -1,
                    11L);
        } else
        {
            invLine.setValue("loadedcostforui", invLine.getDouble("loadedcost"),
                    11L);
        }
    }
}
