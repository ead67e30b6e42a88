/*
 * Lists LABTRANS records of a work order and its task children, named ShowActualLabors.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;

public class ShowActualLaborSet extends ShowActualMboSet
{
	//
	// Constructor
	//
	public ShowActualLaborSet(MboRemote owner) throws RemoteException
	{
		super(owner, "ShowActualLabors", "LABTRANS");
	}
}
