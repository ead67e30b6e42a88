/*
 * A LOCANCESTOR row that can be added only beneath a LOCHIERARCHY owner. add copies the owner's
 * location into both location and ancestor, and copies its systemid, before the base add runs.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

//file: psdi/app/location/LocAncestor.java
public class LocAncestor extends Mbo implements LocAncestorRemote
{

	public LocAncestor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();

		// Adding with no owner, or under an owner of another type, raises locations/addlocation.
		if (owner == null || (!owner.getName().equals("LOCHIERARCHY")))
		{
			throw new MXApplicationException("locations", "addlocation");
		}
		else
		{
			setValue("location", owner.getString("location"), 11L);
			setValue("ancestor", owner.getString("location"), 11L);
			setValue("systemid", owner.getString("systemid"), 11L);
		}

		super.add();
	}

}
