/*
 * Lists the operations a remote caller can run on one bin-and-lot balance of an inventory record.
 * Inventory reaches the current and physical balances, their adjustments and reconciliation
 * through these methods. The adjust and reconcile methods return the MboRemote they produce, so
 * each adjustment can be handed back to the caller.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of InvBalances; the methods are the ones its skeleton dispatches.
 */
public interface InvBalancesRemote extends MboRemote
{
    public abstract MboRemote adjustCurrentBalance(double newBalance)
        throws MXException, RemoteException;

    public abstract MboRemote adjustPhysicalCount(double newPhysicalCount, Date actualDate)
        throws MXException, RemoteException;

    public abstract double getCurrentBalance()
        throws MXException, RemoteException;

    public abstract double getPhysicalCount()
        throws MXException, RemoteException;

    public abstract MboRemote reconcileBalances()
        throws MXException, RemoteException;

    public abstract void setAutoCreateInvLot(boolean bCreate)
        throws MXException, RemoteException;

    public abstract void updateCurrentBalance(double adjustedQty)
        throws MXException, RemoteException;
}
