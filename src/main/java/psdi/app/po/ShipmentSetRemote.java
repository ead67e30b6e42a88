/*
 * Remote interface for ShipmentSet's PO line matching and receipt creation, with the SHIPMENTLINE
 * and VENDOR relationship names as constants.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.util.MXException;

public interface ShipmentSetRemote extends psdi.mbo.MboSetRemote
{
	public void matchShipmentLinesToPOLines() throws MXException,
			RemoteException;

	public void createReceipts() throws MXException, RemoteException;

	static public final String SHIPMENTLINE = "SHIPMENTLINE";
	static public final String VENDOR = "VENDOR";
}
