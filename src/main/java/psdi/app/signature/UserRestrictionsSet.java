/*
 * MboSet for the USERRESTRICTIONS table: getName supplies the table name, and getMboInstance
 * builds each row as a UserRestrictions, which locks username, app and module once stored.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 *<br>
 *<b>MboSet of the user restrictions table.</b>
 */
public class UserRestrictionsSet extends MboSet implements UserRestrictionsSetRemote {

    public UserRestrictionsSet(MboServerInterface mboServer) throws MXException, RemoteException {
        super(mboServer);
    }

    public String getName() {
        return "USERRESTRICTIONS";
    }


    protected Mbo getMboInstance(MboSet mboSet) throws MXException, RemoteException {
        return new UserRestrictions(mboSet);
    }
}
