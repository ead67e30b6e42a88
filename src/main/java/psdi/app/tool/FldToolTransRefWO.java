package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldToolTransRefWO extends FldCommonWonum
{

    public FldToolTransRefWO(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolTransRefWO.FldToolTransRefWO
        //Description:  Constructor for the FldToolTransRefWO class.  This
        //              constructor calls the constructor for
        //              FldCommonWonum and performs any
        //              initialization steps specific to the
        //              FldToolTransRefWO class.
        //Arguments:    MboValue mbv
        //                      Description: ToolTrans MboValue
        
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransRefWO.action
        //Description:  Defines the fields in ToolTrans to perform the
        //              common action method on.  This method then calls 
        //              action in FldCommonWonum.  It also takes care of worecord updating and sets the fincntrlid
		//				to be the same as the refwo
        //Return Value: None
        //Arguments:    None

        setEqnumField("Eqnum");
        setLocationField("Location");
        setToolnumField("toolnum");
        super.action();
        WORemote parentwo = (WORemote)getWoOwner();
        // fincntrlid is copied from the work order returned by getWoOwner after super.action() has
        // run. Without such an order, nothing further happens.
        if( parentwo != null )	//set the financial control to be the same as the refWO
        	getMboValue("fincntrlid").setValue(parentwo.getString("fincntrlid"), 11L);   
                if(parentwo == null)
                {
                        return;
                } else
                {
                    double linecost = getMboValue("LineCost").getDouble();
                    // A zero line cost has nothing to move, so the work order lookups are skipped.
                    if(linecost != 0.0D)
                    {
                        WORemote oldwo;
                        MboValue oldrefwoval = getMboValue();
                        boolean outside = getMboValue("Outside").getBoolean();
                        // The cost moves from the previous RefWO to the new one, both times under
                        // the current Outside flag. For example, 60 is subtracted from the old
                        // order and added to the new one. An empty previous RefWO leaves nothing
                        // to subtract from.
                        String oldrefwo = oldrefwoval.getPreviousValue().asString();
                        if(!oldrefwo.equals(""))
                        {
                            oldwo = parentwo.getWoFromCombined(oldrefwo);
                            oldwo.incrActToolCost(-1D * linecost, outside);
                        }
                        parentwo = parentwo.getWoFromCombined(oldrefwoval.getString());
                        parentwo.incrActToolCost(linecost, outside);
                    }
                    return;
                }
    }
}
