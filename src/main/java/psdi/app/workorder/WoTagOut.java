/*
 * Business object for a work-order tag out. init loads the asset description and hazard id for
 * existing rows and locks their key fields. add copies keys from the owner according to the
 * owner's type. delete and undelete apply the same action to WOTAGLOCK rows sharing this tagoutid,
 * found through the owning work order. appValidate requires eqnum or location, and for new
 * work-order tag outs it adds a WOSAFETYLINK unless woslVirtualOwner is set.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WoTagOut extends Mbo implements WoTagOutRemote
{
	public WoTagOut(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}


	/**
	 * The owner-type exception is caught by the catch below, so an unexpected owner does not stop
	 * init.
	 */
	public void init() throws MXException
	{
		super.init();
		MboRemote owner = null;
		try
		{

			setPropagateKeyFlag(false);
			owner = this.getOwner();
			if (owner == null || (!owner.getName().equals("WORKORDER") && !owner.getName().equals("WOSAFETYLINK") && !owner
					.getName().equals("WOHAZARD")))
				throw new MXApplicationException("workorder", "ownerWoTagOut");
		} catch (Exception e)
		{
		}
		// If this is an existing tag out, disable the asset description
		// and the wosafetylink fields
		if (!this.toBeAdded())
		{
			// For existing rows, the lookup and the hazardid copy run first, and errors in them
			// are discarded. Only then are the five fields made read-only.
			try
			{
				setAssetDescription();

				if (owner.getName().equals("WOSAFETYLINK") || owner.getName().equals("WOHAZARD"))
				{
					setValue("hazardid", owner.getString("hazardid"));
				}
			} catch (Exception e)
			{
			}
			setFieldFlag(new String[]
			{
			 "wonum", "wosafetydatasource", "tagoutid", "assetdescription", "hazardid"
			}, READONLY, true);
		}
	}


	/**
	 * Reads the owner before super.add. The wonum always comes from the owner. A WOSAFETYLINK
	 * owner also supplies the data source, tagoutid and hazardid. A WOHAZARD owner supplies the
	 * data source and hazardid. Any other owner gets data source "WO".
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = this.getOwner();
		super.add();

		setValue("wonum", owner.getString("wonum"), 11L);
		// Make the read only fields non-editable
		setFieldFlag("wonum", READONLY, true);
		if (owner.getName().equals("WOSAFETYLINK"))
		{
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
			setValue("tagoutid", owner.getString("tagoutid"), 11L);
			// Only disable 'tagoutid' field if set by this method
			if (!this.isNull("tagoutid"))
			{
				setFieldFlag("tagoutid", READONLY, true);
			}
			setValue("hazardid", owner.getString("hazardid"), 11L);
			setFieldFlag("hazardid", READONLY, true);
		}
		else if (owner.getName().equals("WOHAZARD"))
		{
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
			setValue("hazardid", owner.getString("hazardid"), 11L);
			setFieldFlag("hazardid", READONLY, true);

		}
		else
		{
			// Example: under a WORKORDER owner the value is "WO", which is the condition
			// appValidate checks before adding a WOSAFETYLINK.
			setValue("wosafetydatasource", "WO", 11L);
		}
		setFieldFlag(new String[]
		{ "assetdescription" }, READONLY, true);
	}


	/**
	 * After marking itself deleted, this finds the work order's WOTAGLOCK set. The owner is used
	 * directly if it is a WORKORDER. Otherwise up to two WOSAFETYLINK levels are climbed, so
	 * WORKORDER to WOSAFETYLINK to tag out reaches the work order in one step. If no work order is
	 * reached, the tag out's own WOTAGLOCK relation is used.
	 */
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		super.delete(accessModifier);
		MboRemote svWORelationMbo = this.getOwner();

		MboSetRemote wotl = null;

		if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WORKORDER"))
		{
			wotl = svWORelationMbo.getMboSet("WOTAGLOCK");
		}
		else
		{
			if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WOSAFETYLINK"))
			{
				svWORelationMbo = svWORelationMbo.getOwner();
			}

			if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WOSAFETYLINK"))
			{
				svWORelationMbo = svWORelationMbo.getOwner();
			}

			if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WORKORDER"))
			{
				wotl = svWORelationMbo.getMboSet("WOTAGLOCK");
			}
			else
			{
				wotl = getMboSet("WOTAGLOCK");
			}
		}

		MboRemote woTagLock = null;
		int i = 0;
		woTagLock = wotl.getMbo(i);

		while (woTagLock != null)
		{
			// Skips locks already marked, and deletes the rest for this tagoutid without access
			// checks.
			if (!woTagLock.toBeDeleted() && woTagLock.getString("tagoutid").equals(this.getString("tagoutid")))
			{
				woTagLock.delete(NOACCESSCHECK);
			}

			i++;
			woTagLock = wotl.getMbo(i);
		}
	}


	/**
	 * Uses the same lookup as delete. It calls undelete on every lock with this tagoutid, with no
	 * check of whether that lock was marked.
	 */
	public void undelete() throws MXException, RemoteException
	{
		super.undelete();
		MboRemote svWORelationMbo = this.getOwner();

		MboSetRemote wotl = null;

		if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WORKORDER"))
		{
			wotl = svWORelationMbo.getMboSet("WOTAGLOCK");
		}
		else
		{
			if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WOSAFETYLINK"))
			{
				svWORelationMbo = svWORelationMbo.getOwner();
			}

			if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WOSAFETYLINK"))
			{
				svWORelationMbo = svWORelationMbo.getOwner();
			}

			if ((svWORelationMbo != null) && svWORelationMbo.getName().equals("WORKORDER"))
			{
				wotl = svWORelationMbo.getMboSet("WOTAGLOCK");
			}
			else
			{
				wotl = getMboSet("WOTAGLOCK");
			}
		}

		MboRemote woTagLock = null;
		int i = 0;
		woTagLock = wotl.getMbo(i);

		while (woTagLock != null)
		{
			if (woTagLock.getString("tagoutid").equals(this.getString("tagoutid")))
			{
				woTagLock.undelete();
			}
			i++;
			woTagLock = wotl.getMbo(i);
		}
	}


	// While set, appValidate does not add a WOSAFETYLINK for this tag out.
	MboRemote woslVirtualOwner = null;


	/**
	 * The eqnum-or-location check runs before super.appValidate. A new row whose data source is
	 * "WO" and whose owner is WORKORDER or WOHAZARD gets a WOSAFETYLINK added through its
	 * relation, unless woslVirtualOwner is set.
	 */
	public void appValidate() throws MXException, RemoteException
	{
		// Either eqnum or location satisfies the requirement for a tag.
		if (this.isNull("eqnum") && this.isNull("location"))
		{
			throw new MXApplicationException("workorder", "tagoutNeedsEqnumOrLocation");
		}

		MboRemote woWOTagout = null;
		MboSetRemote wos = null;
		super.appValidate();

		if (this.toBeAdded())
		{
			woWOTagout = this.getOwner();

			if (woWOTagout != null)
			{
				if (this.getString("wosafetydatasource").equals("WO")
						&& ((woWOTagout.getName().equals("WORKORDER") || woWOTagout.getName().equals("WOHAZARD")
								|| woWOTagout.getName().equals("WORKORDER")) && woslVirtualOwner == null))
				{
					wos = this.getMboSet("WOSAFETYLINK");

					// Adding only when the relation is empty keeps repeated validation from
					// creating a second link.
					if (wos.isEmpty())
					{
						wos.add(NOACCESSCHECK);
					}
				} // if set to WO 
			} // woWOTagout !=null
		} // toBeAdded	
	}


	/**
	 * WONUM, compared without case, is left out of copies, so a copied tag out does not carry the
	 * source row's work order number.
	 */
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
	{
		if (mvi.getName().equalsIgnoreCase("WONUM"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * Eqnum takes priority over location. The matching equipment or locations row is read through
	 * the "$getasset" relation, and the first row's description is used. If no row matches, or
	 * both fields are null, assetdescription is left unchanged.
	 */
	private void setAssetDescription() throws MXException, RemoteException
	{
		MboSetRemote assetSet = null;
		MboRemote assetMbo = null;

		if (!this.isNull("eqnum"))
		{
			// The eqnum is bound as a typed parameter rather than concatenated into the where
			// clause.
			SqlFormat sql = new SqlFormat(getUserInfo(), "eqnum = :1");
			sql.setObject(1, "equipment", "eqnum", this.getString("eqnum"));
			assetSet = getMboSet("$getasset", "equipment", sql.format());

		}
		else if (!this.isNull("location"))
		{
			SqlFormat sql = new SqlFormat(getUserInfo(), "location = :1");
			sql.setObject(1, "locations", "location", this.getString("location"));
			assetSet = getMboSet("$getasset", "locations", sql.format());

		}

		if ((assetSet != null) && !assetSet.isEmpty())
		{
			assetMbo = assetSet.getMbo(0);
		}

		if (assetMbo != null)
		{
			setValue("assetdescription", assetMbo.getString("description"), 11L);
		}
	}
}
