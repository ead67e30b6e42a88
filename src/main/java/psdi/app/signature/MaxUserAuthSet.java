/*
 * MAXUSERAUTH set that creates MaxUserAuth rows and can reload itself with one application's
 * authorizations for the current user's group.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class MaxUserAuthSet extends MboSet implements MaxUserAuthSetRemote {
    public MaxUserAuthSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

    public String getName() {
        return "MAXUSERAUTH";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new MaxUserAuth(ms);
    }

    void getAuthForApp(String maxApp) throws MXException, RemoteException {
        // Rows with an optionvalue of 0 or below are left out, and reset() then refetches the set
        // with the new where clause, replacing the rows loaded before.
        SqlFormat sqf = new SqlFormat(getUserInfo(), "app = :1 and name = :2 and optionvalue > 0");
        sqf.setObject(1, "maxuserauth", "app", maxApp);
        sqf.setObject(2, "maxuserauth", "name", getUserInfo().getUserGroup());
        setWhere(sqf.format());
        reset();
    }
}
