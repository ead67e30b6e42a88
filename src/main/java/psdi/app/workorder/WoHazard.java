/*
 * Represents a hazard on a work order, held either directly by a WORKORDER owner or by a
 * WOSAFETYLINK owner that itself sits under a work order. init locks key fields on existing
 * records and copies equipment and location from the safety link, while add seeds new records from
 * the owner. Deleting or undeleting a hazard does the same to the work order's WOHAZARDPREC
 * entries that share its hazardid. When a new hazard is validated it may create a safety link,
 * and, if precautions are enabled, addPrecautions copies the hazard's precautions into the work
 * order, with the addedPrecautions flag stopping a second copy from the sibling relation.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WoHazard extends Mbo
	implements WoHazardRemote
{
	public WoHazard(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public void init()
		throws MXException
	{
		super.init();
		MboRemote owner = null;
		try
		{
			setPropagateKeyFlag(false);
			owner = getOwner();
			if (owner == null || !owner.getName().equals("WORKORDER") && !owner.getName().equals("WOSAFETYLINK"))
				throw new MXApplicationException("workorder", "ownerWoHazard");
		}
		catch (Exception e) { }
		// Existing records only: their key fields are locked, and the displayed equipment and
		// location come from the safety link, either the owner itself or the first
		// WOSAFETYLINKMAIN record.
		if (!toBeAdded())
		{
			setFieldFlag(new String[] {
				"wonum", "hazardid", "wosafetydatasource", "assetdescription"
			}, READONLY, true);
			try
			{
				if (owner != null && owner.getName().equals("WOSAFETYLINK"))
				{
					setValue("eqnum", owner.getString("eqnum"), 11L);
					setValue("location", owner.getString("location"), 11L);
					setAssetDescription();
				} else
				{
					MboSetRemote wslset = getMboSet("WOSAFETYLINKMAIN");
					if (!wslset.isEmpty())
					{
						MboRemote wsl = wslset.getMbo(0);
						setValue("eqnum", wsl.getString("eqnum"), 11L);
						setValue("location", wsl.getString("location"), 11L);
						setAssetDescription();
					}
					setFieldFlag(new String[] {
						"eqnum", "location"
					}, READONLY, true);
				}
				// Tag-out and hazmat/precaution exclude each other in the UI: with tag-out on, the
				// hazmat ratings and flags are locked; otherwise, with hazmat or precaution on,
				// tag-out is locked.
				if (getBoolean("tagoutenabled"))
					setFieldFlag(new String[] {
						"contactrating", "flammabilityrating", "hazmatenabled", "healthrating", "msdsnum", "precautionenabled", "reactivityrating"
					}, READONLY, true);
				else
				if (getBoolean("hazmatenabled") || getBoolean("precautionenabled"))
					setFieldFlag("tagoutenabled", READONLY, true);
			}
			catch (Exception e) { }
		}
	}

	public void add()
		throws MXException, RemoteException
	{
		// The owner is read before super.add() so that the work order number and, under a safety
		// link, the hazardid and data source can be copied from it.
		MboRemote owner = getOwner();
		super.add();
		setValue("wonum", owner.getString("wonum"), 11L);
		setFieldFlag(new String[] {
			"wonum", "assetdescription"
		}, READONLY, true);
		setValue("hazmatenabled", false, 11L);
		setValue("precautionenabled", false, 11L);
		setValue("tagoutenabled", false, 11L);
		if (owner.getName().equals("WOSAFETYLINK"))
		{
			setValue("hazardid", owner.getString("hazardid"), NOACCESSCHECK);
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
			setFieldFlag("hazardid", READONLY, true);
		} else
		{
			// A hazard added directly under the work order is marked with data source "WO"; one
			// added under a safety link inherits that link's data source.
			setValue("wosafetydatasource", "WO", 11L);
		}
		MboValue eqnum = getMboValue("eqnum");
		eqnum.addMboValueListener(new FldWoHazardNonPer(eqnum));
		MboValue location = getMboValue("location");
		location.addMboValueListener(new FldWoHazardNonPer(location));
	}

	public void delete(long accessModifier)
		throws MXException, RemoteException
	{
		super.delete(accessModifier);
		MboRemote owner = getOwner();
		MboSetRemote whSet = null;
		// Finds the work order's WOHAZARDPREC set, taking the work order from the owner or from
		// the owner's owner when the owner is a safety link, and falls back to this record's own
		// relation when no work order is found.
		if (owner != null && owner.getName().equals("WORKORDER"))
			whSet = owner.getMboSet("WOHAZARDPREC");
		else
		{
			if (owner != null && owner.getName().equals("WOSAFETYLINK"))
				owner = owner.getOwner();
			if (owner != null && owner.getName().equals("WORKORDER"))
				whSet = owner.getMboSet("WOHAZARDPREC");
			else
				whSet = getMboSet("WOHAZARDPREC");
		}
		// Walks the set by index until getMbo returns null, deleting each entry that shares this
		// hazardid and is not already marked for deletion.
		for (int i = 0; ; i++)
		{
			MboRemote wh = whSet.getMbo(i);
			if (wh == null)
				break;
			if (!wh.toBeDeleted() && wh.getString("hazardid").equals(getString("hazardid")))
				wh.delete(NOACCESSCHECK);
		}
	}

	public void undelete()
		throws MXException, RemoteException
	{
		super.undelete();
		MboRemote owner = getOwner();
		MboSetRemote whSet = null;
		// Uses the same lookup as delete, so undelete restores the same set of WOHAZARDPREC
		// entries.
		if (owner != null && owner.getName().equals("WORKORDER"))
			whSet = owner.getMboSet("WOHAZARDPREC");
		else
		{
			if (owner != null && owner.getName().equals("WOSAFETYLINK"))
				owner = owner.getOwner();
			if (owner != null && owner.getName().equals("WORKORDER"))
				whSet = owner.getMboSet("WOHAZARDPREC");
			else
				whSet = getMboSet("WOHAZARDPREC");
		}
		for (int i = 0; ; i++)
		{
			MboRemote wh = whSet.getMbo(i);
			if (wh == null)
				break;
			// Matches on hazardid alone, with no check on deletion state.
			if (wh.getString("hazardid").equals(getString("hazardid")))
				wh.undelete();
		}
	}

	/**
	 * Read only in appValidate: while it is null, a new hazard under a work order may create the
	 * WOSAFETYLINKMAIN record itself.
	 */
	MboRemote woslVirtualOwner;

	public void appValidate()
		throws MXException, RemoteException
	{
		super.appValidate();
		if (toBeAdded())
		{
			MboRemote owner = getOwner();
			if (owner != null)
			{
				if (owner.getName().equals("WORKORDER"))
				{
					boolean duplicated = ((WO)owner).getDuplicated();
					// A safety link is created only if none exists yet and the work order is not
					// flagged as duplicated; it takes this hazard's eqnum and location.
					if (woslVirtualOwner == null && !duplicated && getMboSet("WOSAFETYLINKMAIN").isEmpty())
					{
						MboRemote wsl = getMboSet("WOSAFETYLINKMAIN").add(NOACCESSCHECK);
						wsl.setValue("eqnum", getString("eqnum"), NOACCESSCHECK);
						wsl.setValue("location", getString("location"), NOACCESSCHECK);
					}
				}
				addPrecautions();
			}
		}
	}

	public void save()
		throws MXException, RemoteException
	{
		WoHazardSet myset = (WoHazardSet)getThisMboSet();
		String relationname = myset.getThisRelationName();
		// Runs only for a new hazard saved through the WOHAZPRECENABLED relation of a work order,
		// before the normal save.
		if (toBeAdded() && relationname != null && relationname.equals("WOHAZPRECENABLED"))
		{
			MboRemote owner = getOwner();
			if (owner != null && owner.getName().equals("WORKORDER"))
			{
				// drop the matching new entry from the hazmat-enabled set of the work order
				MboSetRemote mboset = owner.getMboSet("WOHAZMATENABLED");
				if (mboset != null && !mboset.isEmpty())
				{
					MboRemote mbo = null;
					for (int i = 0; (mbo = mboset.getMbo(i)) != null; i++)
						if (mbo.toBeAdded() && mbo.getString("hazardid").equals(getString("hazardid")) && mbo.getString("wosafetydatasource").equals(getString("wosafetydatasource")))
							mboset.remove(i);

				}
			}
		}
		super.save();
	}

	public boolean isHazardEnabled()
		throws MXException, RemoteException
	{
		return getBoolean("hazmatenabled");
	}

	public boolean isPrecautionEnabled()
		throws MXException, RemoteException
	{
		return getBoolean("precautionenabled");
	}

	public boolean isTagOutEnabled()
		throws MXException, RemoteException
	{
		return getBoolean("tagoutenabled");
	}

	/**
	 * WONUM is never copied, because add() always takes it from the new owner.
	 */
	protected boolean skipCopyField(MboValueInfo mvi)
		throws RemoteException, MXException
	{
		if (mvi.getName().equalsIgnoreCase("WONUM"))
			return true;
		else
			return false;
	}

	/**
	 * Set true once addPrecautions has generated precautions; a record with the same hazard in the
	 * sibling relation reads it and skips its own generation.
	 */
	boolean addedPrecautions = false;

	void addPrecautions()
		throws RemoteException, MXException
	{
		// Runs only for a new, precaution-enabled hazard whose HAZARD record has precautions and
		// which has no WOPRECAUTION or WOHAZARDPREC rows yet; any failed check ends the method
		// without effect.
		if (toBeAdded() && isPrecautionEnabled())
		{
			MboSetRemote hazardset = getMboSet("HAZARD");
			if (hazardset.isEmpty())
				return;
			MboSetRemote precautionSet = hazardset.getMbo(0).getMboSet("PRECAUTION");
			if (precautionSet.isEmpty())
				return;
			MboSetRemote woPrecautionSet = getMboSet("WOPRECAUTION");
			if (!woPrecautionSet.isEmpty())
				return;
			MboSetRemote whpset = getMboSet("WOHAZARDPREC");
			if (!whpset.isEmpty())
				return;
			WoHazardSet myset = (WoHazardSet)getThisMboSet();
			String relationname = myset.getThisRelationName();
			// The same hazard can be new in both WOHAZPRECENABLED and WOHAZMATENABLED; whichever
			// runs second returns here if the first has already added precautions.
			if (relationname != null && (relationname.equals("WOHAZPRECENABLED") || relationname.equals("WOHAZMATENABLED")))
			{
				MboRemote owner = getOwner();
				if (owner != null && owner.getName().equals("WORKORDER"))
				{
					MboSetRemote mboset = null;
					if (relationname.equals("WOHAZPRECENABLED"))
						mboset = owner.getMboSet("WOHAZMATENABLED");
					else
						mboset = owner.getMboSet("WOHAZPRECENABLED");
					if (mboset != null && !mboset.isEmpty())
					{
						MboRemote mbo = null;
						for (int i = 0; (mbo = mboset.getMbo(i)) != null; i++)
							if (mbo.toBeAdded() && mbo.getString("hazardid").equals(getString("hazardid")) && mbo.getString("wosafetydatasource").equals(getString("wosafetydatasource")) && ((WoHazard)mbo).addedPrecautions)
								return;

					}
				}
			}
			// The work order is the owner itself or the owner's owner; without one, no precautions
			// are added.
			MboRemote owner = getOwner();
			MboRemote wo = null;
			if (owner != null)
				if (!owner.getName().equals("WORKORDER"))
				{
					MboRemote chk = owner.getOwner();
					if (chk != null && chk.getName().equals("WORKORDER"))
						wo = chk;
				} else
				{
					wo = owner;
				}
			if (wo == null)
				return;
			if (owner.getName().equals("WOSAFETYLINK"))
			{
				String thisRel = ((WoSafetyLinkSet)owner.getThisMboSet()).getThisRelationName();
				if (thisRel != null && thisRel.equals("WOSLHAZPRECENABLED"))
					((WoHazardPrecSet)whpset).setThisRelationName("WOHAZARDPREC");
			}
			MboSetRemote worecset = wo.getMboSet("WOPRECAUTION");
			int i = 0;
			// For each hazard precaution, a missing one becomes a new WOPRECAUTION row linked back
			// to this hazard and validated, and an existing one gets a WOHAZARDPREC row. For
			// example, with precautions P1 and P2 where the work order already has P1 for the same
			// data source, P2 is added to WOPRECAUTION and P1 goes to WOHAZARDPREC.
			for (MboRemote mbo = precautionSet.getMbo(i); mbo != null; mbo = precautionSet.getMbo(i))
			{
				if (!woPrecExists(mbo.getString("precautionid"), getString("wosafetydatasource"), worecset))
				{
					MboRemote newwoprec = worecset.add();
					newwoprec.setValue("precautionid", mbo.getString("precautionid"), NOACCESSCHECK);
					newwoprec.setValue("wosafetydatasource", getString("wosafetydatasource"), NOACCESSCHECK);
					((WoPrecaution)newwoprec).wohazVirtualOwner = this;
					newwoprec.validate();
				} else
				{
					MboRemote newwhprec = whpset.add();
					newwhprec.setValue("precautionid", mbo.getString("precautionid"), NOACCESSCHECK);
					newwhprec.setValue("wosafetydatasource", getString("wosafetydatasource"), NOACCESSCHECK);
				}
				i++;
			}
			addedPrecautions = true;
		}
	}

	/**
	 * Linear scan that needs both precautionid and data source to match; an empty set gives false.
	 */
	private boolean woPrecExists(String precaution, String dataSource, MboSetRemote woPrecautionSet)
		throws RemoteException, MXException
	{
		MboRemote woPrec = null;
		for (int i = 0; (woPrec = woPrecautionSet.getMbo(i)) != null; i++)
			if (woPrec.getString("precautionid").equals(precaution) && woPrec.getString("wosafetydatasource").equals(dataSource))
				return true;

		return false;
	}

	public void setAssetDescription()
		throws MXException, RemoteException
	{
		// Equipment takes precedence over location. Both null clears the description; a lookup
		// that finds no record leaves the current description as it is.
		MboRemote mboref = null;
		MboSetRemote mboset = null;
		if (!isNull("eqnum"))
		{
			// The value is bound through SqlFormat rather than concatenated, and the result is
			// read through the temporary "$getasset" relation.
			SqlFormat sqlf = new SqlFormat(getUserInfo(), "eqnum = :1");
			sqlf.setObject(1, "equipment", "eqnum", getString("eqnum"));
			mboset = getMboSet("$getasset", "equipment", sqlf.format());
		} else
		if (!isNull("location"))
		{
			SqlFormat sqlf = new SqlFormat(getUserInfo(), "location = :1");
			sqlf.setObject(1, "locations", "location", getString("location"));
			mboset = getMboSet("$getasset", "locations", sqlf.format());
		} else
		{
			setValueNull("assetdescription", 11L);
			return;
		}
		if (mboset != null && !mboset.isEmpty())
			mboref = mboset.getMbo(0);
		if (mboref != null)
			setValue("assetdescription", mboref.getString("description"), 11L);
	}
}
