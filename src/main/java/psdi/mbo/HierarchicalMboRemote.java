package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * <b>Foundation: HierarchicalMboRemote</b>
 * <p>This interface provides RMI client access to hierarchical Mbos.
 */

public interface HierarchicalMboRemote extends Remote
{
    /**
     * Indicates if Mbo is at the top of a hierarchy.
     *
     *@return True if mbo is at top of a hierarchy of mbos.
     *@exception MXException
     *@exception RemoteException
     */
    public boolean isTop() throws MXException, RemoteException;

    /**
     * Indicates whether or not the mbo has any children.
     *
     *@return boolean True if mbo has any children.
     *@exception MXException
     *@exception RemoteException
     */
    public boolean hasChildren() throws MXException, RemoteException;

    /**
     * Indicates whether or not the mbo has any parents.
     *
     *@return boolean True if mbo has any parents.
     *@exception MXException
     *@exception RemoteException
     */
    public boolean hasParents() throws MXException, RemoteException;

    /**
     * Gets the children for mbo.
     *
     *@return MboSetRemote
     *@exception MXException
     *@exception RemoteException
     */
    public MboSetRemote getChildren()  throws MXException, RemoteException;

    /**
     * Gets the parents for mbo.
     *
     *@return MboSetRemote
     *@exception MXException
     *@exception RemoteException
     */
    public MboSetRemote getParents()  throws MXException, RemoteException;

    /**
     * Gets the top mbo.
     *
     *@return MboSetRemote
     *@exception MXException
     *@exception RemoteException
     */
    public MboSetRemote getTop()  throws MXException, RemoteException;

    /**
     * Gets the different hierarchies that the mbo can be in.
     *
     *@return The array of hierarchy names or null if there is none.
     *
     *@exception MXException
     *@exception RemoteException
     */
    public java.lang.String[] getHierarchies() throws MXException, RemoteException;
}
