/*
 * Keeps a planned labor line's estimates in step when its hours change. It pushes the new hours to
 * each assignment and sends the change in total hours to the owner's incrEstLabHours. It then
 * recomputes LineCost as CraftQty × LaborHrs × Rate, with null old or new hours counting as 0.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldWpLaborHrs extends MboValueAdapter
{

    public FldWpLaborHrs(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        double newVal = mbv.isNull() ? 0.0D : mbv.getDouble();
        MaxType prevMX = mbv.getPreviousValue();
        double old = prevMX.isNull() ? 0.0D : prevMX.asDouble();
        // Assignments are rewritten only when the hours actually differ. The owner update and the
        // line cost below still run either way.
        if(newVal != old)
        {
            Vector list = ((WPLabor)getMboValue().getMbo()).findAssignments();
            for(int i = 0, len = list.size();i < len;i++)
                ((MboRemote)list.elementAt(i)).setValue("LaborHrs",  newVal);

        }
        MboValue craftQty = getMboValue("CraftQty");
        // Without a craft quantity nothing is sent to the owner, and LineCost stays as it is.
        if(craftQty.isNull())
            return;
        double qty = craftQty.getDouble();
        // Total hours are CraftQty × LaborHrs. With CraftQty 2 and hours going from 3 to 5, the
        // difference is 10 − 6 = 4.
        double diff = qty * newVal - qty * old;
        if(diff != 0D)
        {
            WO wo = (WO)getMboValue().getMbo().getOwner();
            wo.incrEstLabHours(diff);
        }
        double rate = getMboValue("Rate").getDouble();
        getMboValue("LineCost").setValue(qty * newVal * rate, NOACCESSCHECK);
    }
}
