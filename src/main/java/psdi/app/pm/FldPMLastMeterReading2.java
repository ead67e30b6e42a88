package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field actions for Preventive Maintenance Class - Set the Next Meter Reading.
 */

public class FldPMLastMeterReading2 extends MboValueAdapter {
	
	/**
	 * Same as FldPMLastMeterReading, but for the second meter.
	 */
	public FldPMLastMeterReading2(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Sets the Next Meter Reading and the UnitstoGo Reading
	 */
	public void action() throws MXException, RemoteException {
		MboValue mv = null;
		PM pm = (PM) getMboValue().getMbo();
		mv = pm.getMboValue("EstMeterNextDueDate2");
		// The "2" suffix selects the second meter's fields; a modified EstMeterNextDueDate2 leaves
		// both unchanged.
		if(!mv.isModified()) {
			pm.setValue("ESTNEXTMETERREADING2", pm.getNextMeterReading("2"), NOACCESSCHECK);
			pm.setValue("UnitsToGoMeter2", pm.getUnitsToGoReading("2"), NOACCESSCHECK);
		}
	}
}
