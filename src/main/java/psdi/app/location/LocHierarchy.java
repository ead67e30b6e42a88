package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * One row links a location to one parent within a system; a null parent marks a top level row.
 * Saving a row keeps the LOCANCESTOR rows of the location and of every location below it in step.
 */
public class LocHierarchy extends Mbo implements LocHierarchyRemote, HierarchicalMboRemote {

    /**
     * deleteOption records which removal path was prepared last; delete without access modifier 2
     * only goes ahead for MAKETOPLEVEL.
     */
    private static int CONNECTCHILDRENTOPARENT = 0, DISCONNECTALL = 1, MAKETOPLEVEL = 2;
    private int deleteOption = MAKETOPLEVEL;
    /**
     * Set on a row being deleted, save adds a top level row for the location in its place; set on
     * a new row, save only raises the parents' children flags and builds no ancestor rows.
     */
    private boolean createLocHierarchyManually = false;

    public LocHierarchy(MboSet ms) throws MXException, RemoteException {
	super(ms);
    }

    public void init() throws MXException {
	super.init();
	// Key fields are only editable while the record is being created
	String attrs[] = { "location", "parent", "systemid", "children","siteid","orgid" };
	if (!toBeAdded())
	    setFieldFlag(attrs, READONLY, true);
	// children is derived from the rows below, so it is never editable, not even on a new row.
	setFieldFlag("children", READONLY, true);
    }

    /**
     * can only add Location Hierarchy from Location, System or Location Hierarchy
     */

    public void add() throws MXException, RemoteException {
	MboSetRemote thisMboSet = getThisMboSet();
	MboRemote parent = getOwner();

	// The relation that produced this set decides which end of the link is fixed: LOCHIERARCHY,
	// LOCHIERLOCONLY and LOCHIERARCHY_PARENTS fix the child, CHILDREN and LOCHIERARCHY_CHILDREN
	// fix the parent. Any other owner except a hierarchy row rejects the add.
	if ((parent instanceof LocationRemote && thisMboSet == parent.getMboSet("LOCHIERARCHY"))// child & parent & networked
																									// top level
		|| (parent instanceof LocationRemote && thisMboSet == parent.getMboSet("LOCHIERLOCONLY"))
		|| (parent instanceof LocSystemRemote && thisMboSet == parent.getMboSet("LOCHIERARCHY_PARENTS"))) {
	    setValue("location", parent.getString("location"), 11L);
	    // Only LOCHIERLOCONLY leaves systemid to be entered.
	    if (!(parent instanceof LocationRemote && thisMboSet == parent.getMboSet("LOCHIERLOCONLY")))
		setValue("systemid", parent.getString("systemid"), 11L);
	    setFieldFlag("location", READONLY, true);
	    setValue("children", false, 11L);
	} else if ((parent instanceof LocationRemote && thisMboSet == parent.getMboSet("CHILDREN"))// parent only
		|| (parent instanceof LocSystemRemote && thisMboSet == parent.getMboSet("LOCHIERARCHY_CHILDREN"))) {
	    setValue("parent", parent.getString("location"), 11L);
	    setFieldFlag("parent", READONLY, true);
	    setValue("systemid", parent.getString("systemid"), 11L);
	    setValue("children", false, 11L);
	} else if (parent instanceof LocHierarchyRemote)
	{
	    // nothing here
	} else
	    throw new MXApplicationException("locations", "LocHierarchyNoAdd");

	super.add();
    }

    /**
     * VALIDATION
     */

    public void appValidate() throws MXException, RemoteException {
	super.appValidate();
	MboRemote owner = getOwner();
	// The replacement below runs only for new rows that have an owner.
	if (!toBeAdded() || owner == null)
	    return;

	// delete original top level hierarchy before parent hierarchy has been created.
	if (owner instanceof LocSystemRemote && getThisMboSet() == owner.getMboSet("LOCHIERARCHY_PARENTS")) {
	    MboSetRemote toplevelHSet = owner.getMboSet("LOCHIERARCHY_TOPLEVEL");
	    MboRemote toplevelMbo = toplevelHSet.getMbo(0);
	    if (toplevelMbo != null && toplevelMbo.isNull("parent")) {
		// The children flag is taken over before the replaced row is deleted, so the location
		// stays marked as having children.
		setValue("children", toplevelMbo.getBoolean("children"), NOACCESSCHECK);
		toplevelMbo.delete(NOACCESSCHECK);
	    }
	} else {
	    // the old hierarchy record of this location is replaced by the new one, which takes over its
	    // children flag
	    MboSetRemote oldLocHierarchy = getMboSet("LOCHIERARCHY_OTHER");
	    MboRemote oldMbo = oldLocHierarchy.getMbo(0);
	    if (oldMbo != null) {
		setValue("children", oldMbo.getBoolean("children"), NOACCESSCHECK);
		oldMbo.delete(NOACCESSCHECK);
	    }
	}

	// in a non networked system, a new top level location is prevented when the system already has a
	// hierarchy
	LocSystemRemote locSystem = (LocSystemRemote) getMboSet("LOCSYSTEM").getMbo(0);
	// A non networked system may get a new top level row only while HIERARCHYINSYSYTEM is empty.
	if (!locSystem.isNetwork() && !getMboSet("HIERARCHYINSYSYTEM").isEmpty() && isNull("parent"))
	    throw new MXApplicationException("locations", "hierarchyExists", new Object[] { getString("systemid") });
    }

    /**
     * saves any pending updates Called by save.
     */

    public void save() throws MXException, RemoteException {
	// Three cases: a new row, a deleted row, or a kept row re-parented through the non-persistent
	// newparent.
	if (toBeAdded()) {
	    if (!createLocHierarchyManually) {
		MboSetRemote thisLocAncestors = createLocAncestors();
		MboSetRemote childrensAncestors = getChildren();
		// Locations already below this one get a copy of each newly added ancestor row of it.
		if (!childrensAncestors.isEmpty()) {
		    // The where clause is always false, so the set starts empty and holds only the rows
		    // added to it; the parent in the name gives each parent its own set.
		    MboSetRemote newParentSetForChildren = getMboSet("$newLocAncestorForNewParent" + getString("parent"),
			    "LOCANCESTOR", "2=1");
		    createLocAncestorsForChildren(thisLocAncestors, childrensAncestors, newParentSetForChildren);
		}
	    } else {
		// children column should be updated whenever new parent for currrent loc is
		// attach manully using Child/Parent Structure
		updateChildrenFlag();
	    }
	} else if (toBeDeleted()) {

	    if (createLocHierarchyManually) {
		// keep a top level record for the location, carrying over its children flag
		MboRemote hier = getMboSet("LOCHIERARCHY").add();
		hier.setValue("location", getString("location"), 11L);
		hier.setValueNull("parent", 11L);
		hier.setValue("systemid", getString("systemid"), 11L);
		hier.setValue("children", getBoolean("children"), 11L);
		((LocHierarchy) hier).createLocHierarchyManually = true;
	    }
	    updateChildrenFlag();
	} else if (!getMboValue("newparent").isNull() && !toBeAdded()) // if 'newParent'
								       // already
								       // has some
								       // value
	{
	    MboSetRemote HierarchiesToBeDeleted = null;
	    // Re-parenting removes the old ancestors above the parent from this location and all
	    // descendants before the parent changes.
	    Vector vector = getParentsAncestors(getMboSet("PARENTSANCESTORS_EXCLUDE_TOPLEVEL"));
	    if (vector != null) {
		String hierarchyTobeDeleted = convertHierarchiesToSql(vector);
		deleteChildrenLocAncestors(hierarchyTobeDeleted, getChildren());
		HierarchiesToBeDeleted = getMboSet("ANCESTORHIERARCHIES_EXCLUDE_TOPLEVEL");
		HierarchiesToBeDeleted.deleteAll(NOACCESSCHECK);

		// to update children flag from older parent if required
		MboSetRemote existingParentSet = getMboSet("$oldParentBeforeNewParentIsSet", "LOCHIERARCHY",
			"location=:parent and systemid=:systemid");
		MboRemote existingParent = existingParentSet.getMbo(0);
		if (existingParent != null) {
		    LocHierarchy locHier = (LocHierarchy) existingParent;
		    MboSetRemote children = locHier.getChildren();
		    // getMbo(1) being null means this location is the old parent's only child.
		    if (children.getMbo(1) == null) {
			existingParent.setValue("children", false, NOACCESSCHECK);
			LocHierarchySet locHierarchySet = (LocHierarchySet) getThisMboSet();
			if (locHierarchySet.parentExistsInVector(existingParent))
			    locHierarchySet.removeParentFromVector();
		    }
		}
	    }
	    // The parent changes only after the old rows are marked for deletion, so
	    // createLocAncestors can match a link being re-added.
	    setValue("parent", getString("newparent"), 11L);
	    MboSetRemote parents = getParents();
	    MboRemote thisParent = parents.getMbo(0);
	    // Ancestor rows are rebuilt only when the new parent is not itself top level.
	    if (thisParent != null && !thisParent.isNull("parent")) {
		MboSetRemote thisLocAncestors = createLocAncestors(HierarchiesToBeDeleted);
		MboSetRemote newParentSetForChildren = getMboSet("$newLocAncestorForNewParent", "LOCANCESTOR", "1=2");
		createLocAncestorsForChildren(thisLocAncestors, getChildren(), newParentSetForChildren);
	    }
	}

	// The framework save runs after all dependent rows have been queued.
	super.save();
    }

    /**
     * create and save location ancestors to be created
     * 
     * @return the ancestor Relations of the current child location obtained from its corresponding hierarchy
     */

    private MboSetRemote createLocAncestors(MboSetRemote HierarchiesToBeDeleted) throws MXException, RemoteException {
	MboSetRemote thisLocAncestors = getMboSet("LOCANCESTORSELF");// locancestor where ancestor=location
												 // for the current instance
	if (thisLocAncestors.isEmpty()) {
	    MboRemote ancestor = thisLocAncestors.add();
	    ancestor.setValue("location", getString("location"), NOACCESSCHECK);
	    ancestor.setValue("ancestor", getString("location"), NOACCESSCHECK);
	}

	if (!isNull("parent")) // to avoid creation of loc,loc kind of locancestor record for top parent
			       // i.e. for top parent mbo.isNull("parent")=true
	{
	    MboRemote hierarchiesToBeDeleted = null;
	    int index = 0;
	    boolean flag = false;
	    // Looks for a row marked for deletion that links this location to the same parent in the
	    // same system and site; a match changes the access modifier used to set the ancestor
	    // below.
	    if (HierarchiesToBeDeleted != null) {
		while ((hierarchiesToBeDeleted = HierarchiesToBeDeleted.getMbo(index)) != null) {
		    if (hierarchiesToBeDeleted.toBeDeleted() && hierarchiesToBeDeleted.getString("location").equals(getString("location"))
			    && hierarchiesToBeDeleted.getString("ancestor").equals(getString("parent"))
			    && hierarchiesToBeDeleted.getString("systemid").equals(getString("systemid"))
			    && hierarchiesToBeDeleted.getString("siteid").equals(getString("siteid"))) {
			flag = true;
			break;
		    }
		    index++;
		}
	    }
	    MboRemote ancestor = thisLocAncestors.add();
	    ancestor.setValue("location", getString("location"), NOACCESSCHECK);
	    if (!flag)
		ancestor.setValue("ancestor", getString("parent"), NOACCESSCHECK);
	    else
		ancestor.setValue("ancestor", getString("parent"), 11L);
	}
	// Walks every parent chain, so a location with several parents gets the ancestors of each.
	createLocAncestorsForParents(thisLocAncestors, getParents());
	return thisLocAncestors;
    }

    private MboSetRemote createLocAncestors() throws MXException, RemoteException {
	return createLocAncestors(null);
    }

    /**
     * create location ancestors for the parent of current location by using the parent ancestor relation
     */

    private void createLocAncestorsForParents(MboSetRemote thisLocAncestors, MboSetRemote parents) throws MXException,
	    RemoteException {
	int index = 0;
	LocHierarchy hierParent = null;
	while ((hierParent = (LocHierarchy) parents.getMbo(index)) != null) {
	    // set children column for this parent
	    LocHierarchySet hierSet = (LocHierarchySet) getThisMboSet();
	    // The set's parentsVector keeps a parent's children flag from being set more than once.
	    if (!hierSet.parentExistsInVector(hierParent)) {
		hierParent.setValue("children", true, NOACCESSCHECK);
		hierSet.addParentToVector(hierParent);
	    }

	    if (!hierParent.isNull("parent")) { // to avoid creation of loc,loc kind of locancestor record for top
						// parent i.e. for top parent mbo.isNull("parent")=true

		// the ancestor record is only added when this check has not been made before
		if (getInstanciatedMboSet("$LOCANCESTORALREADYEXIST"
			+ getString("location") + getString("systemid") + hierParent.getString("parent")) == null) {
		    SqlFormat sqf = new SqlFormat(this, "location = :location and systemid = :systemid and ancestor = :1");
		    sqf.setObject(1, "LOCANCESTOR", "ancestor", hierParent.getString("parent"));
		    MboSetRemote thisLocAllReadyAcnestorSet = getMboSet("$LOCANCESTORALREADYEXIST" + getString("location")
			    + getString("systemid") + hierParent.getString("parent"), "LOCANCESTOR", sqf.format());

		    if (thisLocAllReadyAcnestorSet.isEmpty()) {
			MboRemote parentLocAncestor = thisLocAncestors.add();
			parentLocAncestor.setValue("location", getString("location"), NOACCESSCHECK);
			parentLocAncestor.setValue("ancestor", hierParent.getString("parent"));
		    }
		}
		// Recursion stops at a top level parent, whose parent is null.
		createLocAncestorsForParents(thisLocAncestors, hierParent.getParents());
	    }
	    index++;
	}
    }

    /**
     * Create and store location ancestors for Children records
     */

    private void createLocAncestorsForChildren(MboSetRemote newAncestorsForCurrentLoc, MboSetRemote childrensAncestors,
	    MboSetRemote newParentSetForChildren) throws MXException, RemoteException {
	// Every descendant, at any depth, gets a copy of each ancestor row still to be added for this
	// location. Example: putting B under A, with C below B and D below C, turns the new row B→A
	// into C→A and D→A.
	int index = 0, hierIndex = 0;
	MboRemote locHier = null;
	while ((locHier = childrensAncestors.getMbo(index)) != null) {
	    hierIndex = 0;
	    MboRemote newAncestor = null;
	    while ((newAncestor = newAncestorsForCurrentLoc.getMbo(hierIndex)) != null) {
		if (newAncestor.toBeAdded()) {
		    MboRemote parentLocAncestor = newParentSetForChildren.add();
		    parentLocAncestor.setValue("location", locHier.getString("location"), 11L);
		    parentLocAncestor.setValue("ancestor", newAncestor.getString("ancestor"), 11L);
		    parentLocAncestor.setValue("systemid", newAncestor.getString("systemid"), 11L);
		}
		hierIndex++;
	    }
	    createLocAncestorsForChildren(newAncestorsForCurrentLoc, ((LocHierarchy) locHier).getChildren(),
		    newParentSetForChildren);
	    index++;
	}
    }

    /**
     * the delete depends on the delete option set before: 1) Connect Children to Parents
     * 
     * 2) Disconnect All Children
     * 
     * 3) Make All Children Top (default)
     * 
     * Only the last one is handled here; the others must be done with an access modifier of 2
     */

    public void delete(long accessModifier) throws MXException, RemoteException {
	MboRemote ownerMbo = null;
	// New rows and calls with access modifier 2 skip the option checks; the connect and disconnect
	// paths rely on this.
	if (toBeAdded() || accessModifier == 2L) {
	    super.delete(accessModifier);
	} else if ((ownerMbo = getOwner()) != null && (ownerMbo instanceof LocationRemote)
		&& ((Location) ownerMbo).beingDeleted()) {
	    super.delete(accessModifier);
	} else {
	    boolean networked = getSystem().isNetwork();
	    if (!hasChildren() && !networked) {// if it done have children and not in networked system, then just
					       // delete it.
		MboSetRemote locAncestorSet = getMboSet("LOCANCESTOR");// get LOCANCESTOR
		locAncestorSet.deleteAll(NOACCESSCHECK);// delete LOCANCESTOR records
		super.delete(accessModifier);// delete current LocHierarchy mbo
	    } else if (deleteOption != MAKETOPLEVEL) { // connect/disconnect
		throw new MXApplicationException("locations", "canNotCallDelete");
	    } else if (!networked) { // make children top , not allowed with non networked system
		throw new MXApplicationException("locations", "mayMakeNetworkDelete", new Object[] { getString("systemid") });
	    } else if (!isTop()) {
		// This location and its descendants are cut from the ancestors above it before the row
		// goes.
		makeLocationTopLevel();// Make this and children top level structures
		// With no other parent left, save keeps a top level row so the location stays in the
		// system.
		if (!hasOtherParents())
		    createLocHierarchyManually = true;
		super.delete(accessModifier);

	    } else if (!hasChildren()) { // just delete
		super.delete(accessModifier);
	    }
	}
    }

    private boolean hasOtherParents() throws MXException, RemoteException {
	MboSetRemote otherParent = getMboSet("$_OtherParentsFor" + getString("location"), "LOCHIERARCHY",
		"location=:location and parent != :parent and systemid=:systemid");
	return !otherParent.isEmpty();
    }

    /**
     * On add, every parent gets children set; on delete or re-parent, a parent whose only child is
     * this row loses it and leaves the set's vector.
     */
    private void updateChildrenFlag() throws MXException, RemoteException {
	MboSetRemote hierarchies = getParents();
	LocHierarchy parentLocation;
	int parentIndex = 0;
	while ((parentLocation = (LocHierarchy) hierarchies.getMbo(parentIndex)) != null) {
	    if (toBeAdded())
		parentLocation.setValue("children", true, NOACCESSCHECK);

	    // a parent whose only child is this location has no children left
	    if (toBeDeleted() || !isNull("newparent")) {
		MboSetRemote children = parentLocation.getChildren();
		if (children.getMbo(1) == null) {
		    parentLocation.setValue("children", false, NOACCESSCHECK);
		    LocHierarchySet locHierarchySet = (LocHierarchySet) getThisMboSet();
		    if (locHierarchySet.parentExistsInVector(parentLocation))
			locHierarchySet.removeParentFromVector();
		}
	    }
	    parentIndex++;
	}
    }

    /**
     * Connect Children to Parents: deletes the locancestors created by the parent of this location, removes the
     * parent from the locancestors of all children and moves this location to the parent's parent
     */

    public void connectLocationAndChildrenToParent() throws MXException, RemoteException {
	// Delete LOCANCESTORS created by modifying PARENT ('where location=:location')
	getMboSet("LOCANCESTORPARENT").deleteAll(NOACCESSCHECK);
	// Holds the parent location being bypassed.
	String table = getString("parent");
	MboSetRemote children = getChildren();
	disconnectChildrenFromParent(table, children);

	// Want the next guy in line to be my parent, maybe null
	setValue("parent", getParents().getMbo(0).getString("parent"), NOACCESSCHECK);
	updateChildrenFlag();

	deleteOption = CONNECTCHILDRENTOPARENT;
    }

    /**
     * delete Loc Ancestors with given ancestor of children
     * 
     */
    private void disconnectChildrenFromParent(String hierarchyTobeDeleted, MboSetRemote children) throws MXException,
	    RemoteException {
	LocHierarchy hierarchy;
	int index = 0;
	while ((hierarchy = (LocHierarchy) children.getMbo(index)) != null) {
	    SqlFormat sqf = new SqlFormat(hierarchy, "location = :location and ancestor = :1 and systemid = :systemid");
	    sqf.setObject(1, "LOCANCESTOR", "ancestor", hierarchyTobeDeleted);
	    MboSetRemote locAncestor = hierarchy.getMboSet("$LocANCESTOR" + hierarchy.getString("location")
		    + hierarchyTobeDeleted, "LOCANCESTOR", sqf.format());
	    locAncestor.deleteAll(NOACCESSCHECK);
	    MboSetRemote grandChildren = hierarchy.getChildren();
	    hierarchy.disconnectChildrenFromParent(hierarchyTobeDeleted, grandChildren);
	    index++;
	}
    }

    /**
     * Delete the LocHierarchy object, and all it's relations of this location and below
     */

    public void disconnectLocationAndChildrenFromSystem() throws MXException, RemoteException {
	// Access modifier 2 skips the option checks; the whole subtree goes with its LOCANCESTOR rows.
	deleteOption = DISCONNECTALL;
	delete(NOACCESSCHECK);
	getMboSet("LOCANCESTOR").deleteAll(NOACCESSCHECK);
	MboSetRemote children = getChildren();
	disConnectAllChildren(children);
    }

    private void disConnectAllChildren(MboSetRemote children) throws MXException, RemoteException {
	LocHierarchy hier;
	int index = 0;
	while ((hier = (LocHierarchy) children.getMbo(index)) != null) {
	    hier.deleteOption = DISCONNECTALL;
	    hier.delete(NOACCESSCHECK);
	    hier.getMboSet("LOCANCESTOR").deleteAll(NOACCESSCHECK);
	    MboSetRemote newChildren = hier.getChildren();
	    hier.disConnectAllChildren(newChildren);
	    index++;
	}
    }

    public void makeLocationTopLevel() throws MXException, RemoteException {
	LocSystemRemote locSystem = getSystem();
	// Locations of the primary system cannot be made top level.
	if (locSystem.isPrimarySystem()) {
	    throw new MXApplicationException("locations", "invalidprocess");
	}

	MboSetRemote thisLocAncestorsSet = getMboSet("PARENTSANCESTORS");
	Vector vector = getParentsAncestors(thisLocAncestorsSet);
	if (vector == null)
	    return; // already a top level location

	String hierarchyTobeDeleted = convertHierarchiesToSql(vector);
	// Descendants lose every ancestor above this location and stay rooted at it.
	deleteChildrenLocAncestors(hierarchyTobeDeleted, getChildren());

	// In case of multiple parents, should just delete the
	// specifed parent's locancestor, not all parents'
	MboSetRemote locanSet = null;
	if (hasOtherParents()) {
	    locanSet = getMboSet("LOCANCESTORPARENT"); // Get only the LOCANCESTORS created by this Location's PARENT
	} else {
	    locanSet = getMboSet("ANCESTORHIERARCHIES");
	}

	locanSet.deleteAll(NOACCESSCHECK);

	updateChildrenFlag();

	deleteOption = MAKETOPLEVEL;
    }

    public void changeSysToNetworked() throws MXException, RemoteException {
	LocSystemRemote mboLocSystem = getSystem();
	if (mboLocSystem == null || mboLocSystem.isNull("systemid"))
	    throw new MXApplicationException("locations", "invalidlocsystem");

	if (mboLocSystem.isNetwork())
	    return;

	// A second parent row, or more than one hierarchy in the system, makes the system networked.
	if ((!isNull("parent") && hasOtherParents())
		|| (isNull("parent") && !getMboSet("MULTIHIERSYS").isEmpty())) // if multiple parent and or multile
									       // hierarchy
	    mboLocSystem.makeHierarchyANetwork();
    }

    /**
     * Builds a clause to append to a where clause, roughly " and ( ancestor = A OR ancestor = B )"
     * for ancestors A and B. Null gives an empty string; getParentsAncestors never returns an
     * empty vector.
     */
    private String convertHierarchiesToSql(Vector vecFlatHiers) throws MXException, RemoteException {
	if (vecFlatHiers == null)
	    return "";
	StringBuffer sqlHier = new StringBuffer(" and ( ");
	Enumeration enumFlatHiers = vecFlatHiers.elements();
	boolean isFirst = true;

	while (enumFlatHiers.hasMoreElements()) { // go through each
	    String strFlatHier = (String) enumFlatHiers.nextElement();
	    if (isFirst) {
		isFirst = false;
	    } else {
		sqlHier.append(" OR ");
	    }
	    SqlFormat sqf = new SqlFormat(this, " ancestor = :1");
	    sqf.setObject(1, "LOCANCESTOR", "ancestor", strFlatHier);
	    sqlHier.append(sqf.format());
	}// while more...
	sqlHier.append(" )");
	return sqlHier.toString();
    }

    /**
     * delete Loc Ancestors with given Hierarchy of children
     */
    private void deleteChildrenLocAncestors(String hierarchyTobeDeleted, MboSetRemote children) throws MXException,
	    RemoteException {
	LocHierarchy hierarchy;
	int index = 0;
	while ((hierarchy = (LocHierarchy) children.getMbo(index)) != null) {
	    SqlFormat sqf = new SqlFormat(this, " location = :1");
	    sqf.setObject(1, "LOCANCESTOR", "location", hierarchy.getString("location"));
	    // Each child gets its own named set; the OR clause is appended to its location filter.
	    MboSetRemote locAncestor = getMboSet("$LocANCESTOR" + hierarchy.getString("location")
		    + hierarchy.getString("parent"), "LOCANCESTOR", sqf.format() + hierarchyTobeDeleted);
	    locAncestor.deleteAll(NOACCESSCHECK);

	    MboSetRemote grandChildren = hierarchy.getChildren();
	    hierarchy.deleteChildrenLocAncestors(hierarchyTobeDeleted, grandChildren);
	    index++;
	}
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////////////
    // Private methods and accessors
    // /////////////////////////////////////////////////////////////////////////////////////////////////////

    protected LocSystemRemote getSystem() throws MXException, RemoteException {
	return (LocSystemRemote) (getMboSet("LOCSYSTEM").getMbo(0));
    }

    // returns the ancestors listed in the given set, or null if the set is empty
    private Vector getParentsAncestors(MboSetRemote parentAncestorSet) throws MXException, RemoteException {
	// Returns null rather than an empty vector; callers read null as top level.
	if (parentAncestorSet.isEmpty())
	    return null;
	int index = 0;
	Vector vecOfAncestorLocationId = new Vector();
	MboRemote mboLocAncestor = null;
	while ((mboLocAncestor = parentAncestorSet.getMbo(index)) != null) {
	    vecOfAncestorLocationId.addElement(parentAncestorSet.getMbo(index).getString("ancestor"));
	    index++;
	}
	return vecOfAncestorLocationId;
    }

    public MboSetRemote getParents() throws MXException, RemoteException {

	return getMboSet("PARENTS");
    }

    public MboSetRemote getChildren() throws MXException, RemoteException {

	return getMboSet("CHILDREN");
    }

    public boolean isTop() throws MXException, RemoteException {
	return isNull("parent");
    }

    public boolean hasChildren() throws MXException, RemoteException {
	return getBoolean("children");
    }

    public boolean hasParents() throws MXException, RemoteException {
	return !isNull("parent");
    }

    /**
     * Returns null, not an empty array, when there are no ancestors.
     */
    public String[] getHierarchies() throws MXException, RemoteException {
	MboSetRemote ancestor = getMboSet("PARENTSANCESTORS");
	int size = ancestor.count();
	if (size == 0)
	    return null;
	String[] arrayOfAncestors = new String[size];
	for (int i = 0; i < size; i++)
	    arrayOfAncestors[i] = ancestor.getMbo(i).getString("ancestor");
	return arrayOfAncestors;
    }

    /**
     * Follows only the first parent at each level; returns the set that holds the top row.
     */
    public MboSetRemote getTop() throws MXException, RemoteException {
	LocHierarchy current = this;

	for (MboSetRemote parents = current.getParents(); !parents.isEmpty(); parents = current.getParents())
	    current = ((LocHierarchy) parents.getMbo(0));

	return current.getThisMboSet();
    }

    /**
     * Meaningful only for the owner's LOCHIERARCHY set, where a second row means a second parent.
     */
    private boolean hasMultipleParents() throws MXException, RemoteException {
	MboSetRemote hierarchies = getThisMboSet();
	MboRemote parent = getOwner();
	if (parent != null && parent instanceof LocationRemote && hierarchies == parent.getMboSet("LOCHIERARCHY"))// child &
																					  // parent
	{
	    if (hierarchies.getMbo(1) != null)
		return true;
	}
	return false;
    }
}
