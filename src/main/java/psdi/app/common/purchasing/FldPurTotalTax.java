/*
 * Whenever this field changes, asks the owning purchasing record to recalculate its total tax. It
 * then sets totalcost to preTaxTotal plus that tax through MXMath.add; for example, 200 plus 15
 * gives 215.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MXMath;

public class FldPurTotalTax extends MboValueAdapter
{

    public FldPurTotalTax(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        double totalTax = 0.0D;
        PurchasingMbo purchasingmbo = (PurchasingMbo)getMboValue().getMbo();
        totalTax = purchasingmbo.recalculateTotalTax();
        purchasingmbo.setValue("totalcost", MXMath.add(purchasingmbo.getDouble("preTaxTotal"), totalTax), NOACCESSCHECK);
    }
}
