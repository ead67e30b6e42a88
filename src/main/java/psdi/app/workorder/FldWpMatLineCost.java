/*
 * Derives a material line's LineCost as UnitCost × ItemQty when the row loads. Each later change
 * is passed to the row's updateEstimateTotal as a difference.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatLineCost extends MboValueAdapter
{

    public FldWpMatLineCost(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        getMboValue().setValue(getMboValue("UnitCost").getDouble() * getMboValue("ItemQty").getDouble(), 11L);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        double newVal = mbv.getDouble();
        // A change from 37.5 to 50 passes 12.5, and no call is made when the value is unchanged.
        double oldVal = mbv.getPreviousValue().asDouble();
        if(newVal != oldVal)
        {
            WPMaterial wpm = (WPMaterial)getMboValue().getMbo();
            wpm.updateEstimateTotal(newVal - oldVal);
        }
    }

}
