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
        // The line's invoice: its owner, or the invoice it names when it was read under another
        // object (another invoice line, say).
        MboRemote owner = invLine.getOwner();
        Invoice inv = (Invoice) (owner instanceof InvoiceRemote ? owner : invLine.getMboSet("INVOICE").getMbo(0));

        // The UI value is the stored loadedcost, sign-reversed on credit invoices.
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
