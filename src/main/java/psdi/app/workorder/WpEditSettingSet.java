/*
 * Holds WPEDITSETTING rows. Rows can be added only under an organization that is itself new, and
 * each save restarts the WORKORDER service.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.site.OrganizationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WpEditSettingSet extends MboSet implements WpEditSettingSetRemote
{
	public WpEditSettingSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}


	public String getName()
	{
		return "WPEDITSETTING";
	}


	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WpEditSetting(ms);
	}


	public void canAdd() throws MXException
	{
		MboRemote owner = this.getOwner();
		if ((owner == null) || !(owner instanceof OrganizationRemote))
		{
			throw new MXApplicationException("workorder", "CannotAddWpEditSetting");
		}
		else
		{
			// Example: under an existing organization toBeAdded is false, so canAdd throws. A
			// RemoteException also leaves it false.
			boolean toBeAdded = false;
			try
			{
				toBeAdded = owner.toBeAdded();
			} catch (RemoteException re)
			{
			}
			if (!toBeAdded)
			{
				throw new MXApplicationException("workorder", "CannotAddWpEditSetting");
			}
		}
	}

	// After saving, restart the WORKORDER service
	public void save(long accessModifier) throws MXException, RemoteException
	{
		// The restart runs only if super.save returns without throwing.
		super.save(accessModifier);
		((WOServiceRemote) MXServer.getMXServer().lookup("WORKORDER")).restart();
	}
}
