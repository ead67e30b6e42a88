/*
 * Declares the calls that a remote client makes on the B2BMESSAGE service, in punch-out order:
 * take an id, open the catalog with it, then read the cart the catalog returned. getProduct stands
 * apart from that sequence. Every call can fail remotely as well as with an MXException.
 */
package psdi.mnet;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Remote view of the e-commerce transaction service ("B2BMESSAGE"): punch-out catalog URLs, the
 * cart a catalog returns, and price and availability of a product.
 */
public interface EComTxnRemote extends Remote
{
    public abstract Object getTransId()
        throws MXException, RemoteException;

    public abstract ECatalogURL getECatalogURL(String orgId, String siteId, Object transId, String catalog, String locale, String user, String group, boolean noCache)
        throws MXException, RemoteException;

    public abstract ProdDescCollection getECatalogCart(Object transId, long timeout)
        throws MXException, RemoteException;

    public abstract void invokeAribaInboundService(String cart, Object transId, String maxintvar, String b2bMessage, String language)
        throws MXException, RemoteException;

    public abstract ProductInfo getProduct(GetProductParam param)
        throws MXException, RemoteException;
}
