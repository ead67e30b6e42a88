/*
 * Remote interface of a non-persistent object whose one added method, setPOAutoKey, takes no
 * arguments and returns nothing.
 */
package psdi.app.pr.virtual;

import java.rmi.RemoteException;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * Remote view of POFromPRInput; the methods are the ones its skeleton dispatches.
 */
public interface POFromPRInputRemote extends NonPersistentMboRemote
{
    public abstract void setPOAutoKey()
        throws MXException, RemoteException;
}
