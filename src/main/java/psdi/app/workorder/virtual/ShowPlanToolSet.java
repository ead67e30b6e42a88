/*
 * Plan-tool view over WPTOOL. After a record moves, finishPlanMove adds the copy's LINECOST to the
 * new work order's tool estimate and re-applies TOOLHRS.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class ShowPlanToolSet extends ShowPlanMboSet {

	public ShowPlanToolSet(MboRemote owner) throws RemoteException {
		super(owner, "ShowPlanTool", "WPTOOL");
	}

	protected void finishPlanMove(MboRemote source, MboRemote newMbo) throws MXException, RemoteException {

		((WO) newMbo.getOwner()).incrEstToolCost(newMbo.getDouble("LINECOST"));

		// TOOLHRS is saved as a string, zeroed, and then set back from the saved text.
		String tmpTools = newMbo.getString("TOOLHRS");

		newMbo.setValue("TOOLHRS", 0.0, 11L);
		newMbo.setValue("TOOLHRS", tmpTools, NOACCESSCHECK);
	}

}
