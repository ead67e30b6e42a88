/*
 * Keeps an invoice line's unit cost, quantity, line cost and cost rows consistent. init locks the
 * unit cost for lines tied to a PO line that has a zero order quantity and a zero unit cost.
 * action recomputes the line cost from unit cost and quantity, or else derives the quantity from
 * the line cost. It then copies the unit cost, or clears it, on every cost row not marked for
 * deletion.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineUnitCost extends MboValueAdapter
{

    public FldInvoiceLineUnitCost(MboValue value)
        throws MXException
    {
        super(value);
    }

    public void init()
        throws MXException, RemoteException
    {
        super.init();
        getMboValue().getMbo().getMboSet("INVOICECOST");
        if(!getMboValue("ponum").isNull())
        {
            MboSetRemote polineset = getMboValue().getMbo().getMboSet("POLINE");
            MboRemote mboPOline = polineset.getMbo(0);
            // A PO line with zero quantity and zero unit cost makes the unit cost read-only.
            if(mboPOline != null && mboPOline.getDouble("orderqty") == 0.0D && mboPOline.getDouble("unitcost") == 0.0D)
                getMboValue().setReadOnly(true);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        double unitcost = getMboValue().getDouble();
        // Unit cost 2.5 with quantity 4 gives a line cost of 10. With no quantity and a line cost
        // of 10, the quantity becomes 10 / 2.5 = 4. A zero unit cost skips that division.
        if(!getMboValue().isNull() && !getMboValue("invoiceqty").isNull())
        {
            double invoiceqty = getMboValue("invoiceqty").getDouble();
            getMboValue("linecost").setValue(unitcost * invoiceqty, NOACCESSCHECK);
        } else
        if(unitcost != 0.0D && getMboValue("invoiceqty").isNull() && !getMboValue("linecost").isNull())
            getMboValue("invoiceqty").setValue(getMboValue("linecost").getDouble() / unitcost, NOACCESSCHECK);
        MboSetRemote costmset = getMboValue().getMbo().getMboSet("INVOICECOST");
        MboRemote costmbo = null;
        // Rows marked for deletion are skipped, and a cleared unit cost is nulled on the remaining
        // rows.
        for(int i = 0; (costmbo = costmset.getMbo(i)) != null; i++)
            if(!costmbo.toBeDeleted())
                if(getMboValue().isNull())
                    costmbo.setValueNull("unitcost", 11L);
                else
                    costmbo.setValue("unitcost", unitcost, NOACCESSCHECK);

    }
}
