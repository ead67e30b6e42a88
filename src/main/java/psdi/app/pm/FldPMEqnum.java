/*
 * Field class for a PM's equipment attribute. It keeps the checks inherited from FldEqnum, and its
 * action hands control to the owning PM's validateEqLoc so that equipment and location are checked
 * together.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field actions for Preventive Maintenance Class - Equipment.
 */

public class FldPMEqnum extends FldEqnum {
	
	public FldPMEqnum(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 *  Validate Location or Equipment field
	 */
	public void action() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// Every equipment change re-runs the PM's combined equipment and location check.
		pm.validateEqLoc(true, false);
	}
}
