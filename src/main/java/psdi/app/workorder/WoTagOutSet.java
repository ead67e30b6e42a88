/*
 * Holds WOTAGOUT rows, creating each as a WoTagOut, and adds display-only assetdescription and
 * hazardid attributes. copyFromTagOut reuses a matching live tag out or adds a new one. canAdd
 * accepts only certain owners, checks that the related work order can be edited, and refuses when
 * the owner is marked for deletion.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WoTagOutSet extends MboSet implements WoTagOutSetRemote
{
	public WoTagOutSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}


	public String getName()
	{
		return "WOTAGOUT";
	}


	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoTagOut(ms);
	}


	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = null;

		try
		{
			msi = this.getMboSetInfo();
		} catch (Exception ex)
		{

		}

		MboValueInfo attribute = new MboValueInfo("assetdescription");
		attribute.setPersistent(false);
		attribute.setAttrProperty("equipment.description", msi);
		msi.addMboValueInfo(attribute);

		attribute = new MboValueInfo("hazardid");
		attribute.setPersistent(false);
		attribute.setAttrProperty("wosafetylink.hazardid", msi);
		msi.addMboValueInfo(attribute);

	}


	/**
	 * Matches on owner wonum, tagoutid and data source, with no lockoutid, and skips rows marked
	 * for deletion. A new row gets only tagoutid and the data source from here.
	 */
	public MboRemote copyFromTagOut(MboRemote tagout, String WoSafetyDataSource) throws MXException, RemoteException
	{
		MboRemote wotot = null;
		int i = 0;
		wotot = getMbo(i);

		while (wotot != null)
		{
			if (wotot.toBeDeleted())
			{
				i++;
				wotot = getMbo(i);
				continue;
			}

			if (wotot.getString("wonum").equals(this.getOwner().getString("wonum"))
					&& wotot.getString("tagoutid").equals(tagout.getString("tagoutid"))
					&& wotot.getString("WoSafetyDataSource").equals(WoSafetyDataSource))
			{
				// this tagout is already present
				return wotot;
			}

			i++;
			wotot = getMbo(i);
		}

		MboRemote newtagout = this.add(NOACCESSCHECK);
		newtagout.setValue("tagoutid", tagout.getString("tagoutid"), NOACCESSCHECK);
		newtagout.setValue("WoSafetyDataSource", WoSafetyDataSource, 11L);

		return newtagout;
	}


	/**
	 * For a WOSAFETYLINK or WOHAZARD owner, editability is checked on that owner's owner, and only
	 * when it is a WORKORDER.
	 */
	public void canAdd() throws MXException
	{
		super.canAdd();

		try
		{
			MboRemote owner = this.getOwner();
			boolean canBeAdded = false;
			if (owner == null)
			{
				canBeAdded = false;
			}
			else if (owner.getName().equals("WORKORDER") || owner.getName().equals("WOSAFETYLINK")
					|| owner.getName().equals("WOHAZARD"))
			{
				canBeAdded = true;
			}
			else
			{
				canBeAdded = false;
			}

			if (canBeAdded)
			{
				// When adding a new tagout, we should check whether linked WO can be edited or not
				if (owner.getName().equals("WORKORDER"))
				{
					// Can the work order be edited? Throw exception if not editable.
					WO wo = (WO) owner; // cast it to WO class
					wo.canEditRelatedSet("WOTAGOUT");
				}
				else
				{
					MboRemote parentWO = owner.getOwner();
					if ((parentWO != null) && parentWO.getName().equals("WORKORDER"))
					{
						// cast it to WO class
						WO wo = (WO) parentWO;
						wo.canEditRelatedSet("WOTAGOUT");
					}
				}
			}
			else
			{
				throw new MXApplicationException("workorder", "ownerWoTagOut");
			}
			// Runs after the owner-type check, so a valid owner that is marked for deletion still
			// blocks adding.
			if (owner.toBeDeleted())
			{
				throw new MXAccessException("jspmessages", "table_cannotadd");
			}
		} catch (RemoteException e)
		{
			throw new MXSystemException("system", "remote", e);
		}
	}

}
