/*
 * Fills in the defaults for a new, unsaved invoice status-change row: the status date and the flag
 * for closing purchase orders.
 */
package psdi.app.invoice.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class InvoiceChangeStatus extends NonPersistentMbo
    implements NonPersistentMboRemote
{

    public InvoiceChangeStatus(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // Runs after super.add() so these defaults apply to the new row. The status date is the
        // server's date, not the client's.
        setValue("statusdate", MXServer.getMXServer().getDate(), 11L);
        // The PO-close default comes from the AUTOCLOSEPO setting as read for the current user.
        setValue("poclose", getMboServer().getMaxVar().getBoolean("AUTOCLOSEPO", getUserInfo()), 11L);
    }
}
