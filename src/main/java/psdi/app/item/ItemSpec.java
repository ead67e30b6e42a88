/*
 * Item specification record that fills itself from its owner or from a class spec, and on save
 * pushes its value to the equipment and locations of a rotating item. add seeds the item number,
 * class, change tracking and the two all-use flags, while addDetailInfor copies fields from an
 * item and a class spec record. For an existing rotating record, save runs updateRotatingSpecs
 * over the equipment specs and then the location specs before the base save. It shares a cache of
 * already-updated equipment and locations with its owning ItemSpecSet. ITEMNUM, CHANGEDATE and
 * CHANGEBY are never copied when the record is duplicated.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.assetcatalog.SpecificationMbo;
import psdi.app.equipment.EquipmentSpecSetRemote;
import psdi.app.location.LocationSpecSetRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ItemSpec extends SpecificationMbo implements ItemSpecRemote
{
	public ItemSpec(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote parent = getOwner();
		// The new record inherits itemnum and classstructureid only when its owner is an Item or
		// another ItemSpec; with any other owner, or none, both stay unset.
		if(parent != null && (parent instanceof Item || parent instanceof ItemSpec))
		{
			setValue("itemnum", parent.getString("itemnum"), MboConstants.NOACCESSCHECK);
			setValue("classstructureid", parent.getString("classstructureid"), MboConstants.NOACCESSCHECK);	
		}
		setValue("ALLEQSPECUSEVALUE", true, 11L);
		setValue("ALLLOCSPECUSEVALUE", true, 11L);
		// The change date comes from the server clock through MXServer, not from the client.
		setValue("CHANGEDATE", ((AppService)this.getMboServer()).getMXServer().getDate(), 11L);
		setValue("CHANGEBY", this.getUserInfo().getUserName(), 11L);
	}

	public void addDetailInfor(MboRemote itemmbo, MboRemote csMbo)
		throws MXException, RemoteException
	{
		// Anything that is not an ItemRemote is rejected with item/notAnItemRecord before any
		// field is set, so a bad call leaves the record unchanged.
		if (!(itemmbo instanceof ItemRemote))
		{
			throw new MXApplicationException("item", "notAnItemRecord");
		}
		setValue("rotating", itemmbo.getBoolean("rotating"), 11L);
		setValue("itemnum", itemmbo.getString("itemnum"), 11L);
		setValue("measureunitid", csMbo.getString("measureunitid"), 11L);
		setValue("assetattrid", csMbo.getString("assetattrid"), 11L);
		setValue("classstructureid", csMbo.getString("classstructureid"), 11L);
		// The display order comes from the class spec's ITEMSEQUENCE, and CS01 to CS05 map one to
		// one onto IS01 to IS05.
		setValue("DISPLAYSEQUENCE", csMbo.getDouble("ITEMSEQUENCE"), 11L);
		setValue("IS01", csMbo.getString("CS01"), MboConstants.NOACCESSCHECK);
		setValue("IS02", csMbo.getString("CS02"), MboConstants.NOACCESSCHECK);
		setValue("IS03", csMbo.getString("CS03"), MboConstants.NOACCESSCHECK);
		setValue("IS04", csMbo.getString("CS04"), MboConstants.NOACCESSCHECK);
		setValue("IS05", csMbo.getString("CS05"), MboConstants.NOACCESSCHECK);
	}

	/**
	 * Nothing is stored or changed when this is called on an item spec.
	 */
	public void setCopyValueChanged(boolean flag)
		throws MXException, RemoteException
	{
	}

	public MboRemote canGenerateDesc()
		throws MXException, RemoteException
	{
		MboSetRemote classSpecSet = getMboSet("CLASSSPEC");

		// Only the first CLASSSPEC record is checked; a null return means the spec does not feed
		// descriptions, which updateRotatingSpecs uses to skip the description refresh.
		if (!classSpecSet.isEmpty() && classSpecSet.getMbo(0).getBoolean("USEINITEMDESC"))
			return classSpecSet.getMbo(0);
		else
			return null;
	}

	private Item getSharedItem()
		throws MXException, RemoteException
	{
		MboRemote masterMbo = getOwner();
		// An owning item is used directly; otherwise the item is looked up in the shared ITEM set,
		// filtered by this record's itemnum.
		if ((masterMbo instanceof ItemRemote))
		{
			return (Item)masterMbo;
		}
		SqlFormat sqf = new SqlFormat(this, "itemnum=:itemnum");
		MboSet thisSet = (MboSet)getThisMboSet();
		
		return (Item)thisSet.getSharedMboSet("ITEM", sqf.format()).getMbo(0);	
	}

	public void appendDescription(String append)
		throws MXException, RemoteException
	{
		final Item itemMbo = getSharedItem();
		itemMbo.appendDescription(append);
	}

	private void updateRotatingSpecs(MboSetRemote rotatingSpecs)
		throws MXException, RemoteException
	{
		String rotatingobject = "";
		String rotatingobjectspecset = "";
		String attrObjectName = "";
		// Relationship and key names are picked by set type: EQUIPMENT, EQUIPMENTSPECCLASS and
		// eqnum, or LOCATIONS, LOCATIONSPECCLASS and location.
		if((rotatingSpecs instanceof EquipmentSpecSetRemote))
		{
			rotatingobject = "EQUIPMENT";
			rotatingobjectspecset = "EQUIPMENTSPECCLASS";
			attrObjectName = "eqnum";
		}
		else if((rotatingSpecs instanceof LocationSpecSetRemote))
		{
			rotatingobject = "LOCATIONS";
			rotatingobjectspecset = "LOCATIONSPECCLASS";
			attrObjectName = "location";
		}
		String classstrid = "";
		String itemnum = this.getString("itemnum");
		SpecificationMbo rotspec = null;
		SpecificationMbo tmprotspec = null;
		MboRemote equipment = null;
		int i = 0;
		Item sItemMbo = null;
		ItemSpecSet thisitemspecset = (ItemSpecSet)getThisMboSet();
		// The loop walks by index until getMbo returns null, so every continue path must advance i
		// or the loop never ends.
		while((rotspec = (SpecificationMbo)rotatingSpecs.getMbo(i)) != null)
		{
			//check if the equipment is already stored in rotatingEqsOrLocs,if yes get the stored
			//equipment and get the relevant class spec, otherwise get the equipment from the
			// relevant rotatingspec relationship.
			equipment = thisitemspecset.getAlreadyUpdatedEqOrLoc(attrObjectName + rotspec.getString(attrObjectName));
			
			if (equipment == null)
			{
				equipment = rotspec.getMboSet(rotatingobject).getMbo(0);
			}

			if (equipment == null)
			{
				i++;
				continue;
			}
			String csitemnum = equipment.getString("itemnum");
			// Equipment or locations with an empty itemnum, or with another item's number, are
			// left alone.
			if ((csitemnum == null) || (csitemnum.equals("")) || (!csitemnum.equals(itemnum)))
			{
				i++;
				continue;
			}
			//has the user changed this rotating spec's value
			if (rotspec.getBoolean("ITEMSPECVALCHANGED"))
			{
				i++;
				continue;
			}

			//for this equipment get spec set
			MboSetRemote equipmentSpecSet = equipment.getMboSet(rotatingobjectspecset);
			equipmentSpecSet.setOrderBy("displaysequence asc");
			SpecificationMbo eqspec = null;
			int j = 0;			
			//Loop through all spec values of the piece of equipment 
			//or location for the attribute and update the changes from the attr
			while ((eqspec = (SpecificationMbo)equipmentSpecSet.getMbo(j)) != null)
			{
				j++;
				if (!eqspec.getString("assetattrid").equals(rotspec.getString("assetattrid")))
					continue;
				if (eqspec.getDataType().equals("ALN"))
				{
					eqspec.setValue("alnvalue", 
						getString("alnvalue"), MboConstants.NOACCESSCHECK);
					eqspec.setCopyValueChanged(false);
				}
				else if (eqspec.getDataType().equals("NUMERIC"))
				{
					eqspec.setValue("numvalue", 
						getDouble("numvalue"), MboConstants.NOACCESSCHECK);
					eqspec.setCopyValueChanged(false);
				}

				break;
			}
			// A null eqspec means the scan ended without finding a matching attribute.
			if (eqspec == null)
			{	
				i++;
				continue;
			}
			// The description is reset to its current value, and the equipment is cached, only
			// when a value actually changed and the attribute feeds descriptions.
			if ((eqspec.getMboValue("alnvalue").isModified()
			|| eqspec.getMboValue("numvalue").isModified())
			&& eqspec.canGenerateDesc() != null)
			{
				equipment.setValue("description", equipment.getString("description"), MboConstants.NOACCESSCHECK);
				//if there is already rotating spec record for the equipment in the session, 
				//leave it, otherwise add it to the table.
				thisitemspecset.addToUpdatedRotatingEqsOrLocs(attrObjectName + equipment.getString(attrObjectName),
					equipment);
			}
			i++;
		}
	}

	public void canDelete()
		throws MXException, RemoteException
	{
		MboRemote thisparent = getOwner();
		// A spec can be deleted only through an ITEM or CLASSSPEC owner; no owner, or any other
		// owner, throws noDeleteItemSpec.
		if (thisparent == null)
		{
			throw new MXApplicationException("item", "noDeleteItemSpec");
		}
		if (thisparent.getName().equals("ITEM") || thisparent.getName().equals("CLASSSPEC"))
			return;
		throw new MXApplicationException("item", "noDeleteItemSpec");
	}

	public void save()
		throws MXException, RemoteException
	{
		// New or deleted records are saved without pushing values to equipment or locations.
		if (toBeAdded() || toBeDeleted())
		{
			super.save();
			return;
		}
		// Only rotating items have copies to update; equipment is done before locations, and both
		// are done before the base save.
		if (getBoolean("rotating"))
		{
			updateRotatingSpecs(getMboSet("ROTATINGEQUIPMENTSPEC"));
			updateRotatingSpecs(getMboSet("ROTATINGLOCATIONSPEC"));
		}
		super.save();
	}

	/**
	 * The set is shared by all instances and filled once, on the first call to skipCopyField.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	private static boolean isHashSetLoaded = false;

	private static void loadSkipFieldCopyHashSet()
		throws MXException, RemoteException
	{
		isHashSetLoaded = true;
		skipFieldCopy.add("ITEMNUM");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("CHANGEBY");
	}

	protected boolean skipCopyField(MboValueInfo mboValueInfo)
		throws RemoteException, MXException
	{
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
		// Fields are matched by exact name against the uppercase entries.
		return skipFieldCopy.contains(mboValueInfo.getName());
	}
}
