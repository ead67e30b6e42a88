/*
 * Validates the start-date source and copies the matching owner date into startdate.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDowntimeReportStartDateSource extends MboValueAdapter {
	/**
	 * validate sets this and action reads it, so validate must run first on the same value.
	 */
	String dateSource = "";

	public FldDowntimeReportStartDateSource(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void validate() throws MXException, RemoteException {
		dateSource = getMboValue().getString();
		// Only REPORTDATE, ACTSTART or NONE pass, in any case; anything else throws.
		if (dateSource.equalsIgnoreCase("REPORTDATE")
				|| dateSource.equalsIgnoreCase("ACTSTART")
				|| dateSource.equalsIgnoreCase("NONE")) {
			return;
		}
		throw new MXApplicationException("system", "notvalidmaxvarvalue");
	}

	public void action() throws MXException, RemoteException {
		if (dateSource.equalsIgnoreCase("NONE")) {
			getMboValue("startdate").setValueNull(NOACCESSCHECK);
		} else {
			// The source value is used as the owner's attribute name, so actstart reads the
			// owner's actstart date.
			getMboValue("startdate").setValue(
					(getMboValue().getMbo().getOwner()).getDate(dateSource),
					NOACCESSCHECK);
		}
	}
}
