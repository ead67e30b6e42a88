/*
 * Remote entry point that takes the companion equipment set and returns this location set, filled
 * from the owner PM.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface AssocPmForLocSetRemote extends NonPersistentMboSetRemote {
	
		public MboSetRemote setAssocPmForLocation(MboSetRemote assocEqSet) throws RemoteException, MXException;
}
