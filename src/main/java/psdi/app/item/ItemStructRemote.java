/*
 * Defines the remote operations of an item structure record: tree navigation (top, parents,
 * children, hierarchy), building equipment from the structure with applyIAS, and copying selected
 * items in as children.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ItemStructRemote extends MboRemote {

    /**
     * Acts only when called on a record with no parent.
     */
    public void applyIAS(MboRemote ia, ItemRemote itemMbo) throws MXException, RemoteException;

    public boolean getAutoKey() throws MXException, RemoteException;
    public void setAutoKey() throws MXException, RemoteException;
    public ItemRemote getMyItemMbo() throws MXException, RemoteException;
    public MboRemote getMyEquipmentMbo() throws MXException, RemoteException;
    public boolean isRotating() throws MXException, RemoteException;

    public boolean isTop() throws MXException, RemoteException;
    public MboSetRemote getTop() throws MXException, RemoteException;
    public boolean hasChildren() throws MXException, RemoteException;
    public boolean hasParents() throws MXException, RemoteException;
    public MboSetRemote getChildren() throws MXException, RemoteException;
    public MboSetRemote getParents() throws MXException, RemoteException;
    /**
     * Returns item numbers from this record up to its top.
     */
    public String[] getHierarchy() throws MXException, RemoteException;

    /**
     * Adds each selected row of the given set as a child of this record.
     */
    public void copyIAS(MboSetRemote itemMboSet, boolean itemOnly) throws MXException, RemoteException;
    /**
     * True makes a later save of a new record skip copying its subassembly.
     */
    public void copyItemOnly(boolean itemOnly) throws MXException, RemoteException;

}
