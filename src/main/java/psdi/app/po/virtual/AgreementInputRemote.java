/*
 * Remote interface of a non-persistent object whose one added method takes a target MboRemote and
 * a second MboRemote and returns nothing.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * Remote view of AgreementInput; the methods are the ones its skeleton dispatches.
 */
public interface AgreementInputRemote extends NonPersistentMboRemote
{
    public abstract void copyToPOLine(MboRemote target, MboRemote vPODup)
        throws MXException, RemoteException;
}
