/*
 * One row of the where-used list; its newrow flag is A when the user adds it and D once deleted,
 * and rows the set fills from existing records get N, so only A rows can be deleted.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WhereUsed extends NonPersistentMbo implements MboRemote {

	public WhereUsed(MboSet ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
	}

	public void add() throws MXException, java.rmi.RemoteException {
		super.add();
		setValue("newrow", "A", 11L);
	}

	// can not delete an existing row. Only newly added rows can be deleted.
	public void canDelete() throws MXException, java.rmi.RemoteException {
		if (!getString("newrow").equals("A"))
			throw new MXApplicationException("inventory",
					"cannotDeleteExistingRow");
	}

	public void delete(long accessModifier) throws MXException,
			java.rmi.RemoteException {
		super.delete(accessModifier);
		// Set after the base delete, so canDelete refuses this row again, and the set's execute,
		// which copies only A rows, skips it.
		setValue("newrow", "D", NOACCESSCHECK);
	}
}
