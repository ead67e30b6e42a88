/*
 * Reacts to a changed conversion factor on an invoice line. After the inherited conversion
 * handling it rescales the unit cost, from the PO line when one is linked or otherwise from the
 * previous conversion, and recalculates distribution when the cost changed. For lines already
 * saved, it then copies the receipt id of the first user-matched match back onto the line and
 * deletes the match records.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.inventory.FldConversion;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceLineConversion extends FldConversion
{

    public FldInvoiceLineConversion(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void action()
      throws MXException, RemoteException
    {
        super.action();
        MboSetRemote poLineSet = getMboValue().getMbo().getMboSet("POLINE");
        MboRemote poLine = poLineSet.getMbo(0);
        double dblOldUnitCost = getMboValue("unitcost").getDouble();
        double dblNewConversion = getMboValue().getDouble();
        // A zero conversion on either side counts as 1, so the old-conversion division below never
        // divides by zero.
        if(dblNewConversion == 0.0D)
            dblNewConversion = 1.0D;
        double dblOldConversion = getMboValue().getPreviousValue().asDouble();
        if(dblOldConversion == 0.0D)
            dblOldConversion = 1.0D;
        double dblNewUnitCost = 0.0D;
        if(poLine != null)
        {
            double polineConversion = poLine.getDouble("conversion");
            // The cost is scaled from the PO line's cost. A unitCost of 5 at PO conversion 1 with
            // a new conversion of 3 gives 15.
            dblNewUnitCost = ((poLine.getDouble("unitCost") * dblNewConversion) / polineConversion);
        } else
        {
            // Without a PO line the old cost is rescaled. A cost of 10 at old conversion 2 with a
            // new conversion of 4 gives 20.
            dblNewUnitCost = (dblOldUnitCost * dblNewConversion) / dblOldConversion;
        }
        if(dblNewUnitCost != dblOldUnitCost)
        {
            getMboValue("unitcost").setValue(dblNewUnitCost, NOACCESSCHECK);
            ((InvoiceLine)getMboValue().getMbo()).recalcDistribution();
        }
        MboRemote invoiceline = getMboValue().getMbo();
        // A line not yet saved stops here, leaving its matches untouched.
        if(invoiceline.toBeAdded())
            return;
        InvoiceMatchSetRemote matchset = (InvoiceMatchSetRemote)invoiceline.getMboSet("INVOICEMATCH");
        MboRemote match = null;
        // Only the first user-matched match not marked for deletion is used. Its material receipt
        // id is copied if set, otherwise its service receipt id.
        for(int j = 0; (match = matchset.getMbo(j)) != null; j++)
            if(match.getBoolean("userMatched") && !match.toBeDeleted())
            {
                if(match.isNull("matrectransid"))
                {
                    invoiceline.setValue("servrectransid", match.getString("servrectransid"));
                } else
                {
                    invoiceline.setValue("matrectransid", match.getString("matrectransid"));
                }
                break;
            }

        // All matches are then deleted, including the one whose receipt id was just copied.
        matchset.deleteAll(NOACCESSCHECK);
    }
}
