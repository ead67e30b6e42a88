/*
 * Holds the adjust-meter row; execute validates it, passes row 0 to the owning Equipment's
 * adjustMeter and then saves.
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

public class AdjustMeterSet extends NonPersistentMboSet implements
		NonPersistentMboSetRemote {
	public AdjustMeterSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new AdjustMeter(ms);
	}

	public String getName() {
		return "AdjustMeter";
	}

	public void execute() throws MXException, RemoteException {
		// Validation runs first, so a bad row throws before the equipment is touched or anything
		// is saved.
		validate();
		((Equipment) getOwner()).adjustMeter((AdjustMeter) getMbo(0));
		save();
	}

}
