/*
 * Gives clients of this non-persistent set one remote call beyond the standard set interface:
 * saveAssignSet.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of DispatchAssignSet.
 */
public interface DispatchAssignSetRemote extends NonPersistentMboSetRemote
{
    public void saveAssignSet() throws MXException, RemoteException;
}
