/*
 * Remote view of the PM-via-route list: getDisplayMbo builds the list on first use and returns one
 * row, and count reports how many rows were built.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface PMViaRouteSetRemote extends NonPersistentMboSetRemote
{

    public MboRemote getDisplayMbo(int ndx) throws MXException, RemoteException;
    
    public int count() throws MXException, RemoteException;
}
