package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Location field on ToolTrans. It tells the shared location logic which ToolTrans columns hold the
 * work order and the equipment.
 */
public class FldToolTransLocation extends FldCommonLocation
{

    public FldToolTransLocation(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolTransLocation.FldToolTransLocation
        //Description:  Constructor for the FldToolTransLocation class.  This
        //              constructor calls the constructor for
        //              FldCommonLocation and performs any
        //              initialization steps specific to the
        //              FldToolTransLocation class.
        //Arguments:    MboValue mbv
        //                      Description: ToolTrans MboValue
        
        super(mbv, "NONINVENTORY");
    }

    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransLocation.action
        //Description:  Defines the fields in ToolTrans to perform the
        //              common action method on.  This method then calls 
        //              action in FldCommonLocation.
        //Return Value: None
        //Arguments:    None

        setWonumField("wonum");
        // Both field names must be set before super.action() runs, because the shared logic reads
        // them there.
        setEqnumField("eqnum");
        super.action();
    }
}
