package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Keeps Vendor in step with Outside on a Tool and recomputes the tool's accounts after every
 * change.
 */
public class FldToolOutside extends MboValueAdapter
{

    public FldToolOutside(MboValue mbv)
    {
        //Class/Method: FldToolOutside.FldToolOutside
        //Description:  Constructor for the FldToolOutside class.
        //              This constructor calls the MBO value constructor and
        //              performs any initialization steps specific to the
        //              FldToolOutside class.
        //Arguments:    MboValue mbv
        //		Description: Tool MboValue
        
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolOutside.action
        //Description:  Enforces rules regarding the Outside field.  Invoked
        //              upon change of this field.  this first sets vendor
        //              required if this field is true and readonly otherwise.  
        //              It then calls updateAccounts.
        //Return Value: None
        //Arguments:    None

        MboValue mbv = getMboValue();
        MboValue vendorvalue = getMboValue("Vendor");
        // Vendor is editable and required only while Outside is true. An inside tool has its
        // vendor cleared and locked.
        if(mbv.getBoolean())
        {
            vendorvalue.setReadOnly(false);
            vendorvalue.setRequired(true);
        } else
        {
            // The vendor is cleared before it is made read-only, so an inside tool never keeps a
            // vendor that can no longer be edited.
            vendorvalue.setValueNull(11L);
            vendorvalue.setReadOnly(true);
            vendorvalue.setRequired(false);
        }

        ((Tool)mbv.getMbo()).updateAccounts();
    }
}
