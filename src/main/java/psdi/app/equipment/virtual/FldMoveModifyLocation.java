/*
 * Location field that passes NONINVENTORY to the shared location logic and points it at eqnum and
 * gldebitacct before the inherited action runs.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMoveModifyLocation extends FldCommonLocation {
	public FldMoveModifyLocation(MboValue mbv) throws MXException {
		super(mbv, "NONINVENTORY");
	}

	public void action() throws MXException, RemoteException {
		setEqnumField("eqnum");
		setGLDebitAcctField("gldebitacct");
		super.action();
	}

}
