/*
 * Recalculates an invoice line's loaded cost when this field changes and the line does not prorate
 * service costs. After that, an owning invoice resets its allocated totals for the line set.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineProrateCost extends MboValueAdapter
{

    public FldInvoiceLineProrateCost(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Recalculates the loaded cost when service costs are not prorated.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void action() throws MXException, RemoteException
    {
        super.action();
        // try to calculate the loaded cost
        MboRemote mbo = getMboValue().getMbo();
        boolean prorateservice = mbo.getBoolean("prorateservice");
        // With prorateservice set, nothing happens beyond the parent action.
        if (!prorateservice)
        {
            Cost finance = new Cost();
            boolean issue = false;
            // Service lines and lines without a PO line count as issued; otherwise the PO line's
            // issue flag decides, with null read as false.
            if (!mbo.getBoolean("service"))
            {
                // take the issue flag from the po line, if there is one
                MboRemote poline = mbo.getMboSet("POLINE").getMbo(0);
                if (poline == null)
                    issue = true;
                else
                    issue = poline.isNull("issue") ? false : poline.getBoolean("issue");
            } else
            {
                issue = true;
            }
            // Slot 0 is left at zero and the line's five tax amounts fill slots 1 to 5.
            double[] dTaxRate =
                { 0.0, mbo.getDouble("tax1"), mbo.getDouble("tax2"), mbo.getDouble("tax3"), mbo.getDouble("tax4"), mbo.getDouble("tax5") };

            mbo.setValue("loadedCost", finance.calcLoadedCost(mbo.getUserInfo(), mbo.getDouble("linecost"), getMboValue().getDouble(), dTaxRate, issue), NOACCESSCHECK);

            MboRemote owner = mbo.getOwner();
            // Only an invoice owner resets totals; lines owned by anything else just get the new
            // loaded cost.
            if (owner instanceof InvoiceRemote)
            {
                ((InvoiceRemote) owner).resetTotalAllocated((InvoiceLineSetRemote) mbo.getThisMboSet());
            }
        }
    }

}
