/*
 * Remote entry point that takes the companion location set and returns this equipment set, filled
 * from the owner PM.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface AssocPmForEqSetRemote extends NonPersistentMboSetRemote {

		public MboSetRemote setAssocPmForEquipment(MboSetRemote assocLocSet) throws RemoteException, MXException;
}
