/*
 * Recomputes the PM's next due date and sets whether AdjNextDue can be edited when UseTargetDate
 * changes. When it is turned on and there is a frequency, the date is recalculated from the last
 * start, or taken from firstdate if there is none. When it is turned off, AdjNextDue is forced
 * false and made read-only. The next date is then cleared or recomputed, depending on which last
 * dates and frequency exist.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance use target date Class.
 */

public class FldPMUseTargetDate extends MboValueAdapter {
	public FldPMUseTargetDate(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Sets nextduedate to first day and adjusts the nextdatedue to the target date
	 */
	public void action() throws MXException, RemoteException {
		PM pm = (PM)getMboValue().getMbo();
		if(pm.getBoolean("UseTargetDate")) {
			if(pm.getDate("extdate") != null) {
				pm.setFieldFlag("AdjNextDue", READONLY, false);
			}
			int i = pm.getInt("Frequency");
			if(i != 0) {
				if(!pm.isNull("LastStartDate")) {
					pm.updateTimeBasedNextDueDate();
				}
				else{
					pm.setValue("nextdate", pm.getDate("firstdate"), 11L);
				}
			}
		}
		else{
			pm.setValue("AdjNextDue", false, NOACCESSCHECK);
			pm.setFieldFlag("AdjNextDue", READONLY, true);
			if(pm.isNull("LastStartDate") && pm.isNull("LastCompDate") ) {
				pm.clearNextDueDate();
			}
			if(!pm.isNull("LastStartDate")) {
				if(pm.isNull("LastCompDate")){
					pm.setValueNull("nextdate", 11L);
				}
				else{
					// A null or zero frequency gives no interval, so no next date can be derived.
					if(pm.isNull("Frequency") || pm.getInt("Frequency") == 0) {
						pm.setValueNull("nextdate", 11L);
					}
					else{
						pm.updateTimeBasedNextDueDate();
					}
				}
			}
		}
	}
}
