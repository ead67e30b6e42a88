package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance meterfrequency Class.
 */

public class FldPMMeterfrequency extends MboValueAdapter {
	
	public FldPMMeterfrequency(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Initializes the field
	 */
	public void init() throws MXException, RemoteException {
		// The field is flagged at load when eqnum is empty; nothing in this class clears that flag
		// later.
		PM pm = (PM) getMboValue().getMbo();
		if (pm.isNull("eqnum")) {
			pm.setFieldFlag("meterfrequency", READONLY, true);
		}
	}

	/**
	 * Ensures that the meterfrequency is not negative
	 */
	public void validate() throws MXException, RemoteException {
		super.validate();
		// Zero passes; only negative frequencies are rejected.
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
		mv = pm.getMboValue("EstMeterNextDueDate");
		// A manually changed EstMeterNextDueDate suppresses recalculation of the next reading and
		// units to go.
		if (!mv.isModified()) {
			pm.setValue("ESTNEXTMETERREADING", pm.getNextMeterReading(""), NOACCESSCHECK);
			pm.setValue("UnitsToGoMeter", pm.getUnitsToGoReading(""), NOACCESSCHECK);
		}
	}
}
