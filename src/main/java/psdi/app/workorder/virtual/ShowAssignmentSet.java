/*
 * Shows ASSIGNMENT records of the current work order and its task children through ShowPlanMboSet.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;

public class ShowAssignmentSet extends ShowPlanMboSet {

	public ShowAssignmentSet(MboRemote owner) throws RemoteException {
		super(owner, "ShowAssignment", "ASSIGNMENT");
	}

}
