/*
 * Validates a meter reading on a material-use line by handing it to the line's equipment as its
 * new meter reading, so the equipment's own rules judge it. A null reading passes unchecked. A
 * reading entered without equipment is rejected.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransMeterReading extends MboValueAdapter
{

	public FldMatUseTransMeterReading(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		super.validate();
		if (!getMboValue().isNull()) {
			EquipmentRemote eq = (EquipmentRemote) getMboValue().getMbo().getMboSet("EQUIPMENT").getMbo(0);
			if (eq == null) { //equipment is needed on the issue
				throw new MXApplicationException("inventory", "matusetransNoEqnum");
			}
			try {
				// A smallerReading error from the equipment is rethrown under the inventory group
				// with the original message as its parameter; any other error passes through as it
				// is.
				eq.setValue("newmeterreading", getMboValue().getDouble(),
						MboConstants.NOACCESSCHECK);
			} catch (MXApplicationException e) {
				if (e.getErrorKey().equalsIgnoreCase("smallerReading")) {
					Object params[] = { e.getMessage() };
					throw new MXApplicationException("inventory",
							"smallerReading",
							params);
				} else
					throw e;
			}
		}
	}
}
