/*
 * Shared base for specification records owned by items, equipment or locations. It reads the
 * domain, measure unit and data type from the first row of its CLASSSPEC and ASSETATTRIBUTE
 * relations, resetting each set after the read, and on existing records uses the data type to
 * leave only the matching value column editable. generateDesc builds a description fragment from
 * the attribute's prefix, the value and the unit, and notifyDescChange re-sets the owner's
 * description. Subclasses decide which attribute allows a description and how text is appended.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.ItemRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public abstract class SpecificationMbo extends Mbo implements SpecificationMboRemote
{


	public SpecificationMbo(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public abstract MboRemote canGenerateDesc() throws MXException, java.rmi.RemoteException; 
	public abstract void addDetailInfor(MboRemote detailMbo, MboRemote nameMbo) 
		throws MXException, java.rmi.RemoteException; 
	public abstract void setCopyValueChanged(boolean value)
		throws MXException, java.rmi.RemoteException; 
	public abstract void appendDescription(String desc)
		throws MXException, java.rmi.RemoteException;

	/**
	 * Returns null when there is no class spec row or its domainid is empty; the value fields read
	 * null as no domain.
	 */
	public String getDomainId() throws MXException, RemoteException
	{
		MboSetRemote itemSpecSet = getMboSet("CLASSSPEC");
		MboRemote itemSpec = itemSpecSet.getMbo(0);
		itemSpecSet.reset();
		if (itemSpec == null || itemSpec.isNull("domainid"))
			return null;

		return itemSpec.getString("domainid");
	}
	public String getMeasureUnitId() throws MXException, RemoteException
	{
		MboSetRemote itemSpecSet = getMboSet("CLASSSPEC");
		MboRemote itemSpec = itemSpecSet.getMbo(0);
		itemSpecSet.reset();
		if (itemSpec == null || itemSpec.isNull("measureunitid"))
			return null;

		return itemSpec.getString("measureunitid");
	}


	/**
	 * A missing attribute row defaults to ALN, which the value fields rely on.
	 */
	public String getDataType() throws MXException, RemoteException
	{
		MboSetRemote itemSpecSet = getMboSet("ASSETATTRIBUTE");
		AssetAttributeRemote assetAttribute = (AssetAttributeRemote) itemSpecSet.getMbo(0);
		itemSpecSet.reset();
		if (assetAttribute != null)
			return assetAttribute.getInternalDataType();
		else
			return "ALN";
	}

	public void init() throws MXException
	{
		super.init();

		// Only existing records are locked: key fields become read-only and the measure unit
		// editable, while a new record keeps its flags so keys can be entered.
		if (!toBeAdded())
		{
			String[] flag = { "itemnum", "assetattrid", "classstructureid" };
			setFieldFlag(flag, READONLY, true);

			setFieldFlag("measureunitid", READONLY, false);

			try
			{
				String datatype = getDataType();
				// One value column stays editable; a data type other than ALN or NUMERIC leaves
				// both flags unchanged.
				if (datatype.equals("ALN"))
				{
					setFieldFlag("alnvalue", READONLY, false);
					setFieldFlag("numvalue", READONLY, true);

				}
				else if (datatype.equals("NUMERIC"))
				{
					setFieldFlag("numvalue", READONLY, false);
					setFieldFlag("alnvalue", READONLY, true);
				}
			}
			catch (RemoteException e)
			{
			}
		}

	}

	public void canDelete() throws MXException, RemoteException
	{
		throw new MXApplicationException("assetcatalog", "noDeleteSpec");
	}

	/**
	 * Returns null when no attribute qualifies or both values are empty. Example: prefix WIDTH,
	 * numvalue 10 and a unit whose abbreviation is CM give WIDTH 10 CM; an empty abbreviation
	 * falls back to measureunitid, and an empty prefix or unit adds no space.
	 */
	String generateDesc() throws MXException, RemoteException
	{

		MboRemote attribute = canGenerateDesc();
		if (attribute == null)
			return null;

		String descPrefix = attribute.getString("ATTRDESCPREFIX");
		attribute.getThisMboSet().reset();

		String valueStr1 = getString("alnvalue");
		String valueStr2 = getString("numvalue");

		if (valueStr1.equals("") && valueStr2.equals(""))
			return null;

		MboSetRemote measureUnitset = getMboSet("MEASUREUNIT");
		String unit = getString("measureunitid");

		String unitDesc = "";
		if (!measureUnitset.isEmpty())
		{
			MboRemote measureUnit = measureUnitset.getMbo(0);
			String abbrev = measureUnit.getString("ABBREVIATION");
			if (!abbrev.equals(""))
				unit = abbrev;
		}

		measureUnitset.reset();
		if (!unit.equals(""))
			unit = " " + unit;

		if (!descPrefix.equals(""))
			descPrefix = descPrefix + " ";

		return descPrefix + valueStr1 + valueStr2 + unit;
	}
	
	public void notifyDescChange() throws MXException, RemoteException
	{
		MboRemote parent = getOwner();
		// Only item, equipment and location owners are notified; the description is set to its
		// current text, passing it through the owner's normal setValue handling.
		if (parent != null && (parent instanceof ItemRemote || parent instanceof EquipmentRemote || parent instanceof LocationRemote))
				parent.setValue("description", parent.getString("description"));

	}
	
	public boolean copyValueChanged = false;	
}
