/*
 * Fills a PM's estimated next-due-date attribute for one of two meters when the field is first
 * loaded. The attribute name chooses the meter; a saved PM asks itself for the date, and a new PM
 * leaves the attribute null.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance estimated meter next due date Class.
 * Serves EstMeterNextDueDate and EstMeterNextDueDate2.
 */

public class FldPMEstMeterDate extends MboValueAdapter {
	public FldPMEstMeterDate(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Sets the estimated due date of the meter this attribute is for,
	 * or to null for a new PM
	 */
	public void initValue() throws MXException, RemoteException {
		super.initValue();
		PM pm = (PM) getMboValue().getMbo();
		String name = getMboValue().getName();
		// The second meter's attribute ends in 2.
		String suffix = name.endsWith("2") ? "2" : "";
		Date due = null;
		if(!pm.toBeAdded()) {
			// For EstMeterNextDueDate2 the suffix passed is "2"; for EstMeterNextDueDate it is
			// empty.
			due = pm.getMeterNextDueDate(suffix);
		}
		// A null date, from a new PM or from getMeterNextDueDate, ends in setValueNull rather than
		// a setValue call with null.
		if(due != null) {
			pm.setValue(name, due, 11L);
		}
		else {
			pm.setValueNull(name, 11L);
		}
	}
}
