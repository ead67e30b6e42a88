/*
 * Holds one specification attribute row for an equipment record and keeps it tied to that
 * equipment. New rows are stamped with change details and the owner's eqnum. addDetailInfor fills
 * a row from a class spec or item spec template, and rows copied from an item are tracked so that
 * save can flag later value edits. The eqnum key is skipped on copy and set again through
 * propagateKeyValue.
 */
package psdi.app.equipment;

import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.SpecificationMbo;
import psdi.app.item.ItemSpecRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EquipmentSpec extends SpecificationMbo
		 implements EquipmentSpecRemote
{

	/**
	 * This is captured once, when the object is built after super(ms). add relies on it, while the
	 * other methods call getOwner again into a local.
	 */
	private MboRemote owner = getOwner();

	public EquipmentSpec(MboSet ms)
			throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	/**
	 * Initializes a new asset spec
	 * 
	 */
	@Override
    public void add()
			throws MXException, java.rmi.RemoteException
	{
		// Every new row starts as not inherited from an item and with no item value change.
		// addDetailInfor may later set INHERITEDFROMITEM to true.
		setValue("ITEMSPECVALCHANGED", false, 11L);
		setValue("INHERITEDFROMITEM", false, 11L);
		setValue("CHANGEDATE",
		((AppService) getMboServer()).getMXServer().getDate(), 11L);
		setValue("CHANGEBY", getUserInfo().getUserName(), 11L);
		if (owner instanceof EquipmentRemote)
		{
			setValue("eqnum", owner.getString("eqnum"), NOACCESSCHECK);
		}
	}

	/**
	 * The assetidspec parameter can be an instance of ClassSpec
	 * object or an instance of ItemSpec object.
	 * 
	 */
	public void addDetailInfor(MboRemote eq,
		MboRemote assetidspec)
			throws MXException, java.rmi.RemoteException
	{
		// Any other record type is refused before anything is written, so a wrong eq argument
		// leaves the row unchanged.
		if (!(eq instanceof EquipmentRemote))
		{
			throw new MXApplicationException("equipment",
				"notAnEquipmentRecord");
		}
		setValue("eqnum", eq.getString("eqnum"), 11L);
		setValue("assetattrid", assetidspec.getString("assetattrid"),
			11L);
		setValue("classstructureid",
			assetidspec.getString("classstructureid"),
			11L);
		setValue("measureunitid", assetidspec.getString("measureunitid"),
			11L);
		// The two template types use different columns. Class specs supply CS01 to CS05 and
		// EQSEQUENCE; item specs supply IS01 to IS05 and DISPLAYSEQUENCE. A template of neither
		// type fills only the key columns above.
		if (assetidspec instanceof ClassSpecRemote)
		{
			setValue("ES01", assetidspec.getString("CS01"),
				NOACCESSCHECK);
			setValue("ES02", assetidspec.getString("CS02"),
				NOACCESSCHECK);
			setValue("ES03", assetidspec.getString("CS03"),
				NOACCESSCHECK);
			setValue("ES04", assetidspec.getString("CS04"),
				NOACCESSCHECK);
			setValue("ES05", assetidspec.getString("CS05"),
				NOACCESSCHECK);
			setValue("DISPLAYSEQUENCE",
				assetidspec.getDouble("EQSEQUENCE"),
				11L);
		}
		else if (assetidspec instanceof ItemSpecRemote)
		{
			setValue("ES01", assetidspec.getString("IS01"),
				NOACCESSCHECK);
			setValue("ES02", assetidspec.getString("IS02"),
				NOACCESSCHECK);
			setValue("ES03", assetidspec.getString("IS03"),
				NOACCESSCHECK);
			setValue("ES04", assetidspec.getString("IS04"),
				NOACCESSCHECK);
			setValue("ES05", assetidspec.getString("IS05"),
				NOACCESSCHECK);
			setValue("DISPLAYSEQUENCE",
				assetidspec.getDouble("DISPLAYSEQUENCE"),
				11L);
			setValue("INHERITEDFROMITEM", true, 11L);
			// Values are copied only when present, so a null item value leaves this row's value as
			// it was.
			if (!assetidspec.isNull("ALNVALUE"))
			{
				setValue("ALNVALUE", assetidspec.getString("ALNVALUE"),
					11L);
			}
			if (!assetidspec.isNull("NUMVALUE"))
			{
				setValue("NUMVALUE", assetidspec.getDouble("NUMVALUE"),
					11L);
			}
			// Clears the change marker after the copy, so save does not count the copied values as
			// an edit that sets ITEMSPECVALCHANGED.
			setCopyValueChanged(false);
		}
	}

	public void setCopyValueChanged(boolean copyValueChanged)
			throws MXException, java.rmi.RemoteException
	{
		this.copyValueChanged = copyValueChanged;
	}

	public MboRemote canGenerateDesc()
			throws MXException, java.rmi.RemoteException
	{
		// Only the first CLASSSPEC row is examined. The method returns null when the set is empty
		// or that row has USEINEQDESC false.
		MboSetRemote classSpecSet = getMboSet("CLASSSPEC");
		if (!classSpecSet.isEmpty())
		{
			if (classSpecSet.getMbo(0).getBoolean("USEINEQDESC"))

			{
				return classSpecSet.getMbo(0);
			}
		}
		return null;
	}

	private Equipment getSharedEquipment()
			throws MXException, java.rmi.RemoteException
	{
		MboRemote owner = getOwner();
		if ((owner instanceof EquipmentRemote))
		{
			return (Equipment) owner;
		}
		else
		{
			// When the owner is not an equipment record, this looks up the equipment by this row's
			// eqnum in a shared EQUIPMENT set and takes its first row.
			SqlFormat sqf = new SqlFormat(this, "eqnum=:eqnum");
			Equipment eq = (Equipment) ((MboSet) getThisMboSet())
					.getSharedMboSet("EQUIPMENT", sqf.format()).getMbo(0);
			return eq;
		}
	}

	public void appendDescription(String desc)
			throws MXException, java.rmi.RemoteException
	{
		Equipment equip = getSharedEquipment();
		equip.appendDescription(desc);
	}

	@Override
    public void canDelete()
			throws MXException, java.rmi.RemoteException
	{
		MboRemote owner = getOwner();
		// A null owner, or an owner that is neither EQUIPMENT nor CLASSSPEC, makes the delete fail
		// with noDeleteEqSpec.
		if (owner != null
				&& (owner.getName().equals("EQUIPMENT")
						|| owner.getName().equals("CLASSSPEC")))
		{
			// deletion allowed under an equipment or class spec owner
		}
		else
		{
			throw new MXApplicationException("equipment", "noDeleteEqSpec");
		}
	}

	@Override
	public void save()
			throws MXException, java.rmi.RemoteException
	{
		if (!getBoolean("INHERITEDFROMITEM"))
		{
			super.save();
			return;
		}
		if (copyValueChanged
				&& (getMboValue("alnvalue").isModified()
						|| getMboValue("numvalue").isModified()))
		{
			setValue("ITEMSPECVALCHANGED", true, NOACCESSCHECK);
		}
		super.save();
	}

	@Override
    protected boolean skipCopyField(MboValueInfo mboValueInfo)
			throws java.rmi.RemoteException, MXException
	{
		if (mboValueInfo.getName().equalsIgnoreCase("EQNUM"))
		{
			return true;
		}
		return false;
	}

	@Override
    public void propagateKeyValue(String attr, String val)
			throws MXException, java.rmi.RemoteException
	{
		if (attr.equalsIgnoreCase("eqnum"))
		{
			setValue("eqnum", val, NOACCESSCHECK);
		}
	}

}
