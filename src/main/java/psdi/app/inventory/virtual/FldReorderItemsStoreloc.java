/*
 * Limits the reorder storeroom field to STOREROOM locations at the owning record's site, and marks
 * SELECTEDITEMS whenever a storeroom is chosen.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldReorderItemsStoreloc extends FldLocation {
    public FldReorderItemsStoreloc(MboValue mbv) throws MXException, RemoteException {
        super(mbv, "STOREROOM");
    }

    public MboSetRemote getList() throws MXException, RemoteException {
        MboSetRemote postList = super.getList();
        String defaultRelationship = postList.getRelationship();
        // The site comes from the owner of the reorder record, so that owner must exist. Its
        // siteid is appended as a quoted literal to whatever relationship the base list carries.
        String mySiteId = ((ReorderItems) this.getMboValue().getMbo()).getOwner().getString("siteid");
        defaultRelationship = defaultRelationship + " and siteid = '" + mySiteId + "'";
        postList.setRelationship(defaultRelationship);
        return postList;
    }

    public void action() throws MXException, RemoteException {
        super.action();
        this.getMboValue("SELECTEDITEMS").setValue(true, NOACCESSCHECK);
    }
}
