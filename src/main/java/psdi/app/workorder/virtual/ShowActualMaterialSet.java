/*
 * Lists MATUSETRANS records of a work order and its task children, named ShowActualMaterial.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;

public class ShowActualMaterialSet extends ShowActualMboSet
{
	//
	// Constructor
	//
	public ShowActualMaterialSet(MboRemote owner) throws RemoteException
	{
		super(owner, "ShowActualMaterial", "MATUSETRANS");

	}
}
