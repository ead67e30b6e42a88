/*
 * Recomputes the line cost whenever the unit cost changes, and locks the unit cost when both it
 * and the quantity are zero.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceCostUnitCost extends MboValueAdapter
{

    public FldInvoiceCostUnitCost(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void action()
      throws MXException, RemoteException
    {
        super.action();
        // Both values must be present. A unit cost of 2.5 and a quantity of 4 give a lineCost of
        // 10.
        if(!getMboValue("quantity").isNull() && !getMboValue().isNull())
            getMboValue("lineCost").setValue(getMboValue().getDouble() * getMboValue("quantity").getDouble(), NOACCESSCHECK);
        // Only an exact zero in both fields makes the unit cost read-only. A quantity of 0 with a
        // unit cost of 1 leaves it editable.
        if(!getMboValue("quantity").isNull() && !getMboValue().isNull() && getMboValue("quantity").getDouble() == 0.0D && getMboValue().getDouble() == 0.0D)
            getMboValue().setReadOnly(true);
    }
}
