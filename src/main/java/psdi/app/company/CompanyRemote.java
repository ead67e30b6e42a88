/*
 * Remote view of a company record that lets a client read and set its disabled flag, both calls
 * able to throw MXException or RemoteException.
 */
package psdi.app.company;

import java.rmi.RemoteException;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of Company; the methods are the ones its skeleton dispatches.
 */
public interface CompanyRemote extends MboRemote
{
    public abstract boolean isDisabled()
        throws MXException, RemoteException;

    public abstract void setDisabled(boolean flag)
        throws MXException, RemoteException;
}
