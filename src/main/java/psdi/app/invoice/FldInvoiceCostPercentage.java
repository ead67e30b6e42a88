package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Percentage of the parent invoice line charged to this cost row. It drives the charge fields,
 * whether the debit account can be edited, the quantity and the line cost.
 */
public class FldInvoiceCostPercentage extends MboValueAdapter {
    public FldInvoiceCostPercentage(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * used to set values in other tableds
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void action() throws MXException, RemoteException {
        super.action();

        // A cleared percentage is treated as 0 so the arithmetic below has a value.
        if (getMboValue().isNull()) {
            getMboValue().setValue(0.0, 11L);
        }

        InvoiceCost invCost = (InvoiceCost) getMboValue().getMbo();
        MboRemote invLine = getMboValue().getMbo().getOwner();

        Invoice gInvoice = (Invoice) getMboValue().getMbo().getOwner().getOwner();

        //Use the GL Debit account of the Invoice line for the first row of the cost tab.

        // if the percentage is less then 0 then populate the values from the PO line.
        if (getMboValue().getDouble() >= 0) {
            // For zero or positive percentages, rows other than cost line 1 lose their PO-derived
            // values and their debit account opens for entry. Line 1 keeps its account locked.
            if (invCost.getInt("costlinenum") != 1) {
                //set PO related values to null.
                invCost.setValueNull("location", 11L);
                invCost.setValueNull("eqnum", 11L);
                invCost.setValueNull("wonum", 11L);
                invCost.setValueNull("refwo", 11L);
                invCost.setValueNull("gldebitacct", 11L);
                getMboValue("gldebitacct").setReadOnly(false);
            } else {
                // this is the first row so block the glaccount.
                getMboValue("gldebitacct").setReadOnly(true);
            }
        } else
        if (getMboValue().getDouble() < 0) {
            // A negative percentage copies the charge details from the PO line, but only when the
            // invoice line has one and it is found.
            if (!invLine.isNull("polinenum")) {
                MboRemote poline = invLine.getMboSet("POLINE").getMbo(0);
                if (poline != null) {
                    invCost.setValue("location", poline.getString("location"), 11L);
                    invCost.setValue("eqnum", poline.getString("eqnum"), 11L);
                    invCost.setValue("wonum", poline.getString("wonum"), NOACCESSCHECK);
                    invCost.setValue("refwo", poline.getString("refwo"), NOACCESSCHECK);
                    invCost.setValue("gldebitacct", poline.getString("gldebitacct"), 11L);
                }
            }
            // the lower tabs cannot change the debit account on the cost if the header percentage is negative.
            getMboValue("gldebitacct").setReadOnly(true);

        }


        // This is read after the null-to-zero reset above.
        double ifPerc = getMboValue().getDouble();
        // If the invoice has no quantity defined then use the percentage to calculate the linecost
        if (getMboValue().getMbo().getOwner().isNull("invoiceqty")) {
            // Without an invoice quantity, the cost is this row's share of the parent cost. For
            // example, 30% of 500 gives 150.
            getMboValue("linecost").setValue(invLine.getDouble("linecost") * ifPerc / 100, 11L);
            if (gInvoice.isCreditInvoice()) {
                invCost.setValue("linecostforui", invCost.getDouble("linecost") * -1, 11L);
            } else {
                invCost.setValue("linecostforui", invCost.getDouble("linecost"), 11L);
            }
        } else {
            double parentqty = invLine.getDouble("invoiceqty");
            double accum = 0;
            double linecostaccum = 0;
            double percaccum = 0;
            MboSetRemote invcostset = getMboValue().getMbo().getThisMboSet();
            MboRemote invoicecost = null;
            if (!invcostset.isEmpty()) {
                for (int i = 0; (invoicecost = invcostset.getMbo(i)) != null; ++i) {
                    if (invoicecost.toBeDeleted()) {
                        continue;
                    }
                    accum += invoicecost.getDouble("quantity");
                    linecostaccum +=invoicecost.getDouble("linecost");
                    percaccum += invoicecost.getDouble("percentage");

                }
            }
            // Totals of the other rows not marked for deletion, so this row can absorb the
            // remainder.
            double othercosts = accum - this.getMboValue().getMbo().getDouble("quantity");
            double parentlinecost = invLine.getDouble("linecost");
            double otherlinecosts = linecostaccum - this.getMboValue().getMbo().getDouble("linecost");

            // if the percentage is 100% then the last row must be used to keep the adjust the values.
            if (percaccum == 100) {
                invCost.setValue("quantity", (parentqty - othercosts), 11L);
                invCost.setValue("linecost", parentlinecost - otherlinecosts, 11L);
            } else {
                // Otherwise both values are proportional. For example, 25% of quantity 8 and cost
                // 400 gives 2 and 100.
                getMboValue("quantity").setValue((parentqty * ifPerc) / 100, 11L);
                getMboValue("linecost").setValue((parentlinecost * ifPerc) / 100, 11L);
            }
            // UI copies are negated on credit invoices.
            if (gInvoice.isCreditInvoice()) {
                invCost.setValue("qtyforui", invCost.getDouble("quantity") * -1, 11L);
                invCost.setValue("linecostforui", invCost.getDouble("linecost") * -1, 11L);
            } else {
                invCost.setValue("qtyforui", invCost.getDouble("quantity"), 11L);
                invCost.setValue("linecostforui", invCost.getDouble("linecost"), 11L);
            }

        }
    }
}
