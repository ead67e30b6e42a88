/*
 * Declares the remote operations of the e-commerce helper: opening a catalog session, passing in a
 * cart, binding a parent record, and turning the cart into line records. Each method declares
 * RemoteException because calls can cross the RMI boundary.
 */
package psdi.app.common.purchasing.ecomm;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mnet.ECatalogURL;
import psdi.security.UserInfo;
import psdi.util.MXException;

public abstract interface ECommHelperRemote
    extends Remote
{
    public abstract void createMRLineFromProdDescCollection()
        throws MXException, RemoteException;

    public abstract void createWPMaterialFromProdDescCollection()
        throws MXException, RemoteException;

    public abstract ECatalogURL getCatalogURL(String id, UserInfo ui, String locale)
        throws MXException, RemoteException;

    public abstract void setMRReference(MboRemote mr)
        throws RemoteException;

    public abstract void setWOReference(MboRemote wo)
        throws RemoteException;

    public abstract void processAribaCart(String cart)
        throws MXException, RemoteException;
}
