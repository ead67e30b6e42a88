package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <br>
 * <b>This MBOSet represents multiple records of the USERPREF table.</b>
 */
public class UserPrefSet extends MboSet implements UserPrefSetRemote {

    public UserPrefSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }


    /* returns USERPREF */
    public String getName() {
        // Rows are created as UserPref, so each row allows edits only to its own user.
        return "USERPREF";
    }


    /* returns a new UserPref */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new UserPref(ms);
    }



}
