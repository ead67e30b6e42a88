/*
 * Autokey records, each owned by an organization or a site. add rejects any other owner, then
 * fills orgid, a starting seed of 1000 and, under a site, siteid. canDelete lets an
 * organization-level key go only while its owning organization is itself being deleted.
 * appValidate requires a prefix on site-level PO keys. When a site key is deleted, appValidate
 * raises the matching organization key's seed to the site key's seed if the site seed is higher.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AutoKey extends Mbo implements AutoKeyRemote
{
	public AutoKey(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException 
	{
		MboRemote owner = getOwner();
		if (!(owner.getName().equals("ORGANIZATION") || (owner.getName().equals("SITE"))))
			throw new MXApplicationException("access", "notauthorized");
		
		super.add();

		setValue("orgid", owner.getString("orgid"), 11L);
		setValue("seed", 1000, 11L);
		if(owner.getName().equals("SITE"))
			setValue("siteid", owner.getString("siteid"), 11L);
	}

	public void canDelete() throws MXException,RemoteException {
		if(isNull("siteid"))
		{
			MboRemote owner = getOwner();
			if( (owner == null) || !owner.getName().equals("ORGANIZATION") || !owner.toBeDeleted() )
				throw new MXApplicationException("access", "notauthorized");
		}
	}
	
	public void appValidate() throws MXException, RemoteException
	{
		super.appValidate();
        if(!isNull("siteid") && getString("tbname").equals("PO") && isNull("prefix")) {
           Object args[] = new Object[1];
           args[0] = this.getMboValue("prefix").getColumnTitle();
           throw new MXApplicationException ("system", "null",args);
        }
		
		if(toBeDeleted() && !isNull("siteid"))
		{	
			MboSetRemote ms = getMboSet("orgparent", "AUTOKEY", "tbname = :tbname and name = :name and orgid = :orgid and siteid is null");
			if(!ms.isEmpty())
			{
				MboRemote keyMbo = ms.getMbo(0);
				int newSeed = getInt("seed");
				// Example: deleting a site key with seed 1500 over an organization key at 1200
				// sets the organization seed to 1500. If the site seed is 900, the organization
				// seed stays at 1200.
				if(newSeed > keyMbo.getInt("seed"))
					keyMbo.setValue("seed", newSeed);
			}
		}
	}
}
