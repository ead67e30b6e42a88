/*
 * Handles the quantity on an invoice cost row. validate limits its magnitude to the invoice line's
 * quantity. action locks the cost fields for a nonzero quantity and sets this row's percentage
 * from its share of the line quantity. When all rows' quantities match the line quantity exactly,
 * this row instead takes the rest of 100 percent. The line cost is then set from that percentage,
 * and the display fields are refreshed, negated on credit invoices.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostQty extends MboValueAdapter {
    public FldInvoiceCostQty(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Cannot enter more quantity then the invoice line.
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void validate() throws MXException, RemoteException {
        super.validate();
        MboRemote gInvLine = ((InvoiceCost) getMboValue().getMbo()).getOwner();
        // The check applies only when the line has a quantity. Magnitudes are compared, so -6
        // against a line quantity of 5 is rejected.
        if (!gInvLine.isNull("invoiceqty")) {
            if (Math.abs(gInvLine.getDouble("invoiceqty")) < Math.abs(getMboValue().getDouble()))
                throw new MXApplicationException("invoice", "QuantityEnteredInvalid");
        }
    }

    /**
     * Blocks the line cost when a quantity is entered and recalculates the percentage and line cost
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void action() throws MXException, RemoteException {
        super.action();
        // A nonzero quantity locks both cost fields. A null or zero quantity leaves their
        // read-only state unchanged.
        if (!getMboValue().isNull() && getMboValue().getDouble() != 0) {
            getMboValue("LineCost").setReadOnly(true);
            getMboValue("LineCostForUI").setReadOnly(true);
        }


        InvoiceCost invCost = (InvoiceCost) getMboValue().getMbo();
        MboRemote invLine = invCost.getOwner();

        // A cleared quantity stops here, so percentage and cost keep their previous values.
        if (invCost.getMboValue("Quantity").isNull())
            return;

        MboSetRemote invcostset = getMboValue().getMbo().getThisMboSet();

        // A line quantity of zero gives this row 100 percent and avoids dividing by zero below.
        if (invLine.getDouble("invoiceqty") == 0) {
            invCost.setValue("Percentage", 100, 11L);
        } else {
            MboRemote invoicecost = null;
            double totalInvlCost = 0;
            if (!invcostset.isEmpty()) {
                // The loop sums quantities until getMbo returns null, skipping rows marked for
                // deletion. The sum includes this row.
                for (int i = 0; (invoicecost = invcostset.getMbo(i)) != null; ++i) {
                    if (invoicecost.toBeDeleted()) {
                        continue;
                    }
                    totalInvlCost += invoicecost.getDouble("quantity");

                }
            }            
            if (totalInvlCost == invLine.getDouble("invoiceqty")) {
                double totpercentage = 0;
                if (!invcostset.isEmpty()) {
                    for (int i = 0; (invoicecost = invcostset.getMbo(i)) != null; ++i) {
                        if (invoicecost.toBeDeleted()) {
                            continue;
                        }
                        totpercentage += invoicecost.getDouble("percentage");

                    }
                }                
                double curpercentage = totpercentage - invCost.getDouble("percentage");
                // The quantities fill the line exactly, so this row takes the remainder. Other
                // rows totalling 60 percent leave 40 here.
                invCost.setValue("percentage", 100 - curpercentage, 11L);
            } else {
                // Otherwise the percentage is the row's share of the line: 2 of 8 gives 25.
                invCost.setValue("Percentage", ((invCost.getDouble("Quantity") / invLine.getDouble("InvoiceQty")) * 100), 11L);
            }
        }
        Invoice gInvoice = (Invoice) invLine.getOwner();
        // The line cost is recomputed only when both quantity and unit cost are set. Example: a
        // line cost of 200 at 25 percent gives 50.
        if ((!getMboValue("quantity").isNull()) && (!getMboValue("unitcost").isNull())) {
            invCost.setValue("linecost", (invLine.getDouble("linecost") * invCost.getDouble("percentage")) / 100, 11L);
            if (gInvoice.isCreditInvoice()) {
                invCost.setValue("linecostforui", invCost.getDouble("linecost") * -1, 11L);
            } else {
                invCost.setValue("linecostforui", invCost.getDouble("linecost"), 11L);
            }
        }
        // The display quantity is refreshed on every path that reaches here, negated for credit
        // invoices.
        if (gInvoice.isCreditInvoice()) {
            invCost.setValue("qtyforui", invCost.getDouble("quantity") * -1, 11L);
        } else {
            invCost.setValue("qtyforui", invCost.getDouble("quantity"), 11L);
        }

    }
}
