/*
 * Holds ITEMSTRUCT records and creates an ItemStruct for each row. It adds five non-persistent
 * fields to the data dictionary, can requery for top-level records only, and numbers instances per
 * item across the new records it holds. copyIAS copies the children of its selected records into
 * the owner's child set and then saves the set.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Set class paired with ItemStruct, named ITEMSTRUCT.
 */
public class ItemStructSet extends MboSet implements ItemStructSetRemote {
    public ItemStructSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException {
        super(ms);
    }

    /**
     * Maps itemnum to the last instance handed out, stored as a string, for as long as this set
     * object lives; this keeps several unsaved records of the same item from getting the same
     * number.
     */
    private Hashtable instanceHash = new Hashtable();

    public String getName() { return "ITEMSTRUCT"; }

    protected Mbo getMboInstance(MboSet thisMboSet) throws MXException, java.rmi.RemoteException {
        return(new ItemStruct(thisMboSet));
    }

    public void initDataDictionary() {
        super.initDataDictionary();
        // virtual fields
        MboSetInfo mboset = getMboSetInfo();
        // Each virtual field is not stored, takes its attribute properties from the named
        // attribute of another object, and uses the named field class.
        MboValueInfo mvi = new MboValueInfo("EQNUM");
        mvi.setPersistent(false);
        mvi.setAttrProperty("EQUIPMENT.EQNUM", mboset);
        mvi.setCustomClassName("psdi.app.item.FldItemStructEqNum");        
        MboValueInfo mvi2 = new MboValueInfo("LOCATION");
        mvi2.setPersistent(false);
        mvi2.setAttrProperty("LOCATIONS.location", mboset);
        mvi2.setCustomClassName("psdi.app.item.FldItemStructLocation");
        MboValueInfo mvi3 = new MboValueInfo("GLACCOUNT");
        mvi3.setPersistent(false);
        mvi3.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", mboset);
        mvi3.setCustomClassName("psdi.app.financial.FldPartialGLAccount");
        MboValueInfo mvi4 = new MboValueInfo("ROTSUSPACCT");
        mvi4.setPersistent(false);
        mvi4.setAttrProperty("CHARTOFACCOUNTS.GLACCOUNT", mboset);
        mvi4.setCustomClassName("psdi.app.financial.FldFullGLAccount");
        MboValueInfo mvi5 = new MboValueInfo("IASDESCRIPTION");
        mvi5.setPersistent(false);
        mvi5.setAttrProperty("EQUIPMENT.DESCRIPTION", mboset);
        mvi5.setCustomClassName("psdi.app.item.FldItemStructIASDescription");
        // All five are registered together once they are built.
        mboset.addMboValueInfo(mvi);
        mboset.addMboValueInfo(mvi2);
        mboset.addMboValueInfo(mvi3);
        mboset.addMboValueInfo(mvi4);
        mboset.addMboValueInfo(mvi5);
    }

    public void findTopLevelItems() throws MXException, RemoteException {
        // Clears any earlier query-by-example so only the condition below filters the rows.
        resetQbe();                       // clear out previous query
        // Matches the same rule as ItemStruct.isTop: no parent and itemnum equal to itemid.
        setWhere((new SqlFormat(getUserInfo(), "itemnum = itemid and parent is null")).format());
        reset();
    }

    /**
     * Numbers the current record only. The first new record for an item takes the highest
     * ITEMINSTANCE value plus one, or 0 if there is none; later ones count up from the cache.
     * Example: stored instances 0, 1 and 2 give 3, then 4.
     */
    protected void setInstance() throws MXException, RemoteException {
        int instance = 0;
        String itemNum;
        MboRemote m = null;
        itemNum = getMbo().getString("itemnum");
        m = getMbo();
        if (instanceHash.containsKey(itemNum)) {
            instance = new Integer((String)instanceHash.get(itemNum)).intValue();
            instance++;
            Integer instanceInt = new Integer(instance);
            instanceHash.remove(itemNum);
            instanceHash.put(itemNum, instanceInt.toString());
            m.setValue("instance", instance, NOACCESSCHECK);
        } else {
            MboSetRemote mboSet = m.getMboSet("ITEMINSTANCE");
            if (mboSet.isEmpty())
               instance = 0;
            else
               instance = new Double(mboSet.max("instance") + 1).intValue();
            Integer instanceInt = new Integer(instance);
            instanceHash.put(itemNum, instanceInt.toString());
            m.setValue("instance", instance, NOACCESSCHECK);
        }
    }

    public void copyIAS() throws MXException, RemoteException {
        MboRemote m = getOwner();
        MboSetRemote children = null;
        ItemStructRemote sa = null;
        ItemStructRemote cMbo = null;
        // Only an Item or a structure record can own the copies; anything else throws
        // itemStructNoCopyIAS.
        if ((m != null) && ((m instanceof ItemRemote) || (m instanceof ItemStructRemote))) {
            if (m instanceof ItemStructRemote)
                children = m.getMboSet("CHILDREN");
            else if (m instanceof ItemRemote)
                children = m.getMboSet("CHILDRENITEMSTRUCT");
            for (int i=0; (sa = (ItemStructRemote)getMbo(i)) != null; i++) {
                if (!sa.isSelected())
                   continue;
                // The selected record itself is not copied, only each child subtree, with -1 so
                // the first-level copies get no parinst.
                MboSetRemote subSet = sa.getMboSet("CHILDREN");
            	for (int j=0; (cMbo = (ItemStructRemote)subSet.getMbo(j)) != null; j++) {
                    ((ItemStruct)cMbo).doCopy(children, -1);
                }
            }
            // Saves this set once every selected record has been processed.
            save();
        } else
            throw new MXApplicationException("item", "itemStructNoCopyIAS");
    }
}
