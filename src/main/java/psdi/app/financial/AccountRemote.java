/*
 * Remote operations on a chart-of-accounts record: disabling it, enabling it after checking its GL
 * components, and adding or updating component rows per segment.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface AccountRemote extends MboRemote
{
    public abstract void disableGLAccount()
        throws MXException, RemoteException;

    public abstract void enableGLAccount()
        throws MXException, RemoteException;

    public abstract void addUpdateComponents(String compValues[], String compTexts[], boolean keepText[])
        throws MXException, RemoteException;
}
