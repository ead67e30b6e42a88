/*
 * Keeps a tool line's cost and the estimate total in step. On load the cost is recomputed from
 * hours, quantity and rate. On change, the difference from the previous value goes to
 * WPTool.updateEstimateTotal.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpToolLineCost extends MboValueAdapter
{
    public FldWpToolLineCost(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        double newCost = getMboValue("ToolHrs").getDouble() * getMboValue("ToolQty").getDouble() * getMboValue("Rate").getDouble();
        getMboValue().setValue(newCost, 11L);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        double newCost = mbv.getDouble();
        double oldCost = mbv.getPreviousValue().asDouble();
        // For example, a previous cost of 40 and a new cost of 60 pass +20, and an unchanged value
        // makes no call.
        if (newCost != oldCost)
        {
            ((WPTool)mbv.getMbo()).updateEstimateTotal(newCost - oldCost);
        }
    }

}
