package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance Units to go in meter Class.
 */

public class FldPMUnitsMeter extends MboValueAdapter {
	public FldPMUnitsMeter(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Sets unitsTogo to be the next meter reading - current meter reading,
	 * or to null for a new PM
	 */
	public void initValue() throws MXException, RemoteException {
		super.initValue();
		PM pm = (PM) getMboValue().getMbo();
		// An existing PM gets the computed units to go on load; a new PM starts empty.
		if(!pm.toBeAdded()) {
			pm.setValue("UnitsToGoMeter", pm.getUnitsToGoReading(""), 11L);
		}
		else {
			pm.setValueNull("UnitsToGoMeter", 11L);
		}
	}
}
