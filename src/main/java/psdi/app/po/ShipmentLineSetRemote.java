/*
 * Remote shipment-line set interface that adds only the PO and POLINE name constants.
 */
package psdi.app.po;

import psdi.mbo.MboSetRemote;

public interface ShipmentLineSetRemote extends MboSetRemote
{
	public static final String PO = "PO";
	public static final String POLINE = "POLINE";
}
