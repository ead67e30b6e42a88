/*
 * Plan-material view over WPMATERIAL. When a record is moved to another work order, finishPlanMove
 * adds the copy's LINECOST to that work order's material cost estimate.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class ShowPlanMaterialSet extends ShowPlanMboSet {

	public ShowPlanMaterialSet(MboRemote owner) throws RemoteException {
		super(owner, "ShowPlanMaterial", "WPMATERIAL");
	}

	protected void finishPlanMove(MboRemote source, MboRemote newMbo) throws MXException, RemoteException {

		((WO) newMbo.getOwner()).incrEstMatCost(newMbo.getDouble("LINECOST"));

	}
}
