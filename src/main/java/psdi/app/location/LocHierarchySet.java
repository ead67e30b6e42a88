/*
 * Holds the LOCHIERARCHY records, creating a LocHierarchy for each row and adding a non-persistent
 * newparent attribute to the data dictionary. It also keeps bookkeeping shared by its records: a
 * list of parent records whose children flag has already been set, which LocHierarchy uses to
 * avoid setting the flag twice and to drop a parent once it loses its last child.
 * parentExistsInVector records the matched position, and removeParentFromVector then removes that
 * position, so the two must be called in that order. canAdd limits adds to sets owned by a
 * location, a hierarchy record or a system.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LocHierarchySet extends HierarchicalMboSet implements LocHierarchySetRemote {

    public LocHierarchySet(MboServerInterface ms) throws MXException, RemoteException {
	super(ms);
    }

    public String getName() {
	return "LOCHIERARCHY";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
	return new LocHierarchy(ms);
    }

    // parents whose children flag has already been set
    Vector parentsVector = new Vector();
    int deleteProcessed = 0;
    /**
     * Stays -1 until a lookup matches; a failed lookup leaves the index from the previous match in
     * place.
     */
    int indexForParentToBeRemoved = -1;

    void incrDeleteProcessed() throws psdi.util.MXException, java.rmi.RemoteException {
	deleteProcessed += 1;
    }

    int getDeleteProcessed() throws psdi.util.MXException, java.rmi.RemoteException {
	return deleteProcessed;
    }

    boolean parentExistsInVector(MboRemote hierarchy) throws MXException, RemoteException {
	for (int i = 0; i < parentsVector.size(); i++) {
	    MboRemote parent = (MboRemote) parentsVector.elementAt(i);
	    // Matching uses the location, parent and systemid strings, so records for the same
	    // location under different parents count as different entries.
	    if (hierarchy.getString("location").equals(parent.getString("location"))
		    && hierarchy.getString("parent").equals(parent.getString("parent"))
		    && hierarchy.getString("systemid").equals(parent.getString("systemid"))) {
		indexForParentToBeRemoved = i;
		return true;
	    }
	}
	return false;
    }

    void addParentToVector(MboRemote hierarchy) throws MXException, RemoteException {
	parentsVector.addElement(hierarchy);
    }

    void removeParentFromVector() throws MXException, RemoteException {
	parentsVector.remove(indexForParentToBeRemoved);
    }

    public void initDataDictionary() {
	super.initDataDictionary();

	MboSetInfo msi = this.getMboSetInfo();
	MboValueInfo mvi_newparent = new MboValueInfo("newparent");
	// Held only in memory, with its field properties taken from LOCHIERARCHY.PARENT.
	mvi_newparent.setPersistent(false);
	mvi_newparent.setAttrProperty("LOCHIERARCHY.PARENT", msi);
	mvi_newparent.setCustomClassName("psdi.app.location.FldLocHierarchyNewParent");
	msi.addMboValueInfo(mvi_newparent);
    }

    public void canAdd() throws psdi.util.MXException {
	super.canAdd();

	// if owner is location and this set is the attached set then we can allow the
	// add
	// to happen
	try {
	    MboRemote owner = getOwner();
	    if (owner == null
		    || (!(owner instanceof LocationRemote) && !(owner instanceof LocHierarchyRemote) && !(owner instanceof LocSystemRemote)))
		throw new MXApplicationException("locations", "LocHierarchyNoAdd");

	    MboRemote mbo = this.getMbo(0);
	    if (mbo == null) {
		return;
	    }

	    // For a location's hierarchy set or a system's parents set, a further record is refused
	    // when the system is not networked and the first record's INSYSTEM set already has rows.
	    if (((owner instanceof LocationRemote && this == owner.getMboSet("LOCHIERARCHY")) || (owner instanceof LocSystemRemote && this == owner
		    .getMboSet("LOCHIERARCHY_PARENTS")))
		    && !((LocHierarchy) mbo).getSystem().isNetwork() && !mbo.getMboSet("INSYSTEM").isEmpty()) {
		throw new MXApplicationException("locations", "mayMakeNetworkMultiParents",
			new Object[] { mbo.getString("systemid") });
	    }
	} catch (RemoteException re) {
	}
    }
}
