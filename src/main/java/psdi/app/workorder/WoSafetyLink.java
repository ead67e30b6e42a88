/*
 * Links are created under a work order, a hazard, a tag out or another link. add fills wonum, the
 * data source and the hazard or tag out id from that owner, and puts listeners on the asset
 * fields. init loads the asset descriptions of saved links and locks their key fields. delete and
 * undelete carry over to the work order's WOHAZARD or WOTAGOUT rows that share the link's key and
 * data source, and getWoDetailSet finds those rows by climbing the owners. On the WOSAFETYLINKTAG
 * relation, appValidate finds or adds the matching WOTAGOUT and pushes the paired tag out
 * attributes into it.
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

/**
 * A safety link of a work order. It ties a hazard, a tag out, or a tag out under a hazard to an
 * equipment or location, for one data source (WO, WP or SP). Its owner may be a WORKORDER,
 * WOSAFETYLINK, WOHAZARD or WOTAGOUT.
 */
public class WoSafetyLink extends Mbo implements WoSafetyLinkRemote
{
	public WoSafetyLink(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * tagoutAttrs (the WOTAGOUT side) and woslTagoutAttrs (this side) are paired by index.
	 */
	private String[] tagoutAttrs = {"eqnum", "location", "description", "requiredstate",
									"TAG01", "TAG02", "TAG03", "TAG04", "TAG05", "TAG06", "TAG07", "TAG08"};
	/**
	 * Index i here matches index i of tagoutAttrs, so index 0 pairs eqnum with tagouteqnum. A new
	 * attribute must take the same position in both arrays, because the copy loops index this
	 * array by the length of tagoutAttrs.
	 */
	private String[] woslTagoutAttrs = {"tagouteqnum", "tagoutlocation", "tagoutdescription", "requiredstate",
									"TAG01", "TAG02", "TAG03", "TAG04", "TAG05", "TAG06", "TAG07", "TAG08"};

	public void init() throws MXException
	{
		super.init();
		try
		{
			setPropagateKeyFlag(false);
			MboRemote owner = getOwner();
			// The exception thrown here is caught just below, so init goes on whatever the owner
			// is.
			if (owner == null
					|| (!owner.getName().equals("WORKORDER") && !owner.getName().equals("WOSAFETYLINK")
							&& !owner.getName().equals("WOHAZARD") && !owner.getName().equals("WOTAGOUT")))
			{
				throw new MXApplicationException("workorder", "ownerWoSafetyLink");
			}
		}
		catch (Exception e)
		{
		}
		// Existing links show the descriptions of their asset and of their tag out's asset.
		if (!toBeAdded())
		{
			// A failed description lookup is ignored, so init still goes on to lock the key
			// fields.
			try
			{
				setAssetDescription(false);
				if (!isNull("tagoutid"))
				{
					setAssetDescription(true);
				}
			}
			catch (Exception e)
			{
			}
			// Saved links cannot change their work order, source, id, hazard or tag out; new links
			// get their flags in add instead.
			setFieldFlag(new String[] { "wonum", "wosafetydatasource", "wosafetylinkid", "hazardid", "tagoutid" },
					READONLY, true);
		}
	}

	public void add() throws MXException, RemoteException
	{
		// WoSafetyLinkSet.canAdd has already rejected a null or unsupported owner before add runs.
		MboRemote owner = getOwner();
		super.add();

		// wosafetylinkid is generated here, and skipCopyField keeps it out of copies.
		getMboValue("wosafetylinkid").generateUniqueID();

		// wonum always comes from the owner, whichever of the four owner types it is, and cannot
		// be edited afterwards.
		setValue("wonum", owner.getString("wonum"), 11L);
		setFieldFlag("wonum", READONLY, true);

		// Under a hazard, the hazard and its data source come from the owner. Under a tag out,
		// the tag out and its data source. Under another link (its tag outs), the hazard and the
		// data source of that link. Directly under a work order the source is "WO".
		if (owner.getName().equals("WOHAZARD"))
		{
			setValue("hazardid", owner.getString("hazardid"), 11L);
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
			setFieldFlag("hazardid", READONLY, true);
		}
		else if (owner.getName().equals("WOTAGOUT"))
		{
			setValue("tagoutid", owner.getString("tagoutid"), 11L);
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
			setFieldFlag("tagoutid", READONLY, true);
		}
		else if (owner.getName().equals("WOSAFETYLINK"))
		{
			// Under another link, hazardid is copied only when that link has one, but the data
			// source is always copied.
			if (!owner.isNull("hazardid"))
			{
				setValue("hazardid", owner.getString("hazardid"), 11L);
				setFieldFlag("hazardid", READONLY, true);
			}
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
		}
		else
		{
			setValue("wosafetydatasource", WoSafetyLinkSet.SOURCE_WORKORDER, 11L);
		}
		// Only setAssetDescription fills these two fields, so the user cannot edit them.
		setFieldFlag(new String[] { "assetdescription", "tagoutassetdescription" }, READONLY, true);

		// The asset fields of the link and of its tag out exclude each other and refresh the
		// descriptions.
		String[] assetAttrs = { "eqnum", "location", "tagouteqnum", "tagoutlocation" };
		for (int i = 0; i < assetAttrs.length; i++)
		{
			MboValue mbv = getMboValue(assetAttrs[i]);
			// Each of the four asset fields gets its own listener, built on the value it watches.
			mbv.addMboValueListener(new FldWoHazardNonPer(mbv));
		}
	}

	/**
	 * Deletes the work order hazard, or the work order tag out, of this link when no other link
	 * still needs it (WoSafetyLinkSet.shouldCascadeDeleteHazard / shouldCascadeDeleteTagOut).
	 */
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		// The link itself is deleted first; the cascade below only decides what else goes with it.
		super.delete(accessModifier);

		WoSafetyLinkSet links = (WoSafetyLinkSet) getThisMboSet();
		// A link without tagoutid counts as a hazard link; any link with tagoutid counts as a tag
		// out link, even if hazardid is also set.
		if (isNull("tagoutid"))
		{
			if (!isNull("hazardid") && links.shouldCascadeDeleteHazard(this))
			{
				MboSetRemote woHazards = getWoDetailSet("WOHAZARD");
				int i = 0;
				// getMbo(i) is called until it returns null, so every row is visited and rows
				// already marked deleted are skipped. A row must match both the key and the data
				// source, so hazard H1 from WO leaves H1 from WP in place.
				for (MboRemote woHazard = woHazards.getMbo(i); woHazard != null; woHazard = woHazards.getMbo(++i))
				{
					if (!woHazard.toBeDeleted() && woHazard.getString("hazardid").equals(getString("hazardid"))
							&& woHazard.getString("wosafetydatasource").equals(getString("wosafetydatasource")))
					{
						woHazard.delete(NOACCESSCHECK);
					}
				}
			}
		}
		else if (links.shouldCascadeDeleteTagOut(this))
		{
			MboSetRemote woTagOuts = getWoDetailSet("WOTAGOUT");
			int i = 0;
			for (MboRemote woTagOut = woTagOuts.getMbo(i); woTagOut != null; woTagOut = woTagOuts.getMbo(++i))
			{
				if (!woTagOut.toBeDeleted() && woTagOut.getString("tagoutid").equals(getString("tagoutid"))
						&& woTagOut.getString("wosafetydatasource").equals(getString("wosafetydatasource")))
				{
					woTagOut.delete(NOACCESSCHECK);
				}
			}
		}
	}

	/**
	 * Mirrors delete, without the cascade check: every matching work order hazard or tag out is
	 * restored.
	 */
	public void undelete() throws MXException, RemoteException
	{
		super.undelete();

		// Uses the same choice as delete: the tag out side when tagoutid is set, otherwise the
		// hazard side.
		String detail = isNull("tagoutid") ? "WOHAZARD" : "WOTAGOUT";
		String key = isNull("tagoutid") ? "hazardid" : "tagoutid";
		// This returns only for a hazard link whose hazardid is empty; a tag out link always has
		// its key here.
		if (isNull(key))
		{
			return;
		}
		MboSetRemote details = getWoDetailSet(detail);
		int i = 0;
		// Unlike delete, rows are not filtered by toBeDeleted, so every matching row gets undelete
		// called.
		for (MboRemote mbo = details.getMbo(i); mbo != null; mbo = details.getMbo(++i))
		{
			if (mbo.getString(key).equals(getString(key))
					&& mbo.getString("wosafetydatasource").equals(getString("wosafetydatasource")))
			{
				mbo.undelete();
			}
		}
	}

	/**
	 * The work order's set of the given relation (WOHAZARD or WOTAGOUT), reached through the
	 * owners; an owner that is itself being deleted is not touched. Without a work order, this
	 * link's own relation of that name is used.
	 */
	private MboSetRemote getWoDetailSet(String relation) throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		// For example, when the owning WOHAZARD is itself being deleted, the link's own WOHAZARD
		// relation is used instead of climbing to the work order.
		if (owner != null && owner.getName().equals(relation) && owner.toBeDeleted())
		{
			return getMboSet(relation);
		}
		// The climb goes up at most one hazard or tag out level and then up to two link levels. It
		// therefore reaches the work order from this→WOHAZARD→WORKORDER,
		// this→WOTAGOUT→WOSAFETYLINK→WORKORDER, or this→WOSAFETYLINK→WOSAFETYLINK→WORKORDER.
		if (owner != null && (owner.getName().equals("WOHAZARD") || owner.getName().equals("WOTAGOUT")))
		{
			owner = owner.getOwner();
		}
		if (owner != null && owner.getName().equals("WOSAFETYLINK"))
		{
			owner = owner.getOwner();
		}
		if (owner != null && owner.getName().equals("WOSAFETYLINK"))
		{
			owner = owner.getOwner();
		}
		// A deeper chain, or one with no work order at the top, ends in this link's own relation.
		if (owner != null && owner.getName().equals("WORKORDER"))
		{
			return owner.getMboSet(relation);
		}
		return getMboSet(relation);
	}

	public void appValidate() throws MXException, RemoteException
	{
		super.appValidate();

		// A tag out entered on a hazard's link (relation WOSAFETYLINKTAG) keeps a matching work
		// order tag out, the way a WOTAGLOCK keeps its WOLOCKOUT.
		WoSafetyLinkSet links = (WoSafetyLinkSet) getThisMboSet();
		// The relation name may be null, so it is checked before it is compared.
		String relationName = links.getThisRelationName();
		if (relationName != null && relationName.equals("WOSAFETYLINKTAG") && !toBeDeleted() && !isNull("tagoutid"))
		{
			// The check uses the link's eqnum and location, not tagouteqnum or tagoutlocation.
			if (isNull("eqnum") && isNull("location"))
			{
				throw new MXApplicationException("workorder", "tagoutNeedsEqnumOrLocation");
			}
			MboRemote woTagOut = findWoTagOut();
			if (woTagOut != null)
			{
				// All twelve attributes are pushed through the paired arrays; for example, the
				// link's tagouteqnum becomes the WOTAGOUT's eqnum.
				for (int i = 0; i < tagoutAttrs.length; ++i)
				{
					woTagOut.setValue(tagoutAttrs[i], getString(woslTagoutAttrs[i]), NOACCESSCHECK);
				}
			}
		}
	}

	/**
	 * The work order tag out with this link's tagoutid and data source, added when there is
	 * none. Null when the link is not under a work order.
	 */
	private MboRemote findWoTagOut() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		// Only one link level is climbed here, unlike getWoDetailSet, so a link under a hazard or
		// tag out gets null.
		if (owner != null && owner.getName().equals("WOSAFETYLINK"))
		{
			owner = owner.getOwner();
		}
		if (owner == null || !owner.getName().equals("WORKORDER"))
		{
			return null;
		}
		MboSetRemote woTagOuts = owner.getMboSet("WOTAGOUT");
		int i = 0;
		// The first row that is not deleted and matches both tagoutid and data source is returned.
		for (MboRemote woTagOut = woTagOuts.getMbo(i); woTagOut != null; woTagOut = woTagOuts.getMbo(++i))
		{
			if (!woTagOut.toBeDeleted() && woTagOut.getString("tagoutid").equals(getString("tagoutid"))
					&& woTagOut.getString("wosafetydatasource").equals(getString("wosafetydatasource")))
			{
				return woTagOut;
			}
		}
		MboRemote woTagOut = woTagOuts.add(NOACCESSCHECK);
		woTagOut.setValue("tagoutid", getString("tagoutid"), NOACCESSCHECK);
		// The new WOTAGOUT gets this link's tagoutid and data source, and its woslVirtualOwner is
		// set back to this link.
		woTagOut.setValue("wosafetydatasource", getString("wosafetydatasource"), 11L);
		((WoTagOut) woTagOut).woslVirtualOwner = this;
		return woTagOut;
	}

	/**
	 * Copies the tag out attributes (asset, description, required state, TAG01 to TAG08) of a
	 * TAGOUT or WOTAGOUT into this link, and refreshes the tag out's asset description.
	 */
	public void copyAttributesFromTagout(MboRemote tagout) throws MXException, RemoteException
	{
		// Source names come from tagoutAttrs and target names from woslTagoutAttrs, paired by
		// index.
		for (int i = 0; i < tagoutAttrs.length; ++i)
		{
			setValue(woslTagoutAttrs[i], tagout.getString(tagoutAttrs[i]), 11L);
		}
		// Refreshes tagoutassetdescription from the tagouteqnum or tagoutlocation that was just
		// copied.
		setAssetDescription(true);
	}

	/**
	 * With forTagout false, assetdescription is set from eqnum or location; with forTagout true,
	 * tagoutassetdescription is set from tagouteqnum or tagoutlocation. eqnum takes precedence
	 * over location; both null clears the description, and no match leaves it unchanged.
	 */
	public void setAssetDescription(boolean forTagout) throws MXException, RemoteException
	{
		String eqAttr = forTagout ? "tagouteqnum" : "eqnum";
		String locAttr = forTagout ? "tagoutlocation" : "location";
		String descAttr = forTagout ? "tagoutassetdescription" : "assetdescription";

		MboRemote mboref = null;
		MboSetRemote mboset = null;
		if (!isNull(eqAttr))
		{
			SqlFormat sqlf = new SqlFormat(getUserInfo(), "eqnum = :1");
			sqlf.setObject(1, "equipment", "eqnum", getString(eqAttr));
			// The relation name is "$get" plus the attribute, for example "$geteqnum" or
			// "$gettagouteqnum", so the link's lookup and the tag out's lookup use separate sets.
			mboset = getMboSet("$get" + eqAttr, "equipment", sqlf.format());
		}
		else if (!isNull(locAttr))
		{
			SqlFormat sqlf = new SqlFormat(getUserInfo(), "location = :1");
			sqlf.setObject(1, "locations", "location", getString(locAttr));
			mboset = getMboSet("$get" + locAttr, "locations", sqlf.format());
		}
		else
		{
			setValueNull(descAttr, 11L);
			return;
		}
		// When several rows match, the description of the first one is used.
		if (mboset != null && !mboset.isEmpty())
		{
			mboref = mboset.getMbo(0);
		}
		if (mboref != null)
		{
			setValue(descAttr, mboref.getString("description"), 11L);
		}
	}

	/**
	 * wonum is set from the owner and wosafetylinkid is generated, so neither is copied.
	 */
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
	{
		// The names are compared without regard to case; every other field is copied.
		if (mvi.getName().equalsIgnoreCase("WONUM"))
		{
			return true;
		}
		else if (mvi.getName().equalsIgnoreCase("WOSAFETYLINKID"))
		{
			return true;
		}
		return false;
	}
}
