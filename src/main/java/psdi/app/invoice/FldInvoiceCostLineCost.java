/*
 * Handles the line cost of one invoice cost row, which is a share of its invoice line's cost. init
 * locks the field when the line has a quantity. validate limits its magnitude to the line's cost.
 * action recomputes this row's percentage, and its quantity when the line has one, from sums over
 * all rows in the set that are not marked for deletion. It then refreshes the display fields,
 * sign-flipped on credit invoices.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostLineCost extends MboValueAdapter {
    public FldInvoiceCostLineCost(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Block the line cost if hte quanity is set. Defaults.
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void init() throws MXException, RemoteException {
        super.init();
        // When the owning invoice line has an invoice quantity, cost is driven by quantity, so
        // direct editing is blocked.
        if (!getMboValue().getMbo().getOwner().isNull("invoiceqty")) {

            getMboValue().setReadOnly(true);// readonly = true.
        }
    }

    /**
     * Validate the Line Cost entered is not greater than the parent
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void validate() throws MXException, RemoteException {
        super.validate();
        MboRemote gInvCostPar = ((InvoiceCost) getMboValue().getMbo()).getOwner();
        if (gInvCostPar.isNull("LineCost"))
            return; // can't do any validation if it is null in parent .
        // Magnitudes are compared so negative amounts follow the same rule. A row cost of -120
        // against a line cost of 100 is rejected.
        if (Math.abs(getMboValue().getDouble()) > Math.abs(gInvCostPar.getDouble("LineCost")))
            throw new MXApplicationException("invoice", "LineCostSumInvalid");
    }


    public void action() throws MXException, RemoteException {

        super.action();
        MboRemote invline = getMboValue().getMbo().getOwner();
        double totallineCost = invline.getDouble("linecost");

        double totalqty = invline.getDouble("invoiceqty");
        double ifPerc = getMboValue("percentage").getDouble();
        // The previous value lets the quantity branch skip recalculation when the cost did not
        // actually change.
        double prevLCost = getMboValue().getPreviousValue().asDouble();
        double newLCost = getMboValue().getDouble();

        double totallineCost1 = 0;
        double percentage1 = 0;
        double quantity2 = 0;

        MboSetRemote invcostset = getMboValue().getMbo().getThisMboSet();
        MboRemote invoicecost = null;
        if (!invcostset.isEmpty()) {
            // The loop reads rows until getMbo returns null. The sums include this row's new cost,
            // percentage and quantity.
            for (int i = 0; (invoicecost = invcostset.getMbo(i)) != null; ++i) {
                if (invoicecost.toBeDeleted()) {
                    continue;
                }
                totallineCost1 = totallineCost1 + invoicecost.getDouble("linecost");
                percentage1 += invoicecost.getDouble("percentage");
                quantity2 += invoicecost.getDouble("quantity");
            }
        }

        // Subtracting this row's own values leaves the totals of the other live rows only.
        double percentage2 = percentage1 - this.getMboValue().getMbo().getDouble("percentage");
        double quantity3 = quantity2 - this.getMboValue().getMbo().getDouble("quantity");
        // The invoice line's owner is the Invoice, which decides the display sign.
        Invoice inv = (Invoice) invline.getOwner();
        MboRemote invCostTemp = getMboValue().getMbo();

        if (invline.isNull("invoiceqty")) {
            // When the row costs add up exactly to the line cost, this row takes the remaining
            // percentage. Example: other rows at 30 and 25 leave 45 here, so the total is exactly
            // 100.
            if (totallineCost1 == totallineCost) {
                getMboValue("percentage").setValue((100 - percentage2), 11L);
            } else {
                // Otherwise the percentage is proportional: a cost of 25 on a line cost of 200
                // gives 12.5.
                getMboValue("Percentage").setValue((newLCost / totallineCost) * 100, 11L);
            }

        } else {
            // Quantity and percentage are recomputed only when the cost changed. Re-firing with
            // the same value leaves them as they are.
            if (prevLCost != newLCost) {

                if (totallineCost1 == totallineCost) {
                    getMboValue("percentage").setValue((100 - percentage2), 11L);
                    // Exact match case: this row takes the leftover quantity, for example line
                    // quantity 8 minus 6 on the other rows gives 2.
                    getMboValue("quantity").setValue((totalqty - quantity3), 11L);
                } else {
                    getMboValue("Percentage").setValue((newLCost / totallineCost) * 100, 11L);
                    // The quantity follows the new percentage: 12.5 percent of a line quantity of
                    // 8 gives 1.
                    getMboValue("quantity").setValue((totalqty * getMboValue("percentage").getDouble()) / 100, 11L);
                }
                if (inv.isCreditInvoice()) {
                    invCostTemp.setValue("qtyforui", invCostTemp.getDouble("quantity") * -1, 11L);
                } else {
                    invCostTemp.setValue("qtyforui", invCostTemp.getDouble("quantity"), 11L);
                }

            }
        }

        // The display cost is refreshed on every path, negated for credit invoices.
        if (inv.isCreditInvoice()) {
            invCostTemp.setValue("linecostforui", invCostTemp.getDouble("linecost") * -1, 11L);
        } else {
            invCostTemp.setValue("linecostforui", invCostTemp.getDouble("linecost"), 11L);

        }


    }
}
