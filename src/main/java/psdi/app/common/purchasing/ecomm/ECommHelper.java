/*
 * Connects a remote client to the e-commerce transaction service looked up as "B2BMESSAGE". It
 * opens a catalog session, passes a returned cart string to the service, and copies the cart's
 * products onto line records of a held parent record. getCatalogURL must run first, because it
 * stores the transaction ID that the cart and line-creation methods reuse. setMRReference or
 * setWOReference must be called before the matching create method, since that method reads its
 * lines from the stored parent. All session state lives in the instance fields, so one instance
 * carries one catalog session at a time.
 */
package psdi.app.common.purchasing.ecomm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import psdi.jsp.util.Util;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mnet.ECatalogURL;
import psdi.mnet.EComTxnRemote;
import psdi.mnet.ProdDescCollection;
import psdi.mnet.ProductDescription;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ECommHelper
    extends UnicastRemoteObject
    implements ECommHelperRemote
{
    /**
     * Transaction ID of the current catalog session. getCatalogURL replaces it, and the cart and
     * line-creation methods pass it to the service.
     */
    Object transactionID = new String();
    /**
     * Start page reported with the most recent catalog URL, overwritten on each getCatalogURL
     * call.
     */
    String startPage = new String();
    /**
     * Parent record whose MRLINE set receives the cart's products;
     * createMRLineFromProdDescCollection requires it to be set first.
     */
    MboRemote mrRemoteReference = null;
    /**
     * Parent record whose WPMATERIAL set receives the cart's products;
     * createWPMaterialFromProdDescCollection requires it to be set first.
     */
    MboRemote woRemoteReference = null;

    /**
     * The UnicastRemoteObject constructor exports this object for remote calls, which is why
     * construction can throw RemoteException.
     */
    public ECommHelper() throws RemoteException
    {
        super();
    }

    /**
     * Fetches the cart held under the stored transaction ID and adds one MRLINE row per product.
     * Each row gets the vendor, description, quantity, part number, price, manufacturer, model,
     * unit, available date, notes and currency, and is flagged as a marketplace item. The rows are
     * added to the parent's set, so saving them is up to whoever owns that set.
     */
    public void createMRLineFromProdDescCollection() throws MXException, RemoteException
    {
        MboSetRemote mrLines = mrRemoteReference.getMboSet("MRLINE");
        EComTxnRemote eComm = (EComTxnRemote)MXServer.getMXServer().lookup("B2BMESSAGE");
        ProdDescCollection products = eComm.getECatalogCart(transactionID, -1L);

        // The loop bound is the count from getRecsReturned, but the first null entry ends the loop
        // and later products are not copied. For example, a count of 3 with entry 1 null adds only
        // one line.
        for (int i = 0; i < products.getRecsReturned(); i++)
        {
            ProductDescription product = products.get(i);

            if (product == null) break;

            MboRemote mrLine = mrLines.add();
            mrLine.setValue("vendor", product.getVendorId(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("description", product.getDescription(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("qty", product.getQuantity(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("catalogcode", product.getVendorPartNum(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("unitcost", product.getPrice(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("manufacturer", product.getManufacturer(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("modelnum", product.getModel(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("orderunit", product.getUOM(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("requireddate", product.getAvailableDate(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("remarks", product.getNotes(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("currencycode", product.getCurrency(), MboConstants.NOACCESSCHECK);
            mrLine.setValue("mktplcitem", true, MboConstants.NOACCESSCHECK);
        }
    }

    /**
     * Does the same as the MRLINE method, but against the WPMATERIAL set of the work reference.
     * The quantity goes into itemqty and the date into requiredate. Notes and currency are not
     * copied.
     */
    public void createWPMaterialFromProdDescCollection() throws MXException, RemoteException
    {
        MboSetRemote woLines = woRemoteReference.getMboSet("WPMATERIAL");
        EComTxnRemote eComm = (EComTxnRemote)MXServer.getMXServer().lookup("B2BMESSAGE");
        ProdDescCollection products = eComm.getECatalogCart(transactionID, -1L);

        for (int i = 0; i < products.getRecsReturned(); i++)
        {
            ProductDescription product = products.get(i);

            if (product == null) break;

            MboRemote woLine = woLines.add();
            woLine.setValue("description", product.getDescription(), MboConstants.NOACCESSCHECK);
            woLine.setValue("itemqty", product.getQuantity(), MboConstants.NOACCESSCHECK);
            woLine.setValue("vendor", product.getVendorId(), MboConstants.NOACCESSCHECK);
            woLine.setValue("catalogcode", product.getVendorPartNum(), MboConstants.NOACCESSCHECK);
            woLine.setValue("unitcost", product.getPrice(), MboConstants.NOACCESSCHECK);
            woLine.setValue("manufacturer", product.getManufacturer(), MboConstants.NOACCESSCHECK);
            woLine.setValue("modelnum", product.getModel(), MboConstants.NOACCESSCHECK);
            woLine.setValue("orderunit", product.getUOM(), MboConstants.NOACCESSCHECK);
            woLine.setValue("requiredate", product.getAvailableDate(), MboConstants.NOACCESSCHECK);
            woLine.setValue("mktplcitem", true, MboConstants.NOACCESSCHECK);
        }
    }

    /**
     * Asks the service for a fresh transaction ID and stores it before requesting the URL, so
     * later cart calls in this session refer to the same transaction. Organization, site, user
     * name and group come from the caller's UserInfo.
     */
    public ECatalogURL getCatalogURL(String id, UserInfo ui, String locale) throws MXException, RemoteException
    {
        /* Get an instance of the EComTxn bean. */
        EComTxnRemote eComm = (EComTxnRemote)MXServer.getMXServer().lookup("B2BMESSAGE");

        /* Create a new transaction ID. */
        transactionID = eComm.getTransId();

        /* Call the getECatalogURL method of the EComTxn bean. */
        ECatalogURL eCatalogUrl =
            eComm.getECatalogURL(ui.getOrganization(), ui.getSite(), transactionID, id, locale, ui.getUserName(), ui.getUserGroup(), false);

        /* Keep the start page returned with the catalog URL. */
        startPage = eCatalogUrl.getStartPage();

        return eCatalogUrl;
    }

    /**
     * Stores the request record used as the parent for cart lines; a later call replaces it.
     */
    public void setMRReference(MboRemote mr) throws RemoteException
    {
        mrRemoteReference = mr;
    }

    /**
     * Stores the work record used as the parent for material lines; a later call replaces it.
     */
    public void setWOReference(MboRemote wo) throws RemoteException
    {
        woRemoteReference = wo;
    }

    /**
     * Passes the cart string to the service's inbound cart handler under the current transaction
     * ID, together with fixed message settings. A cart that Util.isNull reports as null returns at
     * once without contacting the service.
     */
    public void processAribaCart(String strCart) throws MXException, RemoteException
    {
        if (Util.isNull(strCart)) return;

        /* Return all products in the Cart. */
        String maxintvar = "SHOW";
        String b2bMessage = "ECATALOGCART";
        String language = "002";

        /* Get a reference to the EComTxn bean. */
        EComTxnRemote eComm = (EComTxnRemote) MXServer.getMXServer().lookup("B2BMESSAGE");

        /* Call the API method. */
        eComm.invokeAribaInboundService(strCart, transactionID, maxintvar, b2bMessage, language);
    }
}
