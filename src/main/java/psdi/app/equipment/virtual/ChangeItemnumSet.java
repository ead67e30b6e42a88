/*
 * Applies the new item number from row 0 to the owning Equipment, and skips both the update and
 * the save when nothing changed.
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

public class ChangeItemnumSet extends NonPersistentMboSet implements
		NonPersistentMboSetRemote {
	public ChangeItemnumSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new ChangeItemnum(ms);
	}

	public String getName() {
		return "ChangeItemnum";
	}

	public void execute() throws MXException, RemoteException {
		validate();
		Equipment equipment = (Equipment) getOwner();
		Mbo mbo = (Mbo) getMbo(0);
		// The comparison ignores case, so changing abc to ABC counts as unchanged and nothing is
		// written.
		if (!(mbo.getString("currentitemnum")
				.equalsIgnoreCase(mbo.getString("newitemnum")))) {
			equipment.setItemNum(mbo.getString("newitemnum"));
			save();
		}
	}

}
