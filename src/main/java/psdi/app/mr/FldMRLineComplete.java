package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
* <b>Field Customization:</b> When the user checks the complete field we
* need to update the complete field in the parent mr.
*/

public class FldMRLineComplete extends MboValueAdapter
{
    /** Default constructor for inherting from MboValueAdapter
     * @param mbv MboValue
     * @exception MXException
     */
    public FldMRLineComplete(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Action that takes place
     * @exception MXException, RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        MRLine mrline = (MRLine) this.getMboValue().getMbo();

        // Only checking the field notifies the MR. Unchecking it does not reverse anything on the
        // MR.
        if (this.getMboValue().getBoolean())
        {
            mrline.owner.lineCompleted();
        }

        // The validation below rejects null, so the value here is always true or false.
        return;
    }


    /**
     * The complete field may not be null.
     * @exception MXException, RemoteException
     */
    public void validate() throws MXException, RemoteException
    {

        // get value
        if (this.getMboValue().isNull())
        {
            // generate exception, can not set the complete field on a null value
            throw new MXApplicationException("mr", "mrlineComplete");
        }
    }
}
