/*
 * On a rate change, this marks RateHasChanged true and recomputes LineCost as CraftQty × LaborHrs
 * × Rate, with a null rate counting as 0.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpLaborRate extends MboValueAdapter
{

    public FldWpLaborRate(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        getMboValue("RateHasChanged").setValue(true, 11L);
        MboValue cqv = getMboValue("CraftQty");
        // A null or zero craft quantity or labor hours returns early. LineCost then keeps its
        // current value rather than being set to 0.
        if(cqv.isNull())
            return;
        double craftQty = cqv.getDouble();
        if(craftQty == 0.0D)
            return;
        MboValue lhv = getMboValue("LaborHrs");
        if(lhv.isNull())
            return;
        double laborHours = lhv.getDouble();
        if(laborHours == 0.0D)
            return;
        MboValue rmv = getMboValue();
        double rate = rmv.isNull() ? 0.0D : rmv.getDouble();
        getMboValue("LineCost").setValue(craftQty * laborHours * rate, NOACCESSCHECK);
    }

}
