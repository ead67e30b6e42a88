/*
 * Remote interface whose one method, createMatRecTrans, takes the receipt set that
 * ReceiptInput.createReceipt passes in for a shipment-line row.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of a line of an advance shipment notice; it can be received into a set of
 * material receipts.
 */
public interface ShipmentLineRemote extends MboRemote
{
    public abstract void createMatRecTrans(MboSetRemote txs)
        throws MXException, RemoteException;
}
