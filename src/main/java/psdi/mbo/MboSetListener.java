package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * <p>Title: MboSetListener</p>
 *
 * <p>Description: Told by a MboSetListenable set when Mbos are added to it,
 * removed from it or reported modified.</p>
 */
public interface MboSetListener
{
    /**
     * A Mbo was added to the set; reason is the position of the set after the add.
     */
    public void addedMbo(MboRemote mbo, int reason)
        throws MXException, RemoteException;

    /**
     * A Mbo was removed from the set; reason is the position of the set after the removal.
     */
    public void removedMbo(MboRemote mbo, int reason)
        throws MXException, RemoteException;

    /**
     * A Mbo of the set was reported modified.
     */
    public void modifiedMbo(MboRemote mbo)
        throws MXException, RemoteException;
}
