/*
 * Row object for MAXUSERAUTH that locks key fields on stored rows and fills in the group name on
 * rows added under a group.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class MaxUserAuth extends Mbo implements MaxUserAuthRemote {
    public MaxUserAuth(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public void init() throws MXException {
        super.init();
        // toBeAdded is false for rows loaded from the database, so app, optionname and name are
        // locked there, while a new row stays editable.
        if (!toBeAdded()) {
            String[] fields = new String[]{"app", "optionname", "name"};
            setFieldFlag(fields, READONLY, true);
        }
    }

    /* (non-Javadoc)
     * @see psdi.mbo.Mbo#add()
     */
    public void add() throws MXException, RemoteException {
        MboRemote owner = getOwner();
        // The name default is applied only when the owner is a MAXGROUPS row; with any other
        // owner, or none, name is left for the caller to set.
        if ((owner != null) && (owner.getName().equals("MAXGROUPS"))) {
            setValue("name", owner.getString("grpname"), 11L);
        }
    }

    /* (non-Javadoc)
     * @see psdi.mbo.Mbo#skipCopyField(psdi.mbo.MboValueInfo)
     */
    protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException {
        // The match ignores case, and excluding name means a copied row does not carry over the
        // source row's group name.
        if (mvi.getName().equalsIgnoreCase("name")) {
            return true;
        }
        return false;
    }
}
