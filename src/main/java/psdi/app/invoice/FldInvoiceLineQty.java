package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Implements any special handling for the Qty attribute.
 * 
 * 
 */
public class FldInvoiceLineQty extends MboValueAdapter
{

    public FldInvoiceLineQty(MboValue mbo) throws MXException
    {
        super(mbo);
    }

    /**
     * Makes the qty read only for service lines whose PO line has neither an
     * order qty nor a unit cost.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void init() throws MXException, RemoteException
    {
        super.init();

        this.getMboValue().getMbo().getMboSet("INVOICECOST");

        // Qty is locked for PO service lines whose PO line has both orderqty and unitcost equal to
        // 0.
        if (!getMboValue("ponum").isNull() && getMboValue("service").getBoolean())
        {
            MboRemote poline = this.getMboValue().getMbo().getMboSet("POLINE").getMbo(0);
            if (poline != null && poline.getDouble("orderqty") == 0.0 && poline.getDouble("unitcost") == 0.0)
            {
                getMboValue().setReadOnly(true);
            }
        }
    }

    /**
     * Updates the LineCost if the qty changes.
     * 
     * @exception MXException
     *                checked application exception
     */
    public void action() throws MXException, RemoteException
    {
        super.action();

        // A cleared qty clears unitcost. Service lines also clear qtyforui and recalculate the
        // distribution, while other lines set linecostforui to 0.
        if (this.getMboValue().isNull())
        {
            // if it is a service line, then we have nothing else to do except
            // rid of the dist
            if (getMboValue("service").getBoolean())
            {
                getMboValue("unitcost").setValueNull(NOACCESSCHECK);
                getMboValue("qtyforui").setValueNull(11L);
                ((InvoiceLine) getMboValue().getMbo()).recalcDistribution();
            }
            else
            {
                getMboValue("unitcost").setValueNull(NOACCESSCHECK);
                getMboValue("linecostforui").setValue(0.0, NOACCESSCHECK);
            }
            return;
        }
        double qty_1 = this.getMboValue().getDouble();

        // A known unit cost drives linecost, e.g. 3 x 12.5 = 37.5.
        if (!this.getMboValue().isNull() && !getMboValue("unitcost").isNull())
        {
            this.getMboValue("linecost").setValue(qty_1 * getMboValue("unitcost").getDouble(), NOACCESSCHECK);
        } else if (qty_1 != 0.0 && getMboValue("unitcost").isNull() && !getMboValue("linecost").isNull())
        {
            // Otherwise the unit cost is derived from linecost, e.g. 100 / 4 = 25. A zero qty
            // skips this, so there is no division by zero.
            this.getMboValue("unitcost").setValue((getMboValue("linecost").getDouble() / qty_1), NOACCESSCHECK);
        }

        this.getMboValue().getMbo().getMboSet("INVOICECOST");

        ((InvoiceLine) getMboValue().getMbo()).recalcDistribution();

        // qtyforui mirrors the qty, sign-reversed for credit invoices
        MboRemote invLine = getMboValue().getMbo();
        Invoice inv = ((InvoiceLine) invLine).getInvoice();
        if (inv != null && inv.isCreditInvoice())
            invLine.setValue("qtyforui", qty_1 * -1, 11L);
        else
            invLine.setValue("qtyforui", qty_1, 11L);
    }
}
