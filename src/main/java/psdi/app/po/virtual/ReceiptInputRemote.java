/*
 * Remote interface for one receipt input row. ReceiptInputSet passes each row its purchase order,
 * order line, requisition (possibly null), line set and shipment line through the setters. It then
 * calls createReceipt or createReturnReceipt with the target transaction set to build the actual
 * receipt.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public interface ReceiptInputRemote extends NonPersistentMboRemote {
    public MboRemote createReceipt(MboSetRemote mboset) throws MXException, RemoteException;
    public MboRemote createReturnReceipt(MboSetRemote mboset) throws MXException, RemoteException;
    public void setPOMbo(PORemote mbo) throws RemoteException;
    public void setPOLineMbo(POLineRemote mbo) throws RemoteException;
    public void setMRMbo(MRRemote mbo) throws RemoteException;
    public void setPOLineSet(POLineSetRemote mboset) throws RemoteException;
    public void setShipmentLine(ShipmentLineRemote mbo) throws RemoteException;
}
