package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field actions for Preventive Maintenance Class - Set the Next Meter Reading.
 */

public class FldPMLastMeterReading extends MboValueAdapter {
	
	/**
	 * Recalculates the first meter's next reading and units to go whenever the last reading
	 * changes.
	 */
	public FldPMLastMeterReading(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Sets the Next Meter Reading and the UnitstoGo Reading
	 */
	public void action() throws MXException, RemoteException {
		MboValue mv = null;
		PM pm = (PM) getMboValue().getMbo();
		mv = pm.getMboValue("EstMeterNextDueDate");
		// An EstMeterNextDueDate already modified on this record suppresses recalculation, and
		// both derived fields stay as they are.
		if (!mv.isModified()) {
			pm.setValue("ESTNEXTMETERREADING", pm.getNextMeterReading(""), NOACCESSCHECK);
			pm.setValue("UnitsToGoMeter", pm.getUnitsToGoReading(""), NOACCESSCHECK);
		}
	}
}
