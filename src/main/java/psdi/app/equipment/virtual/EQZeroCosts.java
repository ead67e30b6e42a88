/*
 * Row for choosing which equipment costs to zero, with ytdcost defaulting to true and totalcost to
 * false; EQZeroCostsSet reads both flags.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class EQZeroCosts extends NonPersistentMbo implements
		NonPersistentMboRemote {
	public EQZeroCosts(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException {
		super.add();
		setValue("ytdcost", true,
				11L);
		setValue("totalcost", false,
				11L);
	}

}
