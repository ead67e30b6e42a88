/*
 * Remote interface adding invoice line creation to the common application service calls.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface InvoiceServiceRemote extends AppServiceRemote {
    public InvoiceLineRemote createInvoiceLine(InvoiceRemote invoice, String siteId) throws RemoteException,
            MXException;
}
