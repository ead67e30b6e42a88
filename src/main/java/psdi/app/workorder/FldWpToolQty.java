/*
 * Recomputes a tool line's LineCost as ToolQty × ToolHrs × Rate whenever the quantity changes,
 * using the same formula as the hours and rate fields.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpToolQty extends MboValueAdapter
{
    public FldWpToolQty(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException 
    {
        // A cleared quantity counts as 0 and gives a LineCost of 0. Null hours or a null rate
        // return early and leave LineCost as it was.
        double q = 0.0;
        MboValue qtyVal = getMboValue();
        if (!qtyVal.isNull())
        {
            q = qtyVal.getDouble();
        }
    
        MboValue hrsVal = getMboValue("ToolHrs");
        if (hrsVal.isNull())
            return;

        double h = hrsVal.getDouble();
        
        MboValue rateVal = getMboValue("Rate");
        if (rateVal.isNull())
            return;

        double r = rateVal.getDouble();
        double elc = q * h * r;
        getMboValue("LineCost").setValue(elc, NOACCESSCHECK);
    }
}
