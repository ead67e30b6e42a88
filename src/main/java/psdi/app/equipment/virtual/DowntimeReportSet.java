/*
 * Carries out the downtime record. In downtime mode it checks the dates and passes start, end,
 * downtime, code and the operational flag to the equipment's reportDowntime. Otherwise it records
 * a status change with the status date and code, and in both cases it then saves.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class DowntimeReportSet extends NonPersistentMboSet implements
		NonPersistentMboSetRemote {
	public DowntimeReportSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new DowntimeReport(ms);
	}

	public String getName() {
		return "DowntimeReport";
	}

	public void execute() throws MXException, RemoteException {
		validate();
		DowntimeReport dr = (DowntimeReport) getMbo(0);
		if (dr.getBoolean("isdowntimereport")) {
			Date startdate = dr.getDate("startdate");
			Date enddate = dr.getDate("enddate");
			// A missing or reversed period throws here, before reportDowntime is reached.
			checkDates(startdate, enddate);
			dr.getEqMbo().reportDowntime(
					getOwner(),
					startdate,
					enddate,
					dr.getDouble("downtime"),
					dr.getString("code"),
					dr.getBoolean("operational"));
		} else {
			dr.getEqMbo().recordEQStatusChange(
					getOwner(),
					dr.getDate("statuschangedate"),
					dr.getString("statuschangecode"),
					dr.getBoolean("operational"));
		}
		save();
	}

	private void checkDates(Date startdate, Date enddate)
			throws MXException, RemoteException {
		// Both dates are required and start must be strictly before end. Equal dates raise
		// downtimeenddate, and a null date raises downtimedatereq.
		if (startdate != null && enddate != null) {
			if (startdate.before(enddate)) {
				return;
			}
			throw new MXApplicationException("equipment",
					"downtimeenddate");
		}
		throw new MXApplicationException("equipment",
				"downtimedatereq");
	}

}
