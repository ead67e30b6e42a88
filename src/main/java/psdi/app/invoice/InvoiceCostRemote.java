/*
 * Remote interface of an invoice cost row. It exposes the operations other invoice classes call on
 * it: clearing charge fields, building receipts and prorate receipts, checking for a receipt match
 * and writing INVOICEMATCH rows.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface InvoiceCostRemote extends psdi.mbo.MboRemote {

    public abstract void clearInvCostPOLine() throws MXException, RemoteException;

    public abstract MboRemote createReceipt() throws MXException, RemoteException;

    public abstract boolean hasReceipt() throws MXException, RemoteException;

    public abstract MboRemote writeToInvoiceMatch(MboRemote receipt) throws MXException, RemoteException;

    public abstract void createReceiptForProrate() throws MXException, RemoteException;

    public abstract MboRemote writeToInvoiceMatch(MboRemote receipt, double quantity, double lineCost) throws MXException, RemoteException;

}
