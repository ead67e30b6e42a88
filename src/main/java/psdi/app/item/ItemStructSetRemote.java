/*
 * Names the relationships and objects used by item structure records, and declares the two
 * set-level operations: requerying for top-level records and copying selected subassemblies.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ItemStructSetRemote extends MboSetRemote {

    /**
     * Relationship names for getMboSet; ItemStruct passes several of them as matching string
     * literals.
     */
    public static final String CHILDREN = "CHILDREN";
    public static final String CHILDREN_ROTATING = "CHILDREN_ROTATING";
    public static final String CHILDREN_ROTATING_EQUIPMENT = "CHILDREN_ROTATING_EQUIPMENT";
    public static final String CHILDREN_ROTATING_LOCATION = "CHILDREN_ROTATING_LOCATION";
    public static final String CHILDREN_NONROTATING = "CHILDREN_NONROTATING";
    public static final String ITEM = "ITEM";
    public static final String ITEMID = "ITEMID";
    public static final String ITEMINSTANCE = "ITEMINSTANCE";
    public static final String ITEMSTRUCT = "ITEMSTRUCT";
    public static final String PARENT = "PARENT";
    public static final String PARENTITEM = "PARENTITEM";
    public static final String SUBASSEMBLY = "SUBASSEMBLY";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LOCATION = "LOCATION";
    /**
     * Replaces the current query with one for tree roots only.
     */
    public void findTopLevelItems() throws MXException, RemoteException;
    /**
     * Needs an Item or structure-record owner, and saves the set when done.
     */
    public void copyIAS() throws MXException, RemoteException;
}
