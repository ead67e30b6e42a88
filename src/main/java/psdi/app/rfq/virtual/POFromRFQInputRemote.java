/*
 * Remote interface of a non-persistent object adding a single method, setPOAutoKey, with no
 * arguments and no result.
 */
package psdi.app.rfq.virtual;

import java.rmi.RemoteException;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * Remote view of POFromRFQInput; the methods are the ones its skeleton dispatches.
 */
public interface POFromRFQInputRemote extends NonPersistentMboRemote
{
    public abstract void setPOAutoKey()
        throws MXException, RemoteException;
}
