package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field actions for Preventive Maintenance Class - NONINVENTORY Location.
 */

public class FldPMLocation extends FldLocation {
	
	public FldPMLocation(MboValue mbv) throws MXException {
		// The location type handed to FldLocation here is NONINVENTORY.
		super(mbv, "NONINVENTORY");
	}

	/**
	 *  Validate Location or Equipment field
	 */
	public void action() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// Every location change re-runs the PM's combined equipment and location check.
		pm.validateEqLoc(false, true);
	}
}
