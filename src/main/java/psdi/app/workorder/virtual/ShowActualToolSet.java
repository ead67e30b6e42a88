/*
 * Lists TOOLTRANS records of a work order and its task children, named ShowActualTools.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;

public class ShowActualToolSet extends ShowActualMboSet
{
	//
	// Constructor
	//
	public ShowActualToolSet(MboRemote owner) throws RemoteException
	{
		super(owner, "ShowActualTools", "TOOLTRANS");
	}
}
