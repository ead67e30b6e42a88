/*
 * Non-persistent row for changing an equipment record's item number, showing the owner's current
 * itemnum as a read-only reference.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.Equipment;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class ChangeItemnum extends NonPersistentMbo implements
		NonPersistentMboRemote {
	public ChangeItemnum(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
		setFieldFlag(new String[] { "currentitemnum" }, READONLY,
				true);
	}

	public void add() throws MXException, RemoteException {
		super.add();
		Equipment equipment = (Equipment) getOwner();
		// This baseline is what ChangeItemnumSet compares against and what the new-item lookup
		// leaves out.
		setValue("currentitemnum", equipment.getString("itemnum"),
				11L);
	}

}
