package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Set for MAXUSERGROUPS. Each per-user helper replaces the where clause with a single user name
 * and reloads, then acts on row 0. Calling any of them throws away whatever the set held before,
 * including its current row.
 */
public class MaxUserGroupsSet extends MboSet implements MaxUserGroupsSetRemote {
    /**
     * Shared by every instance and filled on the first getSystemUserInfo call.
     */
    static UserInfo systemUserInfo = null;

    public MaxUserGroupsSet(MboServerInterface maxuserSet) throws MXException, RemoteException {
        super(maxuserSet);
    }

    /**
     * The name of the set
     */
    public String getName() {
        return "MAXUSERGROUPS";
    }

    /**
     * Gets the MboInstance
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new MaxUserGroups(ms);
    }

    /**
     * Initialize the MboValueInfo attributes each field is associated with
     */
    public void initDataDictionary() {
        super.initDataDictionary();

        MboSetInfo msi = null;
        try {
            msi = this.getMboSetInfo();
        } catch (Exception e) {
        }

        //A value used to add  the specified password on a single user
        MboValueInfo mvi = new MboValueInfo("password");
        // password, passwordcheck and passwordold all have the same type and length and are never
        // persisted. Change all three together.
        mvi.setPersistent(false);
        mvi.setType("UPPER");
        mvi.setLength(18);
        msi.addMboValueInfo(mvi);

        //A value used to add  the specified password on a single user
        MboValueInfo mviPC = new MboValueInfo("passwordcheck");
        mviPC.setPersistent(false);
        mviPC.setType("UPPER");
        mviPC.setLength(18);
        msi.addMboValueInfo(mviPC);

        //A value used to add  the specified password on a single user
        MboValueInfo mviPO = new MboValueInfo("passwordold");
        mviPO.setPersistent(false);
        mviPO.setType("UPPER");
        mviPO.setLength(18);
        msi.addMboValueInfo(mviPO);
    }

    /**
     * An unknown user throws UserNotFound. If several rows match, only the first is used.
     */
    String getGroupNameOfUser(String usrname) throws MXException, RemoteException {
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        return ((MaxUserGroups) getMbo(0)).getGroupNameOfUser();
    }

    /**
     * Like the password checks, an unknown user is an error here rather than false.
     */
    boolean useCommodityAuth(String usrname) throws MXException, RemoteException {
        //This is a quicker check to see if the specified user is subject to commodity authorization
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        return ((MaxUserGroups) getMbo(0)).useCommodityAuth();
    }

    boolean includeInCommodityAuth(String usrname) throws MXException, RemoteException {
        //This is a quicker check to see if the specified user should be included in commodity authorization
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        return ((MaxUserGroups) getMbo(0)).includeInCommodityAuth();
    }

    /**
     * Is this user active?
     */
    boolean isActive(String usrname) throws MXException, RemoteException {
        getUserSet(usrname);
        if (!isEmpty()) {
            return ((MaxUserGroups) getMbo(0)).isActive();
        } else {
            return false;
        }
    }

    /**
     * Set this user as in/active
     */
    MboSetRemote setActive(String usrname, String act) throws MXException, RemoteException {
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        ((MaxUserGroups) getMbo(0)).setActive(act);
        return this;
    }

    /**
     * Is this user blocked
     */
    boolean isBlocked(String usrname) throws MXException, RemoteException {
        // An unknown user reads as not blocked, with no error.
        getUserSet(usrname);
        if (!isEmpty()) {
            return ((MaxUserGroups) getMbo(0)).isBlocked();
        } else {
            return false;
        }
    }

    /**
     * Set this user blocked/unblocked
     */
    MboSetRemote setBlocked(String usrname, String act) throws MXException, RemoteException {
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        ((MaxUserGroups) getMbo(0)).setBlocked(act);
        return this;
    }

    //Adds a login tracking record for the user.
    //If yntry is true then this is a successfull login, think of this as 'am I going to let you in or not y/n?'
    void addLoginTracking(String usrname, boolean yntry) throws MXException, RemoteException {
        // Passes no schedule item, site, org or extras.
        addLoginTracking(usrname, yntry, null, null, null, null);
    }

    void addLoginTracking(String usrname, boolean yntry, String schedititem, String siteid, String orgid, String[] extras) throws MXException,
            RemoteException {
        // An unknown user is skipped quietly, with no record and no error.
        getUserSet(usrname);
        if (isEmpty()) {
            return;
        }
        ((MaxUserGroups) getMbo(0)).addLoginTracking(yntry, schedititem, siteid, orgid, extras);
        //The tracking record is saved immediately.
        save();
        return;
    }

    /**
     * Each password helper below throws UserNotFound for an unknown user instead of returning a
     * default.
     */
    boolean canChangePassword(String usrname) throws MXException, RemoteException {
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        return ((MaxUserGroups) getMbo(0)).canChangePassword();
    }

    boolean showPasswordWarning(String usrname) throws MXException, RemoteException {
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        return ((MaxUserGroups) getMbo(0)).showPasswordWarning();
    }

    boolean hasPasswordExpired(String usrname) throws MXException, RemoteException {
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        return ((MaxUserGroups) getMbo(0)).hasPasswordExpired();
    }

    int passwordWillExpire(String usrname) throws MXException, RemoteException {
        getUserSet(usrname);
        if (isEmpty()) {
            Object[] parms = {new String(usrname)};
            throw new MXApplicationException("signature", "UserNotFound", parms);
        }
        return ((MaxUserGroups) getMbo(0)).passwordWillExpire();
    }

    /**
     * Simply set the same username in the query to the same set, then filter with the values
     */
    private void getUserSet(String usrname) throws MXException, RemoteException {
        SqlFormat sqf = new SqlFormat(getUserInfo(), "usrname = :1");
        // The name is upper-cased before matching, e.g. "abc" is looked up as "ABC". A null
        // usrname throws NullPointerException here.
        sqf.setObject(1, "maxusergroups", "usrname", usrname.toUpperCase());
        setWhere(sqf.format());
        // Reloads under the new where clause, so the isEmpty and getMbo calls that follow see only
        // this user.
        reset();
    }

    /**
     * Return the system user info as required.
     */
    static UserInfo getSystemUserInfo() throws MXException, RemoteException {
        // just return the system user info.
        // (cached so it's fast)
        if (systemUserInfo == null) {
            // Fetched once; later calls return that first value for the life of the class.
            systemUserInfo = MXServer.getMXServer().getSystemUserInfo();
        }
        return systemUserInfo;
    }
}
