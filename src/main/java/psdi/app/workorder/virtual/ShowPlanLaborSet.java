/*
 * Plan-labor view over WPLABOR. When a record is moved to another work order, finishPlanMove adds
 * the copy's LINECOST to that work order's labor estimate and then re-applies CRAFTQTY and
 * LABORCODE from the source.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class ShowPlanLaborSet extends ShowPlanMboSet {

	public ShowPlanLaborSet(MboRemote owner) throws RemoteException {
		super(owner, "ShowPlanLabor", "WPLABOR");
	}

	protected void finishPlanMove(MboRemote source, MboRemote newMbo) throws MXException, RemoteException {

		((WO) newMbo.getOwner()).incrEstLabCost(newMbo.getDouble("LINECOST"));

		// CRAFTQTY passes through 0.0 before it takes the source's value.
		newMbo.setValue("CRAFTQTY", 0.0, NOACCESSCHECK);
		newMbo.setValue("CRAFTQTY", source.getDouble("CRAFTQTY"), NOACCESSCHECK);

		newMbo.setValue("LABORCODE", source.getString("LABORCODE"), NOACCESSCHECK);

	}

}
