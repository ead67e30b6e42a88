/*
 * Recomputes a tool line's LineCost as ToolQty × ToolHrs × Rate whenever the hours change, and
 * writes it without an access check.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpToolHrs extends MboValueAdapter
{
    public FldWpToolHrs(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException 
    {
        MboValue qtyVal = getMboValue("ToolQty");
        // A null quantity or rate leaves LineCost unchanged, while null hours count as 0. For
        // example, qty 2, hours 3 and rate 10 give 60.
        if (qtyVal.isNull())
            return;
        double q = qtyVal.getDouble();
        MboValue hrsVal = getMboValue();

        double h = 0.0;
        if (!hrsVal.isNull())
        {
            h = hrsVal.getDouble();
        }

        MboValue rateVal = getMboValue("Rate");
        if (rateVal.isNull())
            return;
        double r = rateVal.getDouble();
        double elc = q * h * r;
        getMboValue("LineCost").setValue(elc, NOACCESSCHECK);
    }
}
