/*
 * Non-persistent row pairing one equipment number with a PM number and description that the user
 * enters.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class AssocPmForEq extends NonPersistentMbo implements NonPersistentMboRemote {

	public AssocPmForEq(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
		// The filling set supplies the equipment, so only the PM fields stay editable.
		setFieldFlag("eqnum", MboConstants.READONLY, true);
	}
}
