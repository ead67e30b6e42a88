/*
 * Recomputes an invoice line's dependent values after its line cost changes. The new cost sets the
 * unit cost, is split over the line's INVOICECOST rows by their percentages, and then feeds the
 * owning invoice's uninvoiced total, pre-tax total and line total. Invoice-level writes are
 * wrapped in an Invoice.NOOPSYSCODE bulletin-board post that a finally block removes. The owner is
 * cast to Invoice throughout, so the line must belong to an invoice. For lines that already exist,
 * a user-selected receipt match is written back to the line and every INVOICEMATCH row is then
 * deleted.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.receipt.FldMatServLineCost;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXMath;

/**
 * When the LineCost changes, the InvoiceCost line costs are recalculated from their percentages.
 */
public class FldInvoiceLineLineCost extends FldMatServLineCost
{

    public FldInvoiceLineLineCost(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    public void init() throws MXException, RemoteException
    {
        super.init();
    }

    /**
     * Add code to be executed when the field's value changes.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void action() throws MXException, RemoteException
    {
        // suppress syscode handling while the parent action runs
        MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
        // The finally block removes the marker even if the parent action throws, so it cannot stay
        // posted for later changes.
        try
        {
            super.action();
        } finally
        {
            MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
        }

        MboRemote inv = getMboValue().getMbo().getOwner();
        inv.getString("DocumentType");
        double qty = getMboValue("InvoiceQty").getDouble();
        getMboValue("UnitCost").getDouble();
        // A zero quantity leaves unitcost unchanged rather than dividing by zero; otherwise a line
        // cost of 120 over a quantity of 4 gives a unit cost of 30.
        if (qty != 0)
        {
            getMboValue("unitcost").setValue(getMboValue().getDouble() / qty, 11L);
        }
        ((Invoice) inv).setExchangeRateLineCost2();
        MboSetRemote invoicecosts = getMboValue().getMbo().getMboSet("INVOICECOST");
        int i = 0;
        MboRemote invoicecost = null;
        MboRemote lastCostForAdd = null;
        double linecost = 0, linecostsum = 0, linecostsum_1 = 0;
        // The line cost is read back as a formatted string and parsed with the user's locale, so
        // the split below starts from the value as formatted for that user.
        linecost = MXFormat.stringToDouble(getMboValue().getMbo().getString("linecost"), getMboValue().getMbo().getUserInfo().getLocale());
        // getMbo returns null past the last row, which ends the loop; deleted rows are skipped but
        // still advance the index.
        while ((invoicecost = invoicecosts.getMbo(i)) != null)
        {
            if (invoicecost.toBeDeleted())
            {
                i++;
                continue;
            }
            // divide by 100 to get the percentage - i.e take out the %' symbol
            double costline = MXMath.multiply(linecost, (MXMath.divide(invoicecost.getDouble("percentage"), 100)));
            invoicecost.setValue("linecost", costline, 11L);
            invoicecost.setValue("linecostforui", costline, 11L);
            double curspent = MXFormat.stringToDouble(invoicecost.getString("linecost"), invoicecost.getUserInfo().getLocale());
            // linecostsum_1 keeps the total before the current row, so after the loop it holds the
            // sum of every kept row except the last.
            linecostsum_1 = linecostsum;
            linecostsum += curspent;
            lastCostForAdd = invoicecost;
            // need to reverse sign of values
            if (((Invoice) inv).isCreditInvoice())
                invoicecost.setValue("linecostforui", curspent * -1, 11L);
            if (!getMboValue("unitcost").isNull())
                invoicecost.setValue("unitcost", getMboValue("unitcost").getDouble(), 11L);
            i++;
        }
        // Rounding remainders go to the last kept row: with a line cost of 100 and three rows at
        // 33.33 percent, the first two get 33.33 each and the last gets 100 - 66.66 = 33.34, so
        // the rows add up to the line cost.
        if (lastCostForAdd != null)
        {// the last cost line gets the line cost minus the sum of the previous cost lines
            linecost = MXMath.subtract(linecost, linecostsum_1);

            if (((Invoice) inv).isCreditInvoice())
            {
                lastCostForAdd.setValue("linecost", linecost, 11L);
                lastCostForAdd.setValue("linecostforui", (linecost * -1), 11L);
            } else
            {
                lastCostForAdd.setValue("linecost", linecost, 11L);
                lastCostForAdd.setValue("linecostforui", linecost, 11L);
            }
        }

        // The uninvoiced total is recomputed only for lines that carry a PO number.
        if (!getMboValue("ponum").isNull())
        {
            inv.setValue("uninvoicedtotal", ((Invoice) inv).calculateUnInvoicedTotal(), 11L);
        }

        if (!((Invoice) inv).isSyscodeSet(InvoiceSysCode.PRETAXTOTAL))
        {
            double pretaxtotal = 0;

            // The pre-tax total is the sum of linecost over every line in this line's set.
            pretaxtotal = getMboValue().getMbo().getThisMboSet().sum("linecost");

            MXServer.getBulletinBoard().post("Invoice.NOOPSYSCODE");
            try
            {
                if (((Invoice) inv).isCreditInvoice())
                {

                    inv.setValue("pretaxtotal", pretaxtotal, NOACCESSCHECK);
                    inv.setValue("pretaxtotalforui", pretaxtotal * -1, 11L);
                } else
                {

                    inv.setValue("pretaxtotal", pretaxtotal, NOACCESSCHECK);
                    inv.setValue("pretaxtotalforui", pretaxtotal, 11L);
                }

            } finally
            {
                MXServer.getBulletinBoard().remove("Invoice.NOOPSYSCODE");
            }
        }

        // The line's own UI fields show the line and loaded costs negated on credit invoices.
        MboRemote lineCopy = getMboValue().getMbo();
        if (((Invoice) inv).isCreditInvoice())
        {
            lineCopy.setValue("linecostforui", lineCopy.getDouble(
                    "linecost") * -1, 11L);

            lineCopy.setValue("loadedcostforui", lineCopy.getDouble("loadedcost") * -1,
                    11L);
        } else
        {
            lineCopy.setValue("linecostforui", lineCopy.getDouble(
                    "linecost"), 11L);

            lineCopy.setValue("loadedcostforui", lineCopy.getDouble("loadedcost"),
                    11L);
        }

        MboSetRemote ls = inv.getMboSet("INVOICELINE");
        i = 0;
        double linecostForInvoiceTotal = 0;
        // The changed line is excluded by invoicelinenum and its linecost is taken from this
        // object instead; for example, other lines of 40 and 60 plus this line's 25 give a
        // lineTotal of 125.
        while ((lineCopy = ls.getMbo(i)) != null)
        {

            if (!getMboValue().getMbo().getString("invoicelinenum").equals(
                    lineCopy.getString("invoicelinenum")))
                linecostForInvoiceTotal += lineCopy.getDouble("linecost");
            i++;
        }

        inv.setValue("lineTotal", linecostForInvoiceTotal + getMboValue().getMbo().getDouble(
                "linecost"), NOACCESSCHECK);

        // pass the first user-matched receipt back to the line, then drop all matches
        if (!((MboRemote) getMboValue().getMbo()).toBeAdded())
        {
            InvoiceMatchSetRemote matchset = (InvoiceMatchSetRemote) ((MboRemote) getMboValue().getMbo()).getMboSet(
                    "INVOICEMATCH");
            MboRemote currentMatch = null;
            i = 0;
            while ((currentMatch = matchset.getMbo(i)) != null)
            {
                // Matches the user did not pick, or that are already marked for deletion, are
                // skipped.
                if (!currentMatch.getBoolean("userMatched") || currentMatch.toBeDeleted())
                {
                    i++;
                    continue;
                }
                // A match without a material receipt passes its service receipt id instead; only
                // the first qualifying match is used.
                if (currentMatch.isNull("matrectransid"))
                    ((MboRemote) getMboValue().getMbo()).setValue("servrectransid",
                            currentMatch.getString("servrectransid"));
                else
                    ((MboRemote) getMboValue().getMbo()).setValue("matrectransid",
                            currentMatch.getString("matrectransid"));
                break;
            }
            // All matches are deleted even when none was user-selected.
            matchset.deleteAll(NOACCESSCHECK);
        }
    }
}
