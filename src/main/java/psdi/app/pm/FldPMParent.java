package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field Actions for PM parent PM Class.
 */
public class FldPMParent extends FldPMNum {
	public FldPMParent(MboValue mbv) throws MXException {
		super(mbv, "PARENT");
	}

	/**
	 * Initializes the fields
	 */
	public void init() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// A master PM gets its parent field flagged at load.
		if (pm.getBoolean("ismasterpm")) {
			pm.setFieldFlag("parent", READONLY, true);
		}
	}

	/**
	 * Ensures that parentpm can be parented. If it can't prompt an error
	 * messages telling the reason why it can't parented
	 */
	public void validate() throws MXException, RemoteException {
		MboValue mv = getMboValue();
		if (mv.isNull())// user cleared value; nothing to check
		{
			return;
		}
		try {
			super.validate();
		} catch (MXException e) {
			Mbo pm = mv.getMbo();
			String value = mv.getCurrentValue().asString();
			SqlFormat sqf = new SqlFormat(pm.getUserInfo(), "pmnum = :1");
			sqf.setObject(1, "PM", "pmnum", value);
			MboSetRemote ms = pm.getMboSet("$ASDF", "PM", sqf.format());
			// Checks run in order: route, then master PM, then anything else. An existing PM gets
			// the first message that matches.
			MboRemote mr = ms.getMbo(0);
			if (mr != null) {
				if (!mr.isNull("route")) {
					throw new MXApplicationException(
							"PM","PMWithRoute");
				} else if (mr.getBoolean("IsMasterPM")) {
					throw new MXApplicationException(
							"PM", "NoMasterPM");
				} else {
					Object params[] = { mr.getString("pmnum") };
					throw new MXApplicationException(
							"PM", "NoOwnParent", params);
				}
			}
			// Reached only when no PM with that number exists.
			throw new MXApplicationException("PM", "notvalidPm");
		}
	}

	/**
	 * Updates pm when a parent/child relationship is created if parent is null,
	 * the sequence number is cleared out and usefrequency is set to true
	 */
	public void action() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// The work order sequence is cleared on every parent change, whether the parent is set or
		// cleared.
		getMboValue("wosequence").setValueNull(NOACCESSCHECK);
		// Without a parent, usefrequency is forced true and both fields are flagged. With one,
		// usefrequency is unflagged again.
		if (getMboValue().isNull()) {
			pm.setFieldFlag("wosequence", READONLY, true);
			pm.setValue("usefrequency", true, 11L);
			pm.setFieldFlag("usefrequency", READONLY, true);
		} else {
			pm.setFieldFlag("usefrequency", READONLY, false);
		}
	}
}
