/*
 * Holds one specification attribute for a location, with a value that comes from either a class
 * specification or an item specification. add sets the defaults; addDetailInfor fills the key,
 * units, LS01–LS05 and display order from the source spec. save then uses the inherited
 * copyValueChanged flag to mark values the user edited after copying them from an item.
 * skipCopyField gives the superclass a fixed set of fields to leave out whenever a record is
 * copied.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.SpecificationMbo;
import psdi.app.item.ItemSpecRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXException;

public class LocationSpec extends SpecificationMbo implements LocationSpecRemote
{
	/**
	 * Names of fields that skipCopyField excludes. The static block creates the set empty, and
	 * loadSkipFieldCopyHashSet fills it on the first check, so every instance shares it.
	 */
	private static HashSet skipFieldCopy;

	private static boolean isHashSetLoaded;

	public LocationSpec(MboSet ms)
	  throws MXException, RemoteException
	{
		super(ms);
	}

	public void add()
	  throws MXException, RemoteException
	{
		// A new record starts with no item link and no changed item value, and is stamped with the
		// server date and the current user.
		setValue("ITEMSPECVALCHANGED", false, 11L);
		setValue("INHERITEDFROMITEM", false, 11L);
		setValue("CHANGEDATE", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
		setValue("CHANGEBY", getUserInfo().getUserName(), 11L);
	}

	public void addDetailInfor(MboRemote locations, MboRemote spec)
	  throws MXException, RemoteException
	{
		// Only a location owner is accepted, because its location code becomes this record's key.
		if (!(locations instanceof LocationRemote))
		{
			throw new psdi.util.MXApplicationException("location", "notAnlocationRecord");
		}

		setValue("location", locations.getString("location"), 11L);
		setValue("assetattrid", spec.getString("assetattrid"), 11L);
		setValue("classstructureid", spec.getString("classstructureid"), 11L);

		setValue("measureunitid", spec.getString("measureunitid"), 11L);

		// ClassSpec rows keep their sort order in LOCSEQUENCE and their extra columns as
		// CS01–CS05. ItemSpec rows use DISPLAYSEQUENCE and IS01–IS05.
		if ((spec instanceof ClassSpecRemote))
		{
			setValue("LS01", spec.getString("CS01"), NOACCESSCHECK);
			setValue("LS02", spec.getString("CS02"), NOACCESSCHECK);
			setValue("LS03", spec.getString("CS03"), NOACCESSCHECK);
			setValue("LS04", spec.getString("CS04"), NOACCESSCHECK);
			setValue("LS05", spec.getString("CS05"), NOACCESSCHECK);

			setValue("DISPLAYSEQUENCE", spec.getDouble("LOCSEQUENCE"), 11L);
		}
		else if ((spec instanceof ItemSpecRemote))
		{
			setValue("LS01", spec.getString("IS01"), NOACCESSCHECK);
			setValue("LS02", spec.getString("IS02"), NOACCESSCHECK);
			setValue("LS03", spec.getString("IS03"), NOACCESSCHECK);
			setValue("LS04", spec.getString("IS04"), NOACCESSCHECK);
			setValue("LS05", spec.getString("IS05"), NOACCESSCHECK);

			setValue("DISPLAYSEQUENCE", spec.getDouble("DISPLAYSEQUENCE"), 11L);
			setValue("INHERITEDFROMITEM", true, 11L);

			// Only non-null item values are copied, so a null ALNVALUE or NUMVALUE on the item
			// leaves this record's value alone.
			if (!spec.isNull("ALNVALUE"))
				setValue("ALNVALUE", spec.getString("ALNVALUE"), 11L);
			if (!spec.isNull("numvalue"))
			{
				setValue("NUMVALUE", spec.getDouble("NUMVALUE"), 11L);
			}

			// Clearing the flag after the copy means the values copied here do not count as user
			// edits when save checks them.
			setCopyValueChanged(false);
		}
	}

	public void setCopyValueChanged(boolean v)
	  throws MXException, RemoteException
	{
		copyValueChanged = v;
	}

	/**
	 * Returns the first related CLASSSPEC record when its USEINLOCDESC flag is set. It returns
	 * null when the set is empty or the flag is off, which tells callers that no description is to
	 * be built.
	 */
	public MboRemote canGenerateDesc()
	  throws MXException, RemoteException
	{
		MboSetRemote ms = getMboSet("CLASSSPEC");
		if ((!ms.isEmpty()) && (ms.getMbo(0).getBoolean("USEINLOCDESC")))
		{
			return ms.getMbo(0);
		}

		return null;
	}

	/**
	 * Uses the owning location when there is one. Otherwise it finds the location in the shared
	 * LOCATIONS set, binding :location to this record's location value.
	 */
	private Location getSharedLocation()
	  throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if ((owner != null) && ((owner instanceof LocationRemote)))
		{
			return (Location)owner;
		}

		SqlFormat sqf = new SqlFormat(this, new StringBuffer().append("location=:").append("location").toString());
		return (Location)((MboSet)getThisMboSet()).getSharedMboSet("LOCATIONS", sqf.format()).getMbo(0);
	}

	public void appendDescription(String sharedLoc)
	  throws MXException, RemoteException
	{
		getSharedLocation().appendDescription(sharedLoc);
	}

	public void canDelete()
	  throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		// Deletion is allowed only when this record is reached through a LOCATIONS or CLASSSPEC
		// owner. A record with no owner, or with any other owner, cannot be deleted.
		if ((owner == null) || ((!owner.getName().equals("LOCATIONS")) && (!owner.getName().equals("CLASSSPEC"))))
			throw new psdi.util.MXApplicationException("locations", "noDeleteLocSpec");
	}

	public void save()
	  throws MXException, RemoteException
	{
		// Records not inherited from an item skip the change check entirely.
		if (!getBoolean("INHERITEDFROMITEM"))
		{
			super.save();
			return;
		}

		// ITEMSPECVALCHANGED is set only when both hold: copyValueChanged is true, and ALNVALUE or
		// NUMVALUE has been modified since the record was loaded.
		if ((copyValueChanged) && ((getMboValue("alnvalue").isModified()) || (getMboValue("numvalue").isModified())))
		{
			setValue("ITEMSPECVALCHANGED", true, NOACCESSCHECK);
		}

		super.save();
	}

	private static void loadSkipFieldCopyHashSet()
	  throws MXException, RemoteException
	{
		// The flag is set before the names are added, so later calls skip the load and read the
		// set that is already filled.
		isHashSetLoaded = true;
		skipFieldCopy.add("LOCATION");

		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("CHANGEBY");
	}

	protected boolean skipCopyField(MboValueInfo fromField)
	  throws RemoteException, MXException
	{
		if (!isHashSetLoaded)
		{
			loadSkipFieldCopyHashSet();
		}
		return skipFieldCopy.contains(fromField.getName());
	}

	static
	{
		skipFieldCopy = new HashSet();

		isHashSetLoaded = false;
	}
}
