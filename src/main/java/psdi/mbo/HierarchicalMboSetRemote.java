package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

/**
 * <b>Foundation: HierarchicalMboSetRemote</b>
 * <p>This interface allows RMI access for Mbos that can 
 * belong to a hierarchy.This interface inherits from MboSetRemote.
 * 
 *@see psdi.mbo.Mbo
 */
public interface HierarchicalMboSetRemote extends MboSetRemote
{

    /**
     * Returns an Mbo from its node id.  The node id is the string to uniquely identify
     * a mbo in set. It is qualified by every position of the mbo from
     * the top of the set. Example node id for second child of roote node is 1/1.
     *
     * The client should get the same node id that it gets from the mbo
     * to locate the mbo. Example code for using this method:
     * Get the top mbo from the mboset.
     * <code>Mbo(level1).setVector(0);</code>
     *
     * Use the same node id to get node.
     * <code>Mbo(level1).getNode(getId());</code>
     * 
     * @param id A unique node id
     * @return A mbo
     * @exception MXException
     * @exception RemoteException
     */
    public HierarchicalMboRemote getHierarchicalMboRemote(Vector id)
    throws MXException, RemoteException;

    /**
     * Returns set of children given the node id.
     *
     * The client should get the id using the getVector method of the mbo
     * that it has and pass it here to get the set of children for that mbo.
     *
     * @param id A unique node id
     * @return The set of children Mbos.
     * @see #getHierarchicalMboRemote
     * @exception MXException
     * @exception RemoteException
     */
    public HierarchicalMboSetRemote getNodeChildren(Vector id)
    throws MXException, RemoteException;


    /**
     * Get the different hierarchies that the mboset can be in.
     *
     *@return The array of hierarchy names or null if there is none.
     *
     *@exception MXException
     *@exception RemoteException
     */
    public String[] getAllHierarchies() throws MXException, RemoteException;

    /**
     * Gets the actual hierarchy that the mboset is in.
     *
     *@return The actual hierarchy that the mboset is in.
     *
     *@exception MXException
     *@exception RemoteException
     */
    public String getHierarchy() throws MXException, RemoteException;

    /**
     * Sets the actual hierarchy that the mboset is in.
     *
     *@param relationship The actual hierarchy that the mboset is in.
     *
     *@exception MXException
     *@exception RemoteException
     */
    public void setHierarchy(String relationship) throws MXException, RemoteException;
}
