package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * <p>Title: NonPersistentMboSetRemote</p>
 *
 * <p>Description: Remote interface of a set of non-persistent Mbos, such as
 * the sets behind dialogs. The client calls setup() to get the one Mbo to
 * fill in and execute() to act on it.</p>
 */
public interface NonPersistentMboSetRemote extends MboSetRemote
{
    /**
     * Removes every Mbo of the set, adds a new one and returns it.
     */
    public MboRemote setup()
        throws MXException, RemoteException;

    /**
     * Carries out the work of the set.
     */
    public void execute()
        throws MXException, RemoteException;

    /**
     * Carries out the work of the set with criteria given by the client.
     */
    public void execute(MboRemote qbe)
        throws MXException, RemoteException;
}
