package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Vendor field on Tool. Its editability follows Outside, and any change to it recomputes the
 * tool's accounts.
 */
public class FldToolVendor extends FldCompany
{

    public FldToolVendor(MboValue mbv)
        throws MXException, RemoteException
    {
        //Class/Method: FldToolVendor.FldToolVendor
        //Description:  Constructor for the FldToolVendor
        //              class.  This constructor calls the constructor for
        //              FldCompany and performs any
        //              initialization steps specific to the
        //              FldToolVendor class.
        //Arguments:    MboValue mbv
        //                      Description: Tool MboValue
        
        super(mbv);
    }

    /**
     * Vendor is editable and required only for outside tools. This matches what FldToolOutside
     * sets when Outside changes.
     */
    public void init()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolVendor.init
        //Description:  Uses the outside field of the tool to determine
        //              whether the vendor field should be required and readonly.
        //Return Value: None
        //Arguments:    None

        MboValue mbv = getMboValue();
        boolean outside = getMboValue("Outside").getBoolean();
        mbv.setReadOnly(!outside);
        mbv.setRequired(outside);
    }

    /**
     * For an outside tool, ControlAcc is derived from the vendor, so the accounts are recomputed.
     */
    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolVendor.action
        //Description:  This method calls updateAccounts to update
        //              the ControlAcc and GLAccount.
        //Return Value: None
        //Arguments:    None

        ((Tool)getMboValue().getMbo()).updateAccounts();
    }
}
