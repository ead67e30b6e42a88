/*
 * Declares the calls a remote client can make on an inventory-vendor record beyond those of
 * MboRemote: two return strings, one returns the related inventory set, one tests uniqueness and
 * one takes a cost with a date.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Date;
import psdi.app.inventory.InventorySetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of InvVendor; the methods are the ones its skeleton dispatches.
 */
public interface InvVendorRemote extends MboRemote
{
    public abstract String getBasicInvVendorSql()
        throws MXException, RemoteException;

    public abstract InventorySetRemote getInventorySet()
        throws MXException, RemoteException;

    public abstract String getPOStatusString()
        throws MXException, RemoteException;

    public abstract boolean isUnique()
        throws MXException, RemoteException;

    public abstract void updateLastCost(double lastcost, Date lastdate)
        throws MXException, RemoteException;
}
