/*
 * Declares the remote calls of the MIC interface service. It hands out the user contexts that
 * interface work runs under and starts the inbound side. It also passes one external message, with
 * its transaction, main-record flag and user, on to inbound processing.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Remote interface of the interface service MIC.
 */
public interface MicServiceRemote extends AppServiceRemote
{
    public abstract UserInfo getUserInfoMaxInterdata()
        throws MXException, RemoteException;

    public abstract UserInfo getUserInfoMaxInterdataBatch()
        throws MXException, RemoteException;

    public abstract UserInfo getNewUserInfo()
        throws MXException, RemoteException;

    public abstract void initiateMboIn()
        throws MXException, RemoteException;

    public abstract void processExternalData(Values values, MXTransaction trans, boolean isMainRecord, UserInfo userInfo)
        throws MXException, RemoteException;
}
