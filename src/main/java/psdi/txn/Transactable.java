/*
 * Remote callbacks that let a transaction drive an object through saving, committing, rolling back
 * and undoing; each takes the MXTransaction involved and may throw MXException or RemoteException.
 */
package psdi.txn;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.util.MXException;

// Referenced classes of package psdi.txn:
//            MXTransaction

public interface Transactable
    extends Remote
{

    public abstract void saveTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException;

    public abstract void commitTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException;

    public abstract void rollbackTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException;

    public abstract void undoTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException;
}
