/*
 * Set for shipment lines, named SHIPMENTLINE. It builds each row as a ShipmentLine, so rows get
 * the owner check on add and the receipt creation logic.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ShipmentLineSet extends MboSet implements ShipmentLineSetRemote
{
	public ShipmentLineSet(MboServerInterface mbo) throws MXException, RemoteException
	{
		super(mbo);
	}

	public String getName()
	{
		return "SHIPMENTLINE";
	}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new ShipmentLine(mboset);
	}
}
