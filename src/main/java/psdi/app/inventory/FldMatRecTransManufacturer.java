/*
 * Manufacturer field for MatRecTrans records that adds nothing to the inherited manufacturer
 * behavior.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.company.FldManufacturer;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransManufacturer extends FldManufacturer
{
	public FldMatRecTransManufacturer(MboValue newMboValue) throws MXException, RemoteException
	{
		super(newMboValue);
	}
}
