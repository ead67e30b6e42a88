/*
 * Shipment header record. On add it gets a unique shipmentid, and shipdate, enterdate and enterby
 * are filled from the server date and the current user.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXException;

public class Shipment extends Mbo implements ShipmentRemote
{
	public Shipment(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		getMboValue("shipmentid").generateUniqueID();
		setValue("shipdate", MXServer.getMXServer().getDate(), 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
	}

	/**
	 * The shipment number is auto-keyed only while the record is still to be added. Calling this
	 * on a saved record raises CantGenAutoKey with the object name.
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		if (toBeAdded()) {
			getMboValue("shipmentnum").autoKey();
		} else {
			Object ao[] = { getName() };
			throw new MXAccessException("access", "CantGenAutoKey", ao);
		}
	}
}
