/*
 * Business object that pairs an application with a document type. Existing rows have app and
 * doctype locked. When a new row is validated for WOTRACK, or for an app whose first MAXAPPS row
 * has originalapp WOTRACK, a WOREQ row with the same doctype, orgid and siteid is added, provided
 * WOREQ exists in MAXAPPS and no such row is already present. Deleting a row also deletes that
 * WOREQ companion row.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class AppDoctype extends Mbo implements AppDoctypeRemote {

    public AppDoctype(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public void init() throws MXException {
        super.init();
        // Any exception while setting these flags is discarded, so loading an existing row does
        // not fail here.
        try {
            if (toBeAdded() == false) {
                this.setFieldFlag("app", READONLY, true);
                this.setFieldFlag("doctype", READONLY, true);
            }
        } catch (Exception e) {
        }
    }

    public void appValidate() throws MXException, RemoteException {
        super.appValidate();
        // Only rows being added create a companion row.
        if (toBeAdded() == false) {
            return;
        }
        addAppDoctypeForExtraApp();
    }

    /**
     * Stops the companion row from being added twice when appValidate runs more than once on the
     * same object. delete resets it.
     */
    private boolean alreadyAddedExtra = false;

    /**
     * Holds the companion set found by the last lookup. delete reuses it, so a companion added
     * through this set is deleted from the same set.
     */
    private MboSetRemote extraAppSet = null;

    public void addAppDoctypeForExtraApp() throws MXException, RemoteException {
        if (alreadyAddedExtra) {
            return;
        }
        String extraApp = getExtraAppName();
        if (extraApp != null) {
            SqlFormat sqf = new SqlFormat(this.getUserInfo(), "app = :1");
            sqf.setObject(1, "MAXAPPS", "APP", extraApp);
            // The set name includes the app name, so each extra app gets its own named lookup. An
            // empty result means the app is not in MAXAPPS, and nothing is added.
            MboSetRemote apSet = this.getMboSet("$checkapp" + extraApp,
                    "MAXAPPS", sqf.format());
            if (apSet.isEmpty() == false) {
                extraAppSet = getExtraAppSet(extraApp);
                // A companion is added when no matching row exists, or when the first existing one
                // is already marked for deletion.
                if (extraAppSet.isEmpty()
                        || extraAppSet.getMbo(0).toBeDeleted()) {
                    MboRemote newmbo = extraAppSet.add();
                    newmbo.setValue("orgid", this.getString("orgid"),
                            11L);
                    newmbo.setValue("siteid", this.getString("siteid"),
                            11L);
                    newmbo.setValue("doctype", this.getString("doctype"),
                            11L);
                    newmbo.setValue("app", extraApp, 11L);
                }
            }
        }
        alreadyAddedExtra = true;
    }

    public void delete(long accessModifier) throws MXException, RemoteException {
        // 1. delete actual before need to delete extra
        super.delete(accessModifier);
        // 2. then delete extra app doctype for this one
        if (extraAppSet == null) {
            // delete can run without appValidate having run first, so the set is fetched on
            // demand. It stays null when there is no extra app, and then nothing else is deleted.
            extraAppSet = getExtraAppSet(getExtraAppName());
        }
        if (extraAppSet != null && extraAppSet.isEmpty() == false) {
            extraAppSet.deleteAll(NOACCESSCHECK);
            alreadyAddedExtra = false;
        }
    }

    private String getExtraAppName() throws MXException, RemoteException {
        String extraApp = null;
        // Example: app WOTRACK maps to WOREQ. Any other app maps to WOREQ only if the first row of
        // its MAXAPPS relationship has originalapp WOTRACK; otherwise the result is null.
        if (this.getString("app").equals("WOTRACK")) {
            extraApp = "WOREQ";
        } else {
            MboSetRemote apSet = getMboSet("MAXAPPS");
            if (apSet.isEmpty() == false
                    && apSet.getMbo(0).getString("originalapp").equals(
                            "WOTRACK")) {
                extraApp = "WOREQ";
            }
        }
        return extraApp;
    }

    private MboSetRemote getExtraAppSet(String extraApp) throws MXException,
            RemoteException {
        MboSetRemote remoteSet = null;
        if (extraApp == null) {
            return remoteSet;
        }
        SqlFormat sqf = new SqlFormat(this.getUserInfo(),
                "app = :1 and doctype = :2");
        sqf.setObject(1, "APPDOCTYPE", "APP", extraApp);
        sqf.setObject(2, "APPDOCTYPE", "DOCTYPE", this.getString("doctype"));
        // The set name combines the extra app and the doctype, so each pair gets its own named
        // set.
        remoteSet = this.getMboSet("$extra" + extraApp + this.getString("doctype"), "APPDOCTYPE",
                sqf.format());
        return remoteSet;
    }
}
