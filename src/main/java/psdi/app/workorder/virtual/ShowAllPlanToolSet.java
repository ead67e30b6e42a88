/*
 * Lists WPTOOL records across the owner's work order hierarchy through ShowAllPlanMboSet.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;

public class ShowAllPlanToolSet extends ShowAllPlanMboSet {

	public ShowAllPlanToolSet(MboRemote owner) throws RemoteException {
		super(owner, "ShowAllPlanToolSet", "WPTOOL");
	}

}
