/*
 * Holds the WOTAGLOCK rows of a work order, creating each as a WoTagLock. initDataDictionary adds
 * non-persistent attributes tied to WOLOCKOUT columns, including lck01 to lck10, which take the
 * custom field classes that WOLOCKOUT's own dictionary gives them. copyFromTagLock returns a
 * matching live row or adds a new one copied from a source tag lock. shouldCascadeDeleteLockOut
 * tells callers whether any other live row still refers to the same lockout, and canAdd limits
 * which owners may hold the set.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WoTagLockSet extends MboSet implements WoTagLockSetRemote
{

	public WoTagLockSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}


	public String getName()
	{
		return "WOTAGLOCK";
	}


	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoTagLock(ms);
	}


	/**
	 * Extends the inherited dictionary with display-only attributes, each bound through
	 * setAttrProperty to a wolockout column, so a tag lock row can show lockout data without
	 * storing it.
	 */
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

		MboValueInfo attribute = new MboValueInfo("description");
		attribute.setPersistent(false);
		attribute.setAttrProperty("wolockout.description", msi);
		msi.addMboValueInfo(attribute);

		attribute = new MboValueInfo("eqnum");
		attribute.setPersistent(false);
		attribute.setAttrProperty("wolockout.eqnum", msi);
		// Eqnum and location share one field class.
		attribute.setCustomClassName("psdi.app.safety.FldEqnumOrLocationOnly");
		msi.addMboValueInfo(attribute);

		attribute = new MboValueInfo("location");
		attribute.setPersistent(false);
		attribute.setAttrProperty("wolockout.location", msi);
		attribute.setCustomClassName("psdi.app.safety.FldEqnumOrLocationOnly");
		msi.addMboValueInfo(attribute);

		attribute = new MboValueInfo("devicedescription");
		attribute.setPersistent(false);
		attribute.setAttrProperty("wolockout.devicedescription", msi);
		attribute.setCustomClassName("psdi.app.safety.FldLockOutDeviceDescription");
		msi.addMboValueInfo(attribute);


		attribute = new MboValueInfo("requiredstate");
		attribute.setPersistent(false);
		attribute.setAttrProperty("wolockout.requiredstate", msi);
		msi.addMboValueInfo(attribute);


		// Any failure in this block prints a trace and stops the loop, so lock attributes already
		// added stay and the remaining ones are not added.
		try
		{
			// Get WOLockout MboValueInfo structure
			MboSetInfo msiWOLockOut = MXServer.getMXServer().getMaximoDD().getMboSetInfo("WOLOCKOUT");

			// For each WOLockout lock attribute
			for (int i = 1; i <= 10; i++)
			{
				// Calculate field names
				String attrNamePart = new Integer(i).toString();
				// Pads to two digits: i = 3 gives "lck03" and "wolockout.lck03", and i = 10 gives
				// "lck10".
				if (i < 10) attrNamePart = "0" + attrNamePart;

				String attrNameSrc = "lck" + attrNamePart;
				String attrName = "wolockout.lck" + attrNamePart;

				// Get the custom class for the lock
				Class customClass = msiWOLockOut.getMboValueInfo(attrNameSrc).getCustomClass();

				// Create new attribute
				attribute = new MboValueInfo(attrNameSrc);
				// When WOLOCKOUT defines no custom class for a lock column, the attribute is added
				// without one.
				attribute.setPersistent(false);
				attribute.setAttrProperty(attrName, msi);

				// Assign custom class to attribute
				if (customClass != null)
					attribute.setCustomClassName(customClass.getName());

				// Assign attribute to set
				msi.addMboValueInfo(attribute);
			}
		} catch (Exception e)
		{
			// Generate trace
			e.printStackTrace();
		}

	}


	/**
	 * Relation name recorded through setThisRelationName; it stays null until a caller sets it.
	 */
	private String thisRelationName = null;


	public void setThisRelationName(String s)
	{
		thisRelationName = s;
	}


	public String getThisRelationName()
	{
		return thisRelationName;
	}


	/**
	 * Looks for a row matching the owner's wonum, the source's tagoutid and lockoutid, and the
	 * given data source. Rows marked for deletion never match, so a deleted duplicate leads to a
	 * fresh row being added.
	 */
	public MboRemote copyFromTagLock(MboRemote taglock, String WoSafetyDataSource) throws MXException, RemoteException
	{
		MboRemote wotl = null;
		int i = 0;
		wotl = getMbo(i);

		while (wotl != null)
		{
			if (wotl.toBeDeleted())
			{
				i++;
				wotl = getMbo(i);
				continue;
			}

			// Reads wonum from the set's owner, so the set must have an owner here.
			if (wotl.getString("wonum").equals(this.getOwner().getString("wonum"))
					&& wotl.getString("tagoutid").equals(taglock.getString("tagoutid"))
					&& wotl.getString("lockoutid").equals(taglock.getString("lockoutid"))
					&& wotl.getString("WoSafetyDataSource").equals(WoSafetyDataSource))
			{
				// this taglock is already present
				return wotl;
			}
			i++;
			wotl = getMbo(i);
		}

		// The new row copies both ids and both sequences from the source. The data source comes
		// from the argument, not from the source row.
		MboRemote newTaglock = this.add(NOACCESSCHECK);
		newTaglock.setValue("tagoutid", taglock.getString("tagoutid"), NOACCESSCHECK);
		newTaglock.setValue("lockoutid", taglock.getString("lockoutid"), NOACCESSCHECK);
		newTaglock.setValue("WoSafetyDataSource", WoSafetyDataSource, 11L);
		newTaglock.setValue("ApplySeq", taglock.getString("ApplySeq"), NOACCESSCHECK);
		newTaglock.setValue("RemoveSeq", taglock.getString("RemoveSeq"), 11L);


		// Copies tl01 to tl10 with the same two-digit padding as the lck loop above.
		for (int k = 1; k <= 10; k++)
		{
			String j = new Integer(k).toString();
			if (k < 10)
			{
				j = "0" + j;
			}
			String taglockline = "tl" + j;
			newTaglock.setValue(taglockline, taglock.getString(taglockline), NOACCESSCHECK);
		}
		return newTaglock;
	}


	/*********************************************************************************************
	 Return true if the WOLOCKOUT can be deleted and false if can't.
	 When the WOTAGLOCK associated with the WOLOCKOUT is deleted, the WOLOCKOUT has to be also deleted
	 if after deleting the WOTAGLOCK there are no other WOTAGLOCKS pointing to this WOLOCKOUT.
	 *********************************************************************************************/
	boolean shouldCascadeDeleteLockOut(WoTagLock woTagLock) throws MXException, RemoteException
	{
		String tagoutid = woTagLock.getString("tagoutid");
		String lockoutid = woTagLock.getString("lockoutid");
		String WoSafetyDataSource = woTagLock.getString("WoSafetyDataSource");
		int i = 0;

		MboRemote mboRemote = getMbo(i);

		while (mboRemote != null)
		{
			// Rows already marked for deletion never keep the lockout alive.
			if (!mboRemote.toBeDeleted())
			{
				// Rows with the same tagoutid are ignored, including the row being deleted.
				// Example: deleting T1/L1/WO while a live T2/L1/WO row exists returns false. If
				// only T1 rows use L1, the result is true.
				if (!mboRemote.getString("tagoutid").equals(tagoutid))
				{
					if (mboRemote.getString("lockoutid").equals(lockoutid)
							&& mboRemote.getString("wosafetydatasource").equals(WoSafetyDataSource))
					{
						return false;
					}
				}
			}
			i++;
			mboRemote = getMbo(i);

		}

		return true;
	}


	/**
	 * Accepts only a WORKORDER, WOTAGOUT, WOLOCKOUT or WOSAFETYLINK owner. Other owners throw
	 * ownerWoTagLock. A WORKORDER owner must also pass canEditRelatedSet. A RemoteException is
	 * rethrown as an MXSystemException.
	 */
	public void canAdd() throws MXException
	{
		super.canAdd();

		try
		{
			MboRemote owner = this.getOwner();
			boolean canBeAdded = false;

			// A set with no owner cannot take new rows.
			if (owner == null)
			{
				canBeAdded = false;
			}
			else if (owner.getName().equals("WORKORDER") || owner.getName().equals("WOTAGOUT")
					|| owner.getName().equals("WOLOCKOUT") || owner.getName().equals("WOSAFETYLINK"))
			{
				canBeAdded = true;
			}
			else
			{
				canBeAdded = false;
			}

			if (canBeAdded)
			{
				//when adding a new taglock, we should check whether linked WO can be edited or not
				if (owner.getName().equals("WORKORDER"))
				{
					// Can the work order be edited? Throw exception if not editable.
					WO wo = (WO) owner; // cast it to WO class
					wo.canEditRelatedSet("WOTAGLOCK");
				}
			}
			else
			{
				throw new MXApplicationException("workorder", "ownerWoTagLock");
			}
		} catch (RemoteException e)
		{
			throw new MXSystemException("system", "remote", e);
		}
	}

}
