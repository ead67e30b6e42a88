/*
 * Zeroes costs on the owning Equipment according to the two flags of row 0, then saves.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.Equipment;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class EQZeroCostsSet extends NonPersistentMboSet implements
		NonPersistentMboSetRemote {
	public EQZeroCostsSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new EQZeroCosts(ms);
	}

	public String getName() {
		return "EQZeroCosts";
	}

	public void execute() throws MXException, RemoteException {
		validate();
		Equipment eq = (Equipment) getOwner();
		Mbo zeroCosts = (Mbo) getMbo(0);
		// If both flags are false, neither zeroCosts nor save is called. Otherwise both flags pass
		// as they are; for example, true and false zeroes only ytdcost.
		if (zeroCosts.getBoolean("ytdcost")
				|| zeroCosts.getBoolean("totalcost")) {
			eq.zeroCosts(zeroCosts.getBoolean("ytdcost"),
							zeroCosts.getBoolean("totalcost"));
			save();
		}
	}

}
