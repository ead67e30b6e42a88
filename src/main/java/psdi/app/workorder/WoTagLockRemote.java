/*
 * Lets remote callers pass a lockout record to copyAttributesFromLockout on a tag lock record.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of WoTagLock.
 */
public interface WoTagLockRemote extends MboRemote
{
    public void copyAttributesFromLockout(MboRemote woLockout) throws MXException, RemoteException;
}
