package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Work order field on ToolTrans. When the record is owned by a work order, the owner's status
 * decides validity.
 */
public class FldToolTransWonum extends FldInterfaceWonum
{

    public FldToolTransWonum(MboValue Value)
        throws MXException
    {
        //Class/Method: FldToolTransWonum.FldToolTransWonum
        //Description:  Constructor for the FldToolTransWonum class.
        //              Calls the base class constructor and performs any
        //              necessary initialization steps that are specific to the
        //              FldToolTransWonum class.
        //Arguments: MboValue Value           
        //              Description: MboValue
        
        super(Value);
    }

    public void validate()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransWonum.Validate
        //Description:  Validates the wonum with the work order in the
        //              mboset
        //Return Value: None
        //Arguments:    None
        MboValue mbv = getMboValue();
        
        MboRemote owner = (mbv.getMbo()).getOwner();
        // When the record belongs to a work order, that order must be approved or in edit history.
        // In that case the base class wonum check does not run.
        if(owner != null && ( owner instanceof WORemote))
        {
            //the owning work order must be approved or in edit history
             if(!((WORemote)owner).isApproved() && 
                     !((WORemote)owner).isWOInEditHist()                     
                 )
            {

               // The message parameters are the field's title and the entered value.
               Object parms[] = {
                              mbv.getColumnTitle(), mbv.getCurrentValue().toString()
                         };                
                   throw new MXApplicationException("workorder", "NotValidApprovedWo", parms);
            }
        }
         else 
            super.validate();
    }
}
