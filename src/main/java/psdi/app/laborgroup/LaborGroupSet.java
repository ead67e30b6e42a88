/*
 * Mbo set whose rows are LaborGroup objects. getName reports "WOASSIGNMNTQUEUE", and
 * getMboInstance is the hook the set uses to create each row.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LaborGroupSet extends MboSet implements LaborGroupSetRemote {
	public LaborGroupSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}
	public String getName() {
		return "WOASSIGNMNTQUEUE";
	}
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new LaborGroup(ms);
	}

}
