/*
 * MAXUSERSTATUS set whose rows are MaxUserStatus objects, each read-only and added only under a
 * user record.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxUserStatusSet extends MboSet implements MaxUserStatusSetRemote {
    public MaxUserStatusSet(MboServerInterface maxuserSet) throws MXException, RemoteException {
        super(maxuserSet);
    }

    public String getName() {
        return "MAXUSERSTATUS";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new MaxUserStatus(ms);
    }
}
