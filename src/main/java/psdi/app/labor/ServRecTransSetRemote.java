/*
 * Remote view of the service receipt set. It adds deletion of unselected rows and approval of
 * selected rows, which returns the failures. It also declares the names PO, POLINE, INVOICE and
 * SERVRECTRANS as string constants.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSetRemote;
import psdi.util.MXException;

public interface ServRecTransSetRemote extends ReceiptMboSetRemote
{

    public static final String PO = "PO";
    public static final String POLINE = "POLINE";
    public static final String INVOICE = "INVOICE";
    public static final String SERVRECTRANS = "SERVRECTRANS";

    public abstract void deleteUnSelected()
        throws MXException, RemoteException;

    public abstract Vector approveReceipts(Date date)
        throws MXException, RemoteException;
}
