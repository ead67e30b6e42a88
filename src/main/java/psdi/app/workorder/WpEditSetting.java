/*
 * Edit setting record owned by an organization. Status is always read-only. Adding or deleting one
 * requires an owner implementing OrganizationRemote.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.site.OrganizationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WpEditSetting extends Mbo implements WpEditSettingRemote
{

	public WpEditSetting(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}


	public void init() throws MXException
	{
		super.init();
		this.setFieldFlag("Status", READONLY, true);
	}


	public void add() throws MXException, RemoteException
	{
		MboRemote owner = this.getOwner();
		if ((owner == null) || !(owner instanceof OrganizationRemote))
		{
			throw new MXApplicationException("workorder", "CannotAddWpEditSetting");
		}
		else
		{
			// Orgid always comes from the owning organization.
			this.setValue("orgid", owner.getString("orgid"), 11L);
		}
	}


	/**
	 * Deletion is allowed only while the owning organization is itself marked for deletion. A
	 * RemoteException leaves the flag false, so deletion is refused.
	 */
	public void canDelete() throws MXException
	{
		MboRemote owner = this.getOwner();
		if ((owner == null) || !(owner instanceof OrganizationRemote))
		{
			throw new MXApplicationException("workorder", "CannotDeleteWpEditSetting");
		}
		else
		{
			boolean toBeDeleted = false;
			try
			{
				toBeDeleted = owner.toBeDeleted();
			} catch (RemoteException re)
			{
			}
			if (!toBeDeleted)
			{
				throw new MXApplicationException("workorder", "CannotDeleteWpEditSetting");
			}
		}
	}
}
