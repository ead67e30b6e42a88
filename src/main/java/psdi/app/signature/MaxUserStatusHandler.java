/*
 * Status handler for user records: changeStatus writes the new status to the parent and clears
 * failedlogins, and checkStatusChangeAuthorization requires the USERSTATUS option in the set's
 * application.
 */
package psdi.app.signature;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxUserStatusHandler extends StatusHandler {
	/**
	 * Holds the same object that is passed to the superclass, typed as StatefulMbo so its value
	 * setters and translator can be called directly.
	 */
	private StatefulMbo parent = null;

	public MaxUserStatusHandler(StatefulMbo smbo) {
		super(smbo);
		parent = smbo;
	}

	public void changeStatus(String oldstat, String newstat, Date changedate, String memo) throws MXException, RemoteException {
		parent.getTranslator().toInternalString("MAXUSERSTATUS", oldstat);
		parent.getTranslator().toInternalString("MAXUSERSTATUS", newstat);
		parent.setValue("status", newstat, NOACCESSCHECK);
		//reset failures too
		parent.setValueNull("failedlogins", NOACCESSCHECK);
	}

	public void checkStatusChangeAuthorization(String newstatus) throws MXException, RemoteException {
		String app = parent.getThisMboSet().getApp();
		// When the set has no application name (null or empty), the privilege check is skipped and
		// the status change is allowed.
		if (app != null && !app.equals("")) {
			if (!parent.getMboServer().getPrivilege(parent.getUserInfo(), app).asBoolean("USERSTATUS")) {
				throw new MXApplicationException("access", "notauthorized");
			}
		}
	}
}
