package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Equipment-number field on ToolTrans. It tells the shared equipment logic which ToolTrans columns
 * hold the work order and the location.
 */
public class FldToolTransEqnum extends FldCommonEqnum
{

    public FldToolTransEqnum(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolTransEqnum.FldToolTransEqnum
        //Description:  Constructor for the FldToolTransEqnum class.  This
        //              constructor calls the constructor for
        //              FldCommonEqnum and performs any
        //              initialization steps specific to the
        //              FldToolTransEqnum class.
        //Arguments:    MboValue mbv
        //                      Description: ToolTrans MboValue
        
        super(mbv, (String)null);
    }

    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransEqnum.action
        //Description:  Defines the fields in ToolTrans to perform the
        //              common action method on.  This method then calls 
        //              action in FldCommonEqnum.
        //Return Value: None
        //Arguments:    None
        
        setWonumField("wonum");
        // Both field names must be set before super.action() runs, because the shared logic reads
        // them there.
        setLocationField("Location");
        super.action();
    }
}
