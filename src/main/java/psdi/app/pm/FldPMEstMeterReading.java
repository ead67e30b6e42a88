/*
 * Fills a PM's estimated next-meter-reading attribute for one of two meters when the field is
 * loaded. A trailing 2 in the name picks the second meter; a saved PM supplies the reading, and a
 * new PM gets null.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance estimated next meter reading Class.
 * Serves EstNextMeterReading and EstNextMeterReading2.
 */

public class FldPMEstMeterReading extends MboValueAdapter {
	public FldPMEstMeterReading(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Sets the reading at which the meter this attribute is for is next due,
	 * or to null for a new PM
	 */
	public void initValue() throws MXException, RemoteException {
		super.initValue();
		PM pm = (PM) getMboValue().getMbo();
		String name = getMboValue().getName();
		// The second meter's attribute ends in 2.
		String suffix = name.endsWith("2") ? "2" : "";
		if(!pm.toBeAdded()) {
			// The reading is written as returned, with no null test like the date field's. For
			// EstNextMeterReading2 the suffix passed is "2".
			pm.setValue(name, pm.getNextMeterReading(suffix), 11L);
		}
		else {
			pm.setValueNull(name, 11L);
		}
	}
}
