/*
 * When the downtime-report flag changes, refills the record's values and then resets its field
 * flags for the new mode, the same order add uses.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldDowntimeReportIsDownTimeReport extends MboValueAdapter {
	public FldDowntimeReportIsDownTimeReport(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		DowntimeReport dr = (DowntimeReport) getMboValue().getMbo();
		dr.setDownTimeRptValues();
		dr.setDownTimeRptFlags();
	}
}
