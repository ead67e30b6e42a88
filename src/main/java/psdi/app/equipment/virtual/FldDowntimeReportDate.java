/*
 * Recomputes downtime through the equipment's calculateDownTime whenever a report date changes and
 * both start and end are filled.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldDowntimeReportDate extends MboValueAdapter {
	public FldDowntimeReportDate(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		MboValue startdate = getMboValue("startdate");
		MboValue enddate = getMboValue("enddate");
		// If either date is empty, downtime is cleared rather than left stale from an earlier
		// pair.
		if (!(startdate.isNull()) && !(enddate.isNull())) {
			double testDowntime = (((DowntimeReport) getMboValue()
					.getMbo()).getEqMbo()).calculateDownTime(
					startdate.getDate(), enddate.getDate());
			getMboValue().getMbo().setValue("downtime", testDowntime,
					11L);
		} else {
			getMboValue().getMbo().setValueNull("downtime");
		}
	}
}
