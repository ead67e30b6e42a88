/*
 * On each rate change, marks RateHasChanged and recomputes LineCost from ToolQty, ToolHrs and the
 * new rate.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpToolRate extends MboValueAdapter
{
    public FldWpToolRate(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException 
    {
        // The flag is set before the null checks, so it is marked even when the cost cannot be
        // computed.
        getMboValue("RateHasChanged").setValue(true, 11L);

        MboValue qtyVal = getMboValue("ToolQty");
        if (qtyVal.isNull())
            return;
        double q = qtyVal.getDouble();

        MboValue hrsVal = getMboValue("ToolHrs");
        if (hrsVal.isNull())
            return;
        double h = hrsVal.getDouble();

        // A cleared rate counts as 0, so LineCost becomes 0. For example, qty 2 and hours 4 give
        // 0, or 40 at a rate of 5.
        double r = 0.0;
        MboValue rateVal = getMboValue();
        if (!rateVal.isNull())
        {
            r = rateVal.getDouble();
        }

        double elc = q * h * r;
        getMboValue("LineCost").setValue(elc, NOACCESSCHECK);
    }
}
