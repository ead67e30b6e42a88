/*
 * Non-persistent row pairing one location with a PM number and description that the user enters.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class AssocPmForLoc extends NonPersistentMbo implements NonPersistentMboRemote {

	public AssocPmForLoc(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();	
		// The filling set supplies the location, so it must not be edited here.
		setFieldFlag("location", MboConstants.READONLY, true);		
	}
}
