package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A saved query. The non-persistent default field shows whether the current user has a
 * DEFAULTQUERY row with this clausename. appValidate writes that row and delete/undelete cascade
 * to it.
 */
public class Query extends Mbo implements QueryRemote {
    public Query(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public void init() throws MXException {
        super.init();
        if (!toBeAdded()) {
            try {
                //Allows the UI to render the proper value
                setValue("default", false, 11L);
                // default becomes true only when THISUSERDEFAULT finds a row; otherwise it stays
                // false from the line above.
                if (!getMboSet("THISUSERDEFAULT").isEmpty()) {
                    setValue("default", true, 11L);
                }
                // The owner test is a case-sensitive comparison with the logged-in user name.
                if (!getUserInfo().getUserName().equals(getString("owner"))) {
                    //If the user is not the owner of the query then it is readonly, period
                    String[] fields = new String[]{"owner", "app", "clausename", "ispublic", "clause"};
                    setFieldFlag(fields, READONLY, true);
                } else {
                    //If the user is the owner then the app and filter values cannot be changed
                    //for integrity's sake.  Leave ispublic open to shared ownership
                    String[] fields = new String[]{"owner", "app", "clausename"};
                    setFieldFlag(fields, READONLY, true);
                }
            } catch (RemoteException re) {
                // If the checks fail remotely, the flag goes on the whole row instead of on single
                // fields.
                setFlag(READONLY, true);
            }
        }
    }

    public void add() throws MXException, RemoteException {
        super.add();
        //Set the owner as the current user
        setValue("owner", getUserInfo().getUserName(), 11L);
        setFieldFlag("owner", READONLY, true);
        setValue("ispublic", false, 11L);
        setValue("default", false, 11L);
        // app is taken from the set the query is added to.
        setValue("app", getThisMboSet().getApp(), 11L);
    }

    /* (non-Javadoc)
     * @see psdi.mbo.Mbo#canDelete()
     */
    public void canDelete() throws MXException, RemoteException {
        // Case-sensitive comparison, the same as in init().
        if (!getUserInfo().getUserName().equals(getString("owner"))) {
            //Only the owner may delete the query
            throw new MXApplicationException("access", "notauthorized");
        }
    }

    /**
     * Cascade delete the default flag
     */
    public void delete(long accessModifier) throws MXException, RemoteException {
        // The query itself is marked first, then its DEFAULTQUERY rows in two passes.
        super.delete(accessModifier);
        //First delete for the query owner, whether they added it themself or the were assigned it
        MboSetRemote assoc = getDefaultQuerySet();
        MboRemote del = null;
        for (int i = 0; (del = assoc.getMbo(i)) != null; i++) {
            // Rows already marked are skipped.
            if (!del.toBeDeleted() && del.getString("clausename").equals(getString("clausename"))) {
                del.delete(NOACCESSCHECK);
            }
        }
        //Second, the defaultquery record can be owned by a non-owner (a user with limited privileges)
        //the list beneath the signature application will include these records, and knowing that a user with limited
        //privileges on the query itself should not really be able to delete this query record, remove all
        //the associated defaultquery assignments
        assoc = getMboSet("DEFAULTQUERY");
        del = null;
        for (int i = 0; (del = assoc.getMbo(i)) != null; i++) {
            // Takes every DEFAULTQUERY row not belonging to the current user; the current user's
            // rows were handled in the pass above.
            if (!del.toBeDeleted() && !del.getString("username").equals(getUserInfo().getUserName())) {
                del.delete(NOACCESSCHECK);
            }
        }
    }

    /**
     * Undelete. Undelete the default flags
     */
    public void undelete() throws MXException, RemoteException {
        // Mirrors delete(): the same two passes, restoring only rows that are currently marked.
        super.undelete();
        //First, the records that the query owner created for themself
        MboSetRemote assoc = getDefaultQuerySet();
        MboRemote undel = null;
        for (int i = 0; (undel = assoc.getMbo(i)) != null; i++) {
            if (undel.toBeDeleted() && undel.getString("clausename").equals(getString("clausename"))) {
                undel.undelete();
            }
        }
        //Second, restore the associated defaultquery assignments owned by other users
        assoc = getMboSet("DEFAULTQUERY");
        undel = null;
        for (int i = 0; (undel = assoc.getMbo(i)) != null; i++) {
            if (undel.toBeDeleted() && !undel.getString("username").equals(getUserInfo().getUserName())) {
                undel.undelete();
            }
        }
    }

    /**
     * Allow saving the default flag only
     */
    public boolean toBeSaved() throws RemoteException {
        // A change to the non-persistent default field alone still makes the row count as saved,
        // so appValidate gets to write DEFAULTQUERY. If reading default fails, this falls back to
        // super.toBeSaved().
        boolean save = false;
        try {
            MboValue defVal = getMboValue("default");
            save = defVal.isModified();
        } catch (Exception e) {
        }

        if (save) {
            return true;
        }

        return super.toBeSaved();
    }

    /**
     * Manage save of the 'default'  boolean as a separate record
     */
    public void appValidate() throws MXException, RemoteException {
        super.appValidate();
        MboValue defVal = getMboValue("default");
        // Nothing to do unless default changed. For a deleted query, delete() already handled the
        // default rows.
        if (!defVal.isModified() || toBeDeleted()) {
            return;
        }
        //Added or Modified, these are handled below
        MboSetRemote assoc = getDefaultQuerySet();
        // One default per user and app. A live row with another clausename aborts with
        // multipleDefaultQueries; a live row with the same clausename means nothing needs adding.
        if (getBoolean("default")) {
            //The user has 'Set as Default', but is the default list empty
            boolean match = false;
            MboRemote dfQry = null;
            for (int i = 0; (dfQry = assoc.getMbo(i)) != null; i++) {
                //Check for any multiple default records, any multiples found can only have a different clausename
                if (!dfQry.toBeDeleted() && !dfQry.getString("clausename").equals(getString("clausename"))) {
                    //The user is attempting to add multiple default clauses
                    setValue("default", false, 11L);
                    // default was put back to false above, so the row is not left checked after
                    // the error.
                    Object[] parms = {dfQry.getString("clausename")};
                    throw new MXApplicationException("signature", "multipleDefaultQueries", parms);
                }
                if (!dfQry.toBeDeleted() && dfQry.getString("clausename").equals(getString("clausename"))) {
                    //The user has already added has a default, no need to set it again (only one allowed).
                    match = true;
                    break;
                }
            }

            if (!match) {
                //At this point there are no multiple defaults and there is no matching default set
                // Add to it, set the field
                dfQry = assoc.add();
                dfQry.setValue("app", getString("app"), 11L);
                dfQry.setValue("clausename", getString("clausename"), 11L);
            }
        } else {
            //The user has unchecked 'Set as Default'
            MboRemote dfQry = null;
            for (int i = 0; (dfQry = assoc.getMbo(i)) != null; i++) {
                // Only the first live matching row is removed.
                if (!dfQry.toBeDeleted() && dfQry.getString("clausename").equals(getString("clausename"))) {
                    //Remove the current default association
                    dfQry.delete();
                    break;
                }
            }
        }
    }

    /**
     * Private method to access the defaultquery records for the given app and current user
     */
    private MboSetRemote getDefaultQuerySet() throws MXException, RemoteException
    {
        // Fetched as a shared set with this clause, so delete, undelete and appValidate work on
        // the same pending rows for this app and user.
        SqlFormat sqf = new SqlFormat(getUserInfo(), "app = :1 and username = :2");
        sqf.setObject(1, "defaultquery", "app", getString("app"));
        sqf.setObject(2, "defaultquery", "username", getUserInfo().getUserName());
        return ((MboSet) getThisMboSet()).getSharedMboSet("defaultquery", sqf.format());
    }
}
