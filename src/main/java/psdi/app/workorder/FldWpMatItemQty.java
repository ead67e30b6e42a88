/*
 * Recomputes the row's LineCost from the changed quantity field and the row's UnitCost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatItemQty extends MboValueAdapter
{
    public FldWpMatItemQty(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Sets LineCost to qty × unit cost, as FldWpMatCost does when the cost changes. A cleared qty
     * counts as 0.
     */
    public void action() throws MXException, RemoteException
    {
        double q = 0.0;
        MboValue qtyVal = getMboValue();
        if (!qtyVal.isNull())
        {
            q = qtyVal.getDouble();
        }
        // For example, qty 3 and UnitCost 12.5 give LineCost 37.5, and a cleared qty gives 0.
        // NOACCESSCHECK lets the write skip the access check on LineCost.
        getMboValue("LineCost").setValue(q * getMboValue("UnitCost").getDouble(), NOACCESSCHECK);
    }
}
