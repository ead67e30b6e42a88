/*
 * Remote interface for an invoice line's cost set, which gives remote callers one validation call.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the cost distribution set of an invoice line.
 */
public interface InvoiceCostSetRemote extends MboSetRemote
{
    public abstract void validateInvoiceCost()
        throws MXException, RemoteException;
}
