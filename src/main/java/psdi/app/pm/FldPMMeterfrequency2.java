package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance meterfrequency Class.
 */

public class FldPMMeterfrequency2 extends MboValueAdapter {
	
	public FldPMMeterfrequency2(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Initializes the field
	 */
	public void init() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// Second-meter copy of FldPMMeterfrequency: flagged at load when eqnum is empty.
		if (pm.isNull("eqnum")) {
			pm.setFieldFlag("meterfrequency2", READONLY, true);
		}
	}

	/**
	 * Ensures that the meterfrequency is not negative
	 */
	public void validate() throws MXException, RemoteException {
		super.validate();
		// Zero passes; only negative values fail, with the same message as the first meter.
		if (getMboValue().getInt() < 0) {
			throw new MXApplicationException("pm", "MeterFreqPositive");
		}
	}

	/**
	 * Updates the Estimated Next Due Date of Meter
	 */
	public void action() throws MXException, RemoteException {
		MboValue mv = null;
		PM pm = (PM) getMboValue().getMbo();
		mv = pm.getMboValue("EstMeterNextDueDate2");
		// Recalculates the second meter's fields only while EstMeterNextDueDate2 is unmodified.
		if(!mv.isModified()) {
			pm.setValue("ESTNEXTMETERREADING2", pm.getNextMeterReading("2"), NOACCESSCHECK);
			pm.setValue("UnitsToGoMeter2", pm.getUnitsToGoReading("2"), NOACCESSCHECK);
		}
	}
}
