/*
 * Remote calls on a location system record: two tests, whether it is a network and whether it is
 * the primary system, and two calls that convert between a hierarchy and a network.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of LocSystem.
 */
public interface LocSystemRemote extends MboRemote
{
    public boolean isNetwork() throws MXException, RemoteException;
    public boolean isPrimarySystem() throws MXException, RemoteException;
    public void makeHierarchyANetwork() throws MXException, RemoteException;
    public void makeNetworkAHierarchy() throws MXException, RemoteException;
}
