/*
 * Copies the validated username into the pending MAXUSERGROUPS record's usrname right away, ahead
 * of the full copy done in AddUser.setRelatedValues.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAddUserUserName
    extends MboValueAdapter
{

    public FldAddUserUserName(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        AddUser addUser = (AddUser)getMboValue().getMbo();
        MboRemote userMbo = addUser.getUserMbo();
        userMbo.setValue("usrname", getMboValue().getString());
    }
}
