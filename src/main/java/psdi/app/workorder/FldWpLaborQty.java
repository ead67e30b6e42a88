/*
 * Reacts to a changed craft quantity on a planned labor line. It resizes the assignments, sends
 * the change in total hours to the owner's incrEstLabHours, and recomputes LineCost as quantity ×
 * hours × rate.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldWpLaborQty extends MboValueAdapter
{

    public FldWpLaborQty(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        double newVal;
        if(mbv.isNull())
            newVal = 0.0D;
        else
        {
            newVal = mbv.getDouble();
            ((WPLabor)getMboValue().getMbo()).updateAssignments((int)newVal);
        }
        MaxType prevMX = mbv.getPreviousValue();
        double old = prevMX.isNull() ? 0.0D : prevMX.asDouble();
        MboValue hrs = getMboValue("LaborHrs");
        if(hrs.isNull())
            return;
        double qty = hrs.getDouble();
        // With 3 hours and the quantity going from 1 to 4, the difference is 12 − 3 = 9.
        double diff = newVal * qty - old * qty;
        if(diff != 0.0D)
        {
            WO wo = (WO)getMboValue().getMbo().getOwner();
            wo.incrEstLabHours(diff);
        }
        MboValue rateVal = getMboValue("Rate");
        // When no rate is set, LineCost is left unchanged, although the hours difference has
        // already been sent.
        if(rateVal.isNull())
            return;
        double rate = rateVal.getDouble();
        getMboValue("LineCost").setValue(newVal * qty * rate, NOACCESSCHECK);
    }

}
