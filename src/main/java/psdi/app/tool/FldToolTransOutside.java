package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldToolTransOutside extends MboValueAdapter
{

    public FldToolTransOutside(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolTransOutside.FldToolTransOutside
        //Description:  Constructor for the FldToolTransOutside class.
        //              This constructor calls the MBO value constructor and
        //              performs any initialization steps specific to the
        //              FldToolTransOutside class.
        //Arguments:    MboValue mbv
        //		Description: ToolTrans MboValue
        
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransOutside.action
        //Description:  Enforces rules regarding the Outside field.  Invoked
        //              upon change of this field.
        //Return Value: None
        //Arguments:    None	

        MboValue mbv = getMboValue();
        // Only a real change of Outside moves cost. Setting the same value again posts nothing.
        boolean newval = mbv.getBoolean();
        boolean oldval = mbv.getPreviousValue().asBoolean();
        if(newval == oldval)
        {
            return;
        } else
        {
            Mbo mbo = (ToolTrans)mbv.getMbo();
            WORemote wo = (WORemote)((ToolTransSet)mbo.getThisMboSet()).woOwner;
            // Without an owning work order there is no cost to move.
            if(wo != null)
            {
                // The line cost is moved, not added. It is taken off under the old flag and put
                // back under the new one, so the order's total stays the same. For example, 80
                // moves from inside to outside tool cost.
                double linecost = mbo.getDouble("LineCost");
                wo.incrActToolCost(linecost * -1D, oldval);
                wo.incrActToolCost(linecost, newval);
            }
            return;
        }
    }
}
