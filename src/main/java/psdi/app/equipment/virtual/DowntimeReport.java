/*
 * Backs a record that either reports a downtime period or records a status change for the
 * equipment reached through the owner's EQUIPMENT relationship. add caches the owner and that
 * equipment and sets defaults for status-change mode. setDownTimeRptValues then fills or clears
 * fields for the current mode, and setDownTimeRptFlags swaps which fields are read-only or
 * required; field classes call both again when the mode changes.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class DowntimeReport extends NonPersistentMbo implements
		NonPersistentMboRemote {
	private EquipmentRemote eqMbo = null;
	private MboRemote lastStat = null;
	private MboRemote owningWO = null;
	/**
	 * getCurrentEqStatus writes this and setDownTimeRptValues reads it, so add sets currentstatus
	 * before filling values.
	 */
	private boolean isRunning = false;

	public DowntimeReport(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
	}

	public void add() throws MXException, RemoteException {
		super.add();
		owningWO = getOwner();
		eqMbo = (EquipmentRemote) ((owningWO.getMboSet("EQUIPMENT"))
				.getMbo(0));
		// Starting false puts the record in status-change mode, which the fill and flag calls
		// below follow.
		setValue("isdowntimereport", false,
				11L);
		setValue("startdatesource", getMaxVarDOWNTIMEDFLTS(),
				11L);
		setValue("operational", true, 11L);
		setValue("currentstatus", getCurrentEqStatus(),
				11L);
		setDownTimeRptValues();
		setDownTimeRptFlags();
	}

	private String getCurrentEqStatus() throws MXException, RemoteException {
		String currentEqStatus = "DOWN";
		isRunning = eqMbo.getBoolean("IsRunning");
		if (isRunning) {
			currentEqStatus = "UP";
		}
		return getTranslator().toExternalDefaultValue("EQSTATUS",
				currentEqStatus);
	}

	private String getMaxVarDOWNTIMEDFLTS() throws MXException, RemoteException {
		String maxvar = getMboServer().getMaxVar().getString("DOWNTIMEDFLTS",
				getUserInfo());
		// The setting is matched regardless of case: START gives ACTSTART, REPORTED gives
		// REPORTDATE, and any other text gives NONE.
		if (maxvar.equalsIgnoreCase("START")) {
			return "ACTSTART";
		}
		if (maxvar.equalsIgnoreCase("REPORTED")) {
			return "REPORTDATE";
		}
		return "NONE";
	}

	protected void setDownTimeRptFlags() throws MXException, RemoteException {
		String[] downTimeReadOnlyFlds = { "STARTDATE", "ENDDATE", "CODE",
				"DOWNTIME", "STARTDATESOURCE" };
		String[] downTimeRequired = { "STARTDATE", "ENDDATE", "DOWNTIME" };
		// The two groups get opposite flags. In downtime mode the dates, code and downtime are
		// editable and the dates plus downtime are required, while the status-change fields are
		// read-only.
		setFieldFlag(downTimeReadOnlyFlds, READONLY,
				!(getBoolean("ISDOWNTIMEREPORT")));
		setFieldFlag(downTimeRequired, REQUIRED,
				(getBoolean("ISDOWNTIMEREPORT")));
		String[] notdownTimeReadOnlyFlds = { "STATUSCHANGECODE",
				"STATUSCHANGEDATE" };
		String[] notdownTimeRequired = { "STATUSCHANGEDATE" };
		setFieldFlag(notdownTimeReadOnlyFlds, READONLY,
				(getBoolean("ISDOWNTIMEREPORT")));
		setFieldFlag(notdownTimeRequired, REQUIRED,
				!(getBoolean("ISDOWNTIMEREPORT")));
	}

	protected void setDownTimeRptValues() throws MXException, RemoteException {
		if (getBoolean("isdowntimereport")) {
			getMboValue("STATUSCHANGEDATE")
					.setValueNull(11L);
			getMboValue("statuschangecode")
					.setValueNull(11L);
			// A NONE source, or a chosen owner date that is null, clears startdate; for example,
			// ACTSTART with no owner ACTSTART leaves it null.
			if (getString("STARTDATESOURCE").equalsIgnoreCase("ACTSTART")
					&& !(owningWO.isNull("ACTSTART"))) {
				setValue("startdate", owningWO.getDate("ACTSTART"),
						11L);
			} else {
				if (getString("STARTDATESOURCE").equalsIgnoreCase(
						"REPORTDATE")
						&& !(owningWO.isNull("REPORTDATE"))) {
					setValue("startdate", owningWO.getDate("REPORTDATE"),
							11L);
				} else {
					setValueNull("startdate",
							11L);
				}
			}
			// The end date is the server date, or the owner's actfinish when that is set, and it
			// is cleared if it falls before a set start date.
			Date enddate = MXServer.getMXServer().getDate();
			if (!owningWO.isNull("actfinish")) {
				enddate = owningWO.getDate("actfinish");
			}
			if (((enddate) != null)
					&& (isNull("startdate") || !(enddate.before(getDate("startdate"))))) {
				setValue("enddate", enddate,
						11L);
			} else {
				setValueNull("enddate", 11L);
			}
			// Downtime is computed only when start is strictly before end, so equal dates give a
			// null downtime.
			if (!(isNull("startdate")) && !(isNull("enddate"))
					&& getDate("startdate").before(getDate("enddate"))) {
				setValue("downtime",
						eqMbo.calculateDownTime(
								getDate("startdate"),
								getDate("enddate")),
						11L);
			} else {
				setValueNull("downtime",
						11L);
			}
		} else {
			setValue("STARTDATESOURCE", getMaxVarDOWNTIMEDFLTS(),
					11L);
			setValue("STATUSCHANGEDATE", MXServer.getMXServer().getDate(),
					11L);
			setValueNull("startdate", 11L);
			setValueNull("enddate", 11L);
			setValueNull("code", 11L);
			setValueNull("downtime", 11L);
			// When the equipment is not running, its last status record's code, if one exists,
			// becomes the status-change code.
			if (!isRunning) {
				lastStat = eqMbo.lastEQStatusForEqnum();
				if (lastStat != null) {
					setValue("STATUSCHANGECODE",
							lastStat.getString("code"),
							11L);
				}
			}
		}
	}

	public EquipmentRemote getEqMbo() throws MXException, RemoteException {
		return eqMbo;
	}

}
