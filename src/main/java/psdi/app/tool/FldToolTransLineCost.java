package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldToolTransLineCost extends MboValueAdapter
{
    public FldToolTransLineCost(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolTransLineCost.FldToolTransLineCost
        //Description:  Constructor for the FldToolTransLineCost class.
        //              This constructor calls the constructor for 
        //              MboValueAdapter and performs any initialization steps
        //              specific to the FldToolTransLineCost class.
        //Arguments:    MboValue mbv
        //		Description: ToolTrans MboValue
        
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransLineCost.action
        //Description:  Enforces rules regarding the lineCost field.  Invoked
        //              upon change of this field.
        //Return Value: None
        //Arguments:    None
        
        MboValue mbv = getMboValue();
        Mbo mbo = (ToolTrans)mbv.getMbo();
        // LineCost2 is kept as LineCost times ExchangeRate2. For example, 100.00 at rate 1.5 gives
        // 150.00. A null line cost leaves LineCost2 untouched.
        if(!mbv.isNull())
        {
            double d = mbv.getDouble();
            double rate2 = getMboValue("ExchangeRate2").getDouble();
            mbo.setValue("LineCost2", d * rate2, NOACCESSCHECK);
        }
        // The work order cost is adjusted only when the set has a work order owner and RefWO
        // resolves to an order through it.
        WORemote wo = (WORemote)((ToolTransSet)mbo.getThisMboSet()).woOwner;
        if(wo != null)
            wo = wo.getWoFromCombined(getMboValue("RefWO").getString());
        if(wo != null)
        {
            // A null old or new cost counts as 0, and only the difference is posted under the
            // Outside flag. For example, changing 40 to 55 adds 15 to the order's actual tool
            // cost.
            double newcost = 0.0D;
            if(!mbv.isNull())
                newcost = mbv.getDouble();
            double oldcost = 0.0D;
            MaxType oldval = mbv.getPreviousValue();
            if(!oldval.isNull())
                oldcost = oldval.asDouble();
            if(newcost == oldcost)
            {
                return;
            } else
            {
                wo.incrActToolCost(newcost - oldcost, mbo.getBoolean("Outside"));
                return;
            }
        } else
        {
            return;
        }
    }
}
