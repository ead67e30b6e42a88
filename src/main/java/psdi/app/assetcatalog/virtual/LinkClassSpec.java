/*
 * Non-persistent record that holds a class structure id and its five level ids and descriptions
 * for an owning record. On init it locks the id and the descriptions, and it also locks the level
 * ids when the owner is equipment or a location tied to an item. On add it takes classstructureid
 * from the owner or, failing that, from the owner's item.
 */
package psdi.app.assetcatalog.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class LinkClassSpec extends NonPersistentMbo implements NonPersistentMboRemote
{
	static String[] alwaysReadOnly = {"classstructureid", "l1description","l2description",
		"l3description", "l4description", "l5description"};
	
	static String[] rotatingReadOnly = {"l1classificationid", "l2classificationid",
			"l3classificationid", "l4classificationid", "l5classificationid"};

	public LinkClassSpec(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}

	public void init()
        throws MXException
    {
        super.init();
        setFieldFlag(alwaysReadOnly, READONLY, true);
        try
        {
            MboRemote owner = getOwner();
            // The level ids stay editable when there is no owner, when the owner has no itemnum,
            // or when the owner is some other type.
            if (owner != null && (!(owner.isNull("itemnum"))))
            {
                if (owner instanceof EquipmentRemote || owner instanceof LocationRemote)
                {
                    setFieldFlag(rotatingReadOnly, READONLY, true);
                }
            }
        }
        catch (RemoteException e)
        {
            // should never get an exception trying to access an in memory object.
        }
    }
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MboRemote owner = getOwner();
        // The owner's own classstructureid takes precedence; the item's is used only when the
        // owner has none, is equipment or a location, and has an itemnum.
        if (owner != null && (!(owner.isNull("classstructureid"))))
            setValue("classstructureid", owner.getString("classstructureid"),NOACCESSCHECK);
        else if (owner != null && (owner instanceof EquipmentRemote || owner instanceof LocationRemote))
        {
            if (!(owner.isNull("itemnum")))
                setValue("classstructureid", owner.getString("ITEM.classstructureid"),NOACCESSCHECK);
        }
    }
}
