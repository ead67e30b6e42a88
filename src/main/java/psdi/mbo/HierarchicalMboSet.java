package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

/**
 * Concrete implementation of the interface <code>HierarchicalMboSetRemote</code>.
 * This class should be extended if the MboSet contains Mbos that belong to a hierarchy
 * and gets passed back to a client and the client is allowed to expand the 
 * hierarchy.
 * 
 *@see psdi.mbo.MboSet
 */
public abstract class HierarchicalMboSet extends MboSet implements HierarchicalMboSetRemote
{

    /**
     * Constructor that needs a MboServerInterface for database access.
     */
    public HierarchicalMboSet(MboServerInterface mxServer) throws RemoteException
    {
        super(mxServer);
    }


    /**
     * Returns a HierarchicalMboRemote from its node id.  The node id is the string
     * to uniquely identify an Mbo in set. It is qualified by every node in the path
     * of the Mbo from the top of the hierarchy.
     *
     * For example the node id for second child of top node is 1/1.
     * Example code for using this method:
     * First get the top mbo from the mboset.
     * <code>Mbo(level1).setVector(0);</code>
     * Then use the same node id to get node.
     * <code>Mbo(level1).getNode(getId());</code>
     *
     * @param id the unique node id
     * @return a mbo
     */
    public synchronized HierarchicalMboRemote getHierarchicalMboRemote(Vector id)
    throws MXException, RemoteException
    {
        HierarchicalMboRemote hmbo;
        // if vector is null, then there's surely no mbo that matches it.
        if (id == null || id.size() == 0)
            return null;

        // Each element is an Integer position within one level. This level consumes the first
        // element and passes the rest to the child set, so [1, 0, 2] means mbo 1 here, child 0,
        // then grandchild 2.
        hmbo = (HierarchicalMboRemote)getMbo(((Integer)id.elementAt(0)).intValue());
        if (id.size() == 1)
            return hmbo;

        HierarchicalMboSetRemote child;
        child = (HierarchicalMboSetRemote)hmbo.getChildren();
        // The caller's Vector is modified. After a deep lookup it holds only its last element, so
        // pass a copy if the ids are needed again.
        id.removeElementAt(0);

        return child.getHierarchicalMboRemote(id);
    }


    /**
     * Returns set of children  given the node id.
     *
     * @param id The unique node id
     * @return The set of children Mbos.
     * @see #getHierarchicalMboRemote
     */
    public HierarchicalMboSetRemote getNodeChildren(Vector id)
    throws MXException, RemoteException
    {
        HierarchicalMboRemote hmbo;

        hmbo = getHierarchicalMboRemote(id);
        if (hmbo == null)
            return null;
        else
            return (HierarchicalMboSetRemote)(hmbo.getChildren());
    }

    /**
     * Get the different hierarchies that the mboset can be in.
     *
     *@return The array of hierarchy names or null if there is none.
     *
     *@exception MXException
     *@exception RemoteException
     */
    public String[] getAllHierarchies() throws MXException, RemoteException
    {
        // With no hierarchies by default, subclasses override this to name theirs.
        return null;
    }

    /**
     * Gets the actual hierarchy that the mboset is in.
     *
     *@return The actual hierarchy that the mboset is in.
     *
     *@exception MXException
     *@exception RemoteException
     */
    public String getHierarchy() throws MXException, RemoteException
    {
        return null;
    }

    /**
     * Sets the actual hierarchy that the mboset is in.
     *
     *@param relationship The actual hierarchy that the mboset is in.
     *
     *@exception MXException
     *@exception RemoteException
     */
    public void setHierarchy(String relationship) throws MXException,RemoteException
    {
    }
}
