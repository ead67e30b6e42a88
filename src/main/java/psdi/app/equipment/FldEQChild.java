/*
 * Handles the field used to add an existing equipment record as a child of its owner equipment.
 * validate refuses self-parenting, inventory-location records, unknown equipment and any record
 * already above the owner in the hierarchy. action then fills the move fields from the parent and
 * runs the set's moveEquipment with the move-page flag raised. hasList and getList read the same
 * flag to choose between all equipment on the user's site and the owner-excluding candidates from
 * getCheckSet.
 */
package psdi.app.equipment;

import java.util.Vector;

import psdi.mbo.FldMboKey;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQChild extends FldMboKey
{

	public FldEQChild(MboValue mbv)
			throws MXException
	{
		super(mbv);
	}
	private static String whereClause = null;

	public void validate()
			throws MXException, java.rmi.RemoteException
	{
		super.validate();
		MboValue mbv = getMboValue();
		Mbo thisMbo = (Equipment) getMboValue().getMbo();
		// All hierarchy checks run only when hasHierarchyLink reports true; otherwise only the
		// inherited key validation applies.
		if (thisMbo.hasHierarchyLink())
		{
			if (getMboValue("eqnum").getString().equalsIgnoreCase(
					getMboValue().getMbo().getOwner().getString("eqnum")))
			{
				String message[] =
				{
					getMboValue().getString()
				};
				throw new MXApplicationException("equipment",
					"cantparentself", message);
			}
			else
			{
				MboSetRemote _thisVectorTemp;
				EquipmentRemote e;
				// The check set already excludes the owner, and this clause narrows it to the
				// record's eqnum. An empty set therefore means that no other equipment has that
				// number.
				_thisVectorTemp = getCheckSet("eqnum=:eqnum");
				e = (EquipmentRemote) _thisVectorTemp.getMbo(0);
				if (e != null && !e.isNull("itemnum"))
				{
					if (e.isInventoryTypeLocation())
					{
						throw new MXApplicationException("equipment",
							"cantAddChildOrParent");
					}
				}
				Equipment thisEq = (Equipment) thisMbo.getOwner();
				if (!thisEq.isNull("itemnum") && thisEq.isInventoryLocation())
				{
					throw new MXApplicationException("equipment",
						"cantAddChildOrParent");
				}
				// The hierarchy link is cleared before throwing, so the record is no longer
				// treated as linked after the error.
				if (_thisVectorTemp.isEmpty())
				{
					getMboValue().getMbo().setHierarchyLink(false);

					Object x[] =
					{
						mbv.getColumnTitle(), mbv.getCurrentValue().toString()
					};

					throw new MXApplicationException("equipment", "NotValidEq",
						x);
				}
			}
			checkEntireHierarchyForNewChildEq();
		}

	}

	public void action()
			throws MXException, java.rmi.RemoteException
	{
		super.action();
		Mbo thisMbo = (Equipment) getMboValue().getMbo();

		if (thisMbo.hasHierarchyLink())
		{
			Mbo parent = (Equipment) thisMbo.getOwner();
			// The child takes the parent's location, eqnum and bin as its move targets, and the
			// parent is marked as having children.
			getMboValue("newlocation").setValue(parent.getString("location"),
				11L);
			getMboValue("newparent").setValue(parent.getString("eqnum"),
				11L);
			getMboValue("movemodifybinnum").setValue(parent.getString("binnum"),
				11L);
			getMboValue("movedate").setValue(((AppService) thisMbo
					.getMboServer()).getMXServer().getDate(), 11L);

			parent.setValue("children", true, NOACCESSCHECK);

			EquipmentSetRemote eqset = (EquipmentSetRemote) thisMbo
					.getThisMboSet();
			// The flag is true only for the duration of moveEquipment, so hasList and getList see
			// it set only during that call.
			eqset.setMoveEquipmentPageFlag(true);
			((EquipmentSet) thisMbo.getThisMboSet()).moveEquipment();
			eqset.setMoveEquipmentPageFlag(false);
                                    // When the parent has no location, the parent field is set
                                    // directly after the move.
                                    if (parent.isNull("location"))
                                    getMboValue("parent").setValue(parent.getString("eqnum"));
			}

	}

	@Override	public boolean hasList()
	{
		MboRemote mbo = getMboValue().getMbo();
		try
		{
			EquipmentSetRemote eqset = (EquipmentSetRemote) mbo
					.getThisMboSet();
			if (eqset.getMoveEquipmentPageFlag())
			{
				return true;
			}
		}
		catch (Exception e)
		{
			/* ignore */
		}
		MboRemote mboTemp = getMboValue().getMbo().getOwner();
		if (mboTemp == null)
		{
			return false;
		}
		return (mboTemp instanceof EquipmentRemote);
	}

	public MboSetRemote getList()
			throws MXException, java.rmi.RemoteException
	{

		MboRemote mbo = getMboValue().getMbo();
		if (((EquipmentSetRemote) mbo.getThisMboSet()).getMoveEquipmentPageFlag())
		{
			String site = mbo.getUserInfo().getSite();
			SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "siteid = :1");
			sqf.setObject(1, "EQUIPMENT", "SITEID", site);
			return getMboValue().getMbo().getMboSet("$EQMOVE", "EQUIPMENT",
					sqf.format());
		}
		else if (hasList())
		{
			return getCheckSet(null);
		}
		return null;
	}

	// excludes the owner equipment itself from the candidate children
	private String childWhere = null;

	private MboSetRemote getCheckSet(String additionalWhereClause)
			throws MXException, java.rmi.RemoteException
	{
			// The owner-excluding clause is built on first use and cached on this instance, so
			// later calls reuse the owner eqnum read that first time.
			if (childWhere == null)
			{
				SqlFormat sqf = new SqlFormat(getMboValue().
										  getMbo().getUserInfo(),
										  "eqnum != :1");
				sqf.setObject(1, "EQUIPMENT", "EQNUM",
							  getMboValue().getMbo().getOwner().getString("eqnum"));
				childWhere = sqf.format();
			}
		if (additionalWhereClause == null)
		{
			return getMboValue().getMbo().getMboSet("$CheckChild",
					"EQUIPMENT", childWhere);
		}
		else
		{
			return getMboValue().getMbo().getMboSet(
					"$CheckChild",
					"EQUIPMENT",
					childWhere + " and ("
							+ additionalWhereClause + ")");
		}
	}

	private String newEqSubAssemblyChild = "";

	private void checkEntireHierarchyForNewChildEq()
			throws MXException, java.rmi.RemoteException
	{
		MboValue mv = getMboValue();
		newEqSubAssemblyChild = mv.getString();
		// First rejects the case where the new child is already the owner's own parent.
		if (getMboValue().getMbo().getOwner().getString("parent").
			equalsIgnoreCase(newEqSubAssemblyChild))
		{
			getMboValue().getMbo().setHierarchyLink(false);
			Object x[] =
			{
				newEqSubAssemblyChild,
				mv.getMbo().getOwner().getString("eqnum")
			};
			throw new MXApplicationException("equipment",
					"alreadyinthishierarchy", x);
		}

		Vector assetnums = new Vector();
		int count = 0;
		MboSetRemote set = getMboValue().getMbo().getOwner().getMboSet("PARENT");
		// Walks up through PARENT one level at a time, taking the first row each time, until a
		// level has no parent. assetnums records the ancestors already visited, so the error can
		// name the one just below the match. Example: owner A sits under B, which sits under C,
		// and the new child is C. B is recorded first, then C matches, and the error names C and
		// B.
		while (set != null && !set.isEmpty())
		{
			MboRemote mbo = set.getMbo(0);
			if (mbo.getString("eqnum").equalsIgnoreCase(newEqSubAssemblyChild))
			{
				getMboValue().getMbo().setHierarchyLink(false);
				String ownerAssetNum = (String)assetnums.elementAt(count - 1);
				Object x[] =
				{
					newEqSubAssemblyChild,
					ownerAssetNum
				};

				throw new MXApplicationException("equipment",
						"alreadyinthishierarchy", x);
			}
			set = mbo.getMboSet("PARENT");
			assetnums.addElement(mbo.getString("eqnum"));

			count++;
		}
         }
}
