/*
 * Binds ShowAllPlanMboSet to the WPMATERIAL relationship under the name ShowAllPlanMaterialSet.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;

public class ShowAllPlanMaterialSet extends ShowAllPlanMboSet
{
	public ShowAllPlanMaterialSet(MboRemote owner) throws RemoteException
	{
		super(owner, "ShowAllPlanMaterialSet", "WPMATERIAL");
	}
}
