/*
 * Binds ShowAllPlanMboSet to the WPLABOR relationship under the name ShowAllPlanLaborSet.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;

public class ShowAllPlanLaborSet extends ShowAllPlanMboSet
{
	public ShowAllPlanLaborSet(MboRemote owner) throws RemoteException
	{
		super(owner, "ShowAllPlanLaborSet", "WPLABOR");
	}
}
