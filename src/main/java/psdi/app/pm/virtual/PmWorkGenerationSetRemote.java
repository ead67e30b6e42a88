/*
 * Remote type of a non-persistent set whose one added call, executeOnSet, receives another set,
 * named pms, to act on.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of PmWorkGenerationSet.
 */
public interface PmWorkGenerationSetRemote extends NonPersistentMboSetRemote
{
    public void executeOnSet(MboSetRemote pms) throws MXException, RemoteException;
}
