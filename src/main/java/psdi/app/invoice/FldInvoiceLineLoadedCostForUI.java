/*
 * Fills loadedcostforui from the line's loadedcost when the field is initialised, negating it when
 * the line's invoice is a credit invoice.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Invoice line loaded cost for UI
 *
 */
public class FldInvoiceLineLoadedCostForUI extends MboValueAdapter
{
    public FldInvoiceLineLoadedCostForUI(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Sets loadedcostforui from loadedcost, sign-reversed for credit invoices.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();

        MboRemote invLine = getMboValue().getMbo();
        Invoice inv = ((InvoiceLine) invLine).getInvoice();

        // The line's invoice must be present here, since isCreditInvoice is called on it directly;
        // a loaded cost of 80 starts as -80 on a credit invoice.
        if (inv.isCreditInvoice())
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
