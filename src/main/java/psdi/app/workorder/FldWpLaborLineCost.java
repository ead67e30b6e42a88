/*
 * Derives LineCost when the row loads. Each later change is passed to the owner's incrEstLabCost
 * as a difference, so the owner's total moves by exactly that change.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpLaborLineCost extends MboValueAdapter
{

    public FldWpLaborLineCost(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        // LaborHrs × CraftQty × Rate, e.g. 4 × 2 × 30 = 240.
        getMboValue().setValue(getMboValue("LaborHrs").getDouble() * getMboValue("CraftQty").getDouble() * getMboValue("Rate").getDouble(), 11L);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        WO wo = (WO)mbv.getMbo().getOwner();
        double newLineCost = mbv.getDouble();
        // A change from 240 to 300 sends +60, and an unchanged value sends nothing.
        double oldLineCost = mbv.getPreviousValue().asDouble();
        if(newLineCost != oldLineCost)
            wo.incrEstLabCost(newLineCost - oldLineCost);
    }

}
