/*
 * Remote view of a receipt set that adds one call returning invoice numbers gathered into a single
 * string.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of a set of material or service receipts; the invoice numbers of the receipts
 * being approved can be read from it.
 */
public interface ReceiptMboSetRemote extends MboSetRemote
{
    public abstract String getInvoiceString()
        throws MXException, RemoteException;
}
