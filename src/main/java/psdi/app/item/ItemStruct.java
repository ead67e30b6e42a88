/*
 * Models one record in an item assembly tree: itemnum names the item, itemid the top item of its
 * tree, and parent and parinst point at the record above it, reached through the PARENT and
 * CHILDREN relationships. add fills parent, itemid, quantity and parinst from whichever owner and
 * relationship the record was created through. For a newly added record, save then copies the
 * subassembly through copyDescendants and the recursive doCopy, unless copyItemOnly(true) was
 * called first. applyIAS starts from a parentless record and walks its children, turning rotating
 * ones into child equipment and others into spare parts of the given equipment before generating
 * PMs for it.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.equipment.SparePartSetRemote;
import psdi.app.inventory.virtual.EquipmentInputRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pm.PMServiceRemote;
import psdi.app.pm.PMSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * One tree record; the equipment, location, set and flag fields below are per-object state that
 * holds only while this object lives.
 */
public class ItemStruct extends Mbo implements ItemStructRemote {
    public ItemStruct(MboSet ms) throws MXException, java.rmi.RemoteException {
        super(ms);
    }

    /**
     * Set by applyIAS to whether this record was the root of that build.
     */
    private boolean imtop = false;
    /**
     * Becomes "E" when applyIAS receives equipment; initMyChildren compares against it and is only
     * reached after it is set.
     */
    private String iastype = null;
    /**
     * Cached item; applyIAS sets it directly, otherwise getMyItemMbo loads it on first use.
     */
    private ItemRemote myItemMbo = null;
    private EquipmentRemote myEquipmentMbo = null;
    private EquipmentInputRemote myEquipmentInputMbo = null;
    private EquipmentSetRemote myChildEquipmentSet = null;
    private LocationRemote myLocationMbo = null;
    private SparePartSetRemote mySparePartSet = null;
    private PMSetRemote myPMSet = null;
    /**
     * Only ever switched on, by setAutoKey.
     */
    private boolean autoKey = false;
    /**
     * When true, save skips copyDescendants; add and doCopy set it so that top records and copies
     * do not copy a subassembly again.
     */
    private boolean itemOnly = false;
    // kept on the top record of a tree: the records of that tree that its location and eqnum
    // fields look their owners up in
    Vector locationStructs = new Vector();
    Vector eqNumStructs = new Vector();

    /** The record at the top of the tree of owners that this record was reached through. */
    ItemStruct getTreeTop() throws MXException, RemoteException {
        MboRemote top = this;
        // Stops at the first owner that is not an ItemStruct; a record owned directly by an Item
        // returns itself.
        while (top.getOwner() instanceof ItemStruct)
            top = top.getOwner();
        return (ItemStruct)top;
    }

    public boolean isTop() throws MXException, RemoteException {
        // Example: itemnum A, itemid A, parent null is a top; itemnum B, itemid A, parent A is
        // not.
        return(isNull("parent") && getString("itemnum").equals(getString("itemid")));
    }
    public MboSetRemote getTop() throws MXException, RemoteException {
        // Returns the set holding the top, not the record, by recursing through the first PARENT
        // row; this relies on each non-top record having one.
        if (isTop())
            return getThisMboSet();
        else
            return ((ItemStructRemote)getParents().getMbo(0)).getTop();
    }
    public boolean hasChildren() throws MXException, RemoteException {
        return !(getChildren().isEmpty());
    }
    public boolean hasParents() throws MXException, RemoteException {
        // Defined as the negation of isTop, so it does not query PARENT.
        return !isTop();
    }

    public MboSetRemote getChildren() throws MXException, RemoteException {
        return getMboSet("CHILDREN");
    }
    public MboSetRemote getParents() throws MXException, RemoteException {
        return getMboSet("PARENT");
    }

    /**
     * Appends this itemnum, then recurses through the first parent; for C under B under A the
     * result is {C, B, A}, this record first and the top last.
     */
    private String[] getHierarchy(Vector v) throws MXException, RemoteException {
        String itemnum = getString("itemnum");
        v.addElement(itemnum);
        if (isTop()) {
            int size = v.size();
            String sret[] = new String[size];
            for (int i=0;i<size;i++)
                sret[i] = v.elementAt(i).toString();

            return(sret);
        }else
        return ((ItemStruct)getParents().getMbo(0)).getHierarchy(v);
    }

    public String[] getHierarchy() throws MXException, RemoteException {
        // Starts the recursion with an empty vector so each call builds a fresh array.
        return getHierarchy(new Vector());
    }

    //return true if this record has no parent
    private boolean canApplyIAS()throws MXException, RemoteException{ return isNull("parent"); }

    //This is the public entry point
    public void applyIAS(MboRemote ia, ItemRemote itemMbo) throws MXException, RemoteException {
        // Unlike isTop, this test ignores whether itemnum equals itemid.
        if(canApplyIAS()){
            // The root is passed true, so setNewEquipDefaults is skipped and the given equipment
            // keeps its own itemnum and descriptions.
            applyIAS(ia, itemMbo, true);
        }
    }
    /**
     * Recursive step; initMyChildren calls it for each rotating child with isTop false.
     */
    private void applyIAS(MboRemote ia, ItemRemote itemMbo, boolean isTop) throws MXException, RemoteException {
        // Rejects null before any field is changed.
        if (ia == null)
            throw new MXApplicationException("item", "mboisnull");

        // Storing the item here lets isRotating and setNewEquipDefaults work without another
        // lookup.
        imtop = isTop;
        myItemMbo = itemMbo;

        if (ia instanceof EquipmentRemote) {
            iastype = "E";
            myEquipmentMbo = (EquipmentRemote)ia;
            if(!isTop){
                // New child equipment takes itemnum from this record and descriptions from its
                // item.
                setNewEquipDefaults();
            }
            // Must run before the three acceptMyNewSet calls because it fills the sets they pass;
            // for a non-rotating item it returns early and the sets stay as they were, null on a
            // fresh object.
            initMyChildren();
            if(iastype.equals("E")){
                myEquipmentMbo.acceptMyNewSet(mySparePartSet);
                myEquipmentMbo.acceptMyNewSet(myPMSet);
                myEquipmentMbo.acceptMyNewSet(myChildEquipmentSet);
            }
        }
        else if (ia instanceof LocationRemote) {
        }
    }

    public ItemRemote getMyItemMbo() throws MXException, RemoteException {
        // Loads the item through the ITEM relationship and throws itemnotfound when none exists.
        if (myItemMbo == null) {
            ItemSetRemote iSet = (ItemSetRemote)getMboSet("ITEM");
            if (iSet.isEmpty())
                throw new MXApplicationException("item", "itemnotfound");
            myItemMbo = (ItemRemote)iSet.getMbo(0);
        }
        return myItemMbo;
    }

    public MboRemote getMyEquipmentMbo() throws MXException, RemoteException { return myEquipmentMbo; }
    protected void setMyEquipmentMbo(MboRemote e) throws MXException, RemoteException {
        myEquipmentMbo = (EquipmentRemote)e;
    }

    public MboRemote getMyEquipmentInputMbo() throws MXException, RemoteException { return myEquipmentInputMbo; }
    protected void setMyEquipmentInputMbo(MboRemote e) throws MXException, RemoteException {
        myEquipmentInputMbo = (EquipmentInputRemote)e;
    }

    public MboRemote getMyLocationMbo() throws MXException, RemoteException { return myLocationMbo; }
    protected void setMyLocationMbo(MboRemote l) throws MXException, RemoteException {
        myLocationMbo = (LocationRemote)l;
    }

    protected void notifyIASDescChange() throws MXException, RemoteException {
        if (myLocationMbo != null) {
            // Only a location that is still being added takes the IAS description; existing
            // locations are left as they are.
            if (myLocationMbo.toBeAdded()) {
                myLocationMbo.setValue("description", getString("IASdescription"), NOACCESSCHECK);
            }
        }
    }

    public boolean getAutoKey() throws MXException, RemoteException { return autoKey; }
    public void setAutoKey() throws MXException, RemoteException { autoKey = true; }

    //rotating status comes from the item
    public boolean isRotating() throws MXException, RemoteException {
        // Forces the lazy load so a missing item throws instead of reaching the call below.
        if (myItemMbo == null)
            getMyItemMbo();
        return myItemMbo.isRotating();
    }

    /**
     * Needs myItemMbo, which applyIAS sets before calling this.
     */
    private void setNewEquipDefaults()throws MXException, RemoteException{
        myEquipmentMbo.setValue("itemnum", getString("itemnum"));
        myEquipmentMbo.setValue("description", myItemMbo.getString("description"));
        myEquipmentMbo.setValue("description_longdescription", myItemMbo.getString("description_longdescription"));
    }

    private void initMyChildren() throws MXException, RemoteException{
        if(!isRotating())
            return;
        ItemStructSet myChildren = (ItemStructSet)getChildren();
        // Rows added to these two sets become the equipment's spare parts and child equipment.
        mySparePartSet = (SparePartSetRemote)myEquipmentMbo.getMboSet("SPAREPART");
        myChildEquipmentSet = (EquipmentSetRemote)myEquipmentMbo.getChildren();
        ItemStruct iaChild;
        ItemRemote itemMbo;
        EquipmentRemote eqMbo;
        MboRemote spMbo;
        // Reads children until getMbo returns null, so every child in the set is visited once.
        for(int i = 0; (iaChild = (ItemStruct)myChildren.getMbo(i)) != null; i++){
            if (iaChild.isRotating()){
                if(iastype.equals("E")){
                    itemMbo = iaChild.getMyItemMbo();
                    eqMbo = (EquipmentRemote)myChildEquipmentSet.add();
                    // The child equipment is placed at the parent equipment's location before its
                    // own subtree is built by the recursive call.
                    eqMbo.setValue("location", myEquipmentMbo.getString("location"));
                    iaChild.applyIAS(eqMbo, itemMbo, false);
                }
            } else {
                if(iastype.equals("E")){
                    // A non-rotating child becomes one spare-part row: its quantity and its
                    // remark, used as the description, are copied over.
                    spMbo = mySparePartSet.add();
                    spMbo.setValue("itemnum", iaChild.getString("itemnum"));
                    spMbo.setValue("quantity", iaChild.getString("quantity"));
                    spMbo.setValue("description", iaChild.getString("remark"));
                    spMbo.setValue("description_longdescription", iaChild.getString("remark_longdescription"));
                }
            }
        }
        if(iastype.equals("E")){
            // Runs after all children are built, so the PMs are generated from the master
            // equipment with its full structure.
            PMServiceRemote pmservice = (PMServiceRemote)MXServer.getMXServer().lookup("PM");
            myPMSet = pmservice.genPMsFromMasterEQ(myEquipmentMbo);
        }
    }

    public void init() throws MXException {
        super.init();
        try {
            // For a rotating child in the CHILDREN_ROTATING_EQUIPMENT set of a top record, eqnum
            // is read and the value discarded; any exception here is swallowed so the field flags
            // below are still applied.
            if (isRotating()) {
                MboRemote owner = getOwner();
                if ((owner != null) && (owner instanceof ItemStruct)) {
                    if (((ItemStruct)owner).isTop() &&
                        (getThisMboSet() == owner.getMboSet("CHILDREN_ROTATING_EQUIPMENT"))) {
                        getString("eqnum");
                    }
                }
            }
        } catch (Exception ignore) {}
        // itemid is never editable; the key and link fields stay editable only on records not yet
        // saved.
        setFieldFlag("itemid",READONLY,true);
        if (!toBeAdded()) {
            setFieldFlag("itemnum",READONLY,true);
            setFieldFlag("parent",READONLY,true);
            setFieldFlag("instance",READONLY,true);
            setFieldFlag("parinst",READONLY,true);
        }
    }

    public void add() throws MXException, RemoteException {
        MboRemote owner = getOwner();
        MboSetRemote myMboSet = getThisMboSet();
        MboSetRemote tItemSet = null;
        // TOPITEMSTRUCT is looked up only for an Item owner; the fourth branch below uses it.
        if (owner != null) {
            if (owner instanceof ItemRemote)
                tItemSet = owner.getMboSet("TOPITEMSTRUCT");
        }
        // A record with no owner becomes the root of a new tree with quantity 1, no parinst, and
        // no subassembly copy.
        if (owner == null) {
            setValue("quantity", 1.0, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValueNull("parinst", NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            copyItemOnly(true);
        } else if ((owner instanceof ItemRemote) && (myMboSet == owner.getMboSet("CHILDRENITEMSTRUCT"))) {
            setValue("parent", owner.getString("itemnum"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setFieldFlag("parent", READONLY, true);
            setValue("quantity", 1, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValue("itemid", owner.getString("itemnum"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValue("parinst", owner.getString("instance"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        } else if ((owner instanceof ItemStructRemote) && (myMboSet == owner.getMboSet("CHILDREN"))) {
            setValue("parent", owner.getString("itemnum"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setFieldFlag("parent", READONLY, true);
            setValue("quantity", owner.getDouble("quantity"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValue("itemid", owner.getString("itemid"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValue("parinst", owner.getString("instance"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        } else if ((owner instanceof ItemRemote) && ((myMboSet == tItemSet) || (tItemSet.isEmpty()))) {
            setValue("quantity", 1.0, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValueNull("parinst", NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            copyItemOnly(true);
        } else if ((owner instanceof ItemStructRemote) && (myMboSet == owner.getMboSet("SUBASSEMBLY"))) {
            setValue("quantity", owner.getDouble("quantity"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValue("itemid", owner.getString("itemid"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValue("parent", owner.getString("itemnum"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
            setValue("parinst", owner.getString("instance"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
        } else {
            // Any other owner or set combination is refused.
            throw new MXApplicationException("item", "itemStructNoAdd");
        }
        super.add();
    }

    public void appValidate() throws MXException, java.rmi.RemoteException {
        super.appValidate();
        // Only a tree root, with itemnum equal to itemid, may be saved without a parent.
        if ((toBeAdded()) && (isNull("parent")) && (!getString("itemnum").equals(getString("itemid")))) {
            throw new psdi.util.MXApplicationException("item", "invalidParent");
        }
        // A second PARENT row means two parent records, so the structure would stop being a tree.
        if (getParents().getMbo(1) != null) {
            throw new psdi.util.MXApplicationException("item", "invalidItemStructNetwork");
        }
    }

    public void delete(long accessModifier) throws MXException, java.rmi.RemoteException {
        // Children are removed before the record itself so that no row is left pointing at a
        // deleted parent.
        getChildren().deleteAll(NOACCESSCHECK);
        super.delete(accessModifier);
    }

    public void save() throws MXException, RemoteException {
        MboRemote m = null;
        if (toBeAdded()) {
            m = getOwner();
            if (m != null) {
                // For a new record owned by an Item, the item's createTopItemStruct runs before
                // descendants are copied.
                if (m instanceof ItemRemote) {
                    ((Item)m).createTopItemStruct();
                }
            }
            if (!itemOnly) {
                copyDescendants();
            }
        }
        super.save();
    }

    protected void copyDescendants() throws MXException, RemoteException {
        MboSetRemote children;
        // The first SUBASSEMBLY record's children are copied into that same SUBASSEMBLY set.
        children = getMboSet("SUBASSEMBLY");
        if (!children.isEmpty()) {
            ItemStruct m = (ItemStruct)children.getMbo(0);
            MboSetRemote childrenItems = m.getMboSet("CHILDREN");
            ItemStruct cMbo = null;
            for (int i = 0; (cMbo = (ItemStruct)childrenItems.getMbo(i)) != null; i++) {
                // -1 means the first-level copies get no parinst from here.
                cMbo.doCopy(children, -1); // may throw an exception 
            }
        }
    }

    protected void doCopy(MboSetRemote targetMboSet, int parInstance) throws MXException, RemoteException {
        MboRemote ias = null;
        try {
            // The new row takes its defaults from add, through the target set's relationship,
            // before the fields below overwrite them.
            ias = targetMboSet.add();
            // A record whose parent is the tree top leaves the copy's parent as add set it; deeper
            // records keep their parent itemnum, and parinst becomes the copied parent's instance.
            // Example: copying A>B>C, B's copy keeps the default parent, while C's copy gets
            // parent B and parinst equal to the instance of B's copy.
            if (!getString("parent").equals(getString("itemid"))) {
                ias.setValue("parent", getString("parent"), NOACCESSCHECK);
                if (parInstance > -1)
                    ias.setValue("parinst", parInstance, NOACCESSCHECK);
            }
            ias.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
            ias.setValue("quantity", getDouble("quantity"), NOACCESSCHECK);
            ((ItemStruct)ias).copyItemOnly(true);
        } catch (MXException mxex) {
            // On failure the half-built row is deleted and the target set reset before the error
            // is rethrown.
            ias.delete();
            targetMboSet.reset();
            throw mxex;
        }
        MboSetRemote childrenItems = getMboSet("CHILDREN");
        MboRemote iasRem = null;
        for (int i = 0; (iasRem = childrenItems.getMbo(i)) != null; i++) {
            ((ItemStruct)iasRem).doCopy(targetMboSet, ias.getInt("instance"));
        }
    }

    public void copyIAS(MboSetRemote itemMboSet, boolean itemOnly) throws MXException, RemoteException {
        MboRemote itemMbo = null;
        String p = "";
        int count = itemMboSet.count();
        // Visits every row counted in the given set but copies only the selected ones.
        for (int i = 0; i<count; i++) {
            itemMbo = itemMboSet.getMbo(i);
            if (itemMbo.isSelected()) {    
                // The copy goes into this record's own set, with this record set explicitly as its
                // parent and its itemid taken from this record.
                ItemStruct c = (ItemStruct)((ItemStructSetRemote)getThisMboSet()).add();
                c.setValue("parent", getString("itemnum"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
                c.setValue("parinst", getString("instance"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
                c.setValue("itemnum", itemMbo.getString("itemnum"), NOACCESSCHECK);
                c.setValue("itemid", getString("itemid"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
                c.setValue("quantity", itemMbo.getString("quantity"), NOACCESSCHECK);
                c.setValue("remark", itemMbo.getString("remark"), NOACCESSCHECK);
                c.setValue("ldkey", itemMbo.getString("ldkey"), NOACCESSCHECK);
                c.setValue("orgid", itemMbo.getString("orgid"), NOACCESSCHECK);
                // Passes the caller's flag on, so a later save of the copy decides whether to copy
                // its subassembly.
                c.copyItemOnly(itemOnly);
            }
        }
    }

    public void copyItemOnly(boolean io) throws MXException, RemoteException {
        // save reads this flag only for records that are still being added.
        itemOnly = io;
    }
}
