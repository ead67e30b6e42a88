/*
 * Declares the remote operations for reshaping a location's hierarchy: making it top level,
 * joining its children to its parent, or disconnecting it and its children from the system.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public abstract interface LocHierarchyRemote extends MboRemote, HierarchicalMboRemote {

    public abstract void makeLocationTopLevel() throws MXException, RemoteException;

    public abstract void connectLocationAndChildrenToParent() throws MXException, RemoteException;

    public abstract void disconnectLocationAndChildrenFromSystem() throws MXException, RemoteException;

}
