package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * LabAvailViewSetRemote view bean
 */
public interface LabAvailViewSetRemote extends NonPersistentMboSetRemote {

	/**
	 *	Create the modified lab availability view records.
	 */
	public void createLabAvail() throws MXException, RemoteException;
}
