/*
 * Remote interface that lets a caller read, or attach, the receipt that an invoice match refers
 * to.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of InvoiceMatch; the methods are the ones its skeleton dispatches.
 */
public interface InvoiceMatchRemote extends MboRemote
{
    public abstract ReceiptMboRemote getReceipt()
        throws MXException, RemoteException;

    public abstract void setReceipt(ReceiptMboRemote receiptR)
        throws MXException, RemoteException;
}
