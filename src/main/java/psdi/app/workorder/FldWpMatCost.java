/*
 * When a material line's unit cost changes, this flags UnitCostHasChanged and recomputes LineCost
 * as ItemQty × UnitCost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatCost extends MboValueAdapter
{
    public FldWpMatCost(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        double itemQty = 0.0D;
        double unitCost = 0.0D;
        getMboValue("UnitCostHasChanged").setValue(true, 11L);
        MboValue iq = getMboValue("ItemQty");
        if(!iq.isNull())
            itemQty = iq.getDouble();
        MboValue uc = getMboValue();
        if(!uc.isNull())
            unitCost = uc.getDouble();
        // A null quantity or cost counts as 0, so LineCost becomes 0 rather than staying null. For
        // example, 3 × 12.5 = 37.5.
        getMboValue("LineCost").setValue(itemQty * unitCost, NOACCESSCHECK);
    }
}
