package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * <p>Title: MboSetListenable</p>
 *
 * <p>Description: A set that tells its MboSetListeners about added, removed
 * and modified Mbos.</p>
 */
public interface MboSetListenable
{
    /**
     * Adds a listener to the set.
     */
    public void addListener(MboSetListener listener);

    /**
     * Removes a listener from the set.
     */
    public void removeListener(MboSetListener listener);

    /**
     * Tells every listener that the given Mbo was modified.
     */
    public void reportModifiedMbo(MboRemote mbo)
        throws MXException, RemoteException;
}
