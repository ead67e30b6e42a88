/*
 * Remote type of a non-persistent set whose one added call, executeOnSet, takes another MBO set to
 * act on.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of CreateServRecSet.
 */
public interface CreateServRecSetRemote extends NonPersistentMboSetRemote
{
    public void executeOnSet(MboSetRemote mbr) throws MXException, RemoteException;
}
