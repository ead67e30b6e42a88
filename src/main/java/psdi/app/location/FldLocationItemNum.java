package psdi.app.location;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Location-level item number, passed to FldItemnum with "ROTATING", mirrored to the operating
 * record and cached on the location.
 */
public class FldLocationItemNum extends FldItemnum
{

    /**
     * State kept by initValue for use in action. action reads location and locOper from here.
     */
    MboRemote itemMbo = null;
    MboRemote locOper = null;
    Location location = null;
    MboValue item = null;
    /**
     * Constructor that delegates work to the superclass
     * @exception MXException
     * @exception RemoteException
     */

    public FldLocationItemNum(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv, "ROTATING");
    }

    /**
     * Method for initializing a value. If the Item object
     * is available, we set the value to the retrieved Item otherwise it's null.
     *@exception MXException, RemoteException
     */

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        item = getMboValue();
        location = (Location) item.getMbo();

        // New locations never load LOCOPER, so locOper stays null for them.
        if (location.toBeAdded() == false)
        {
            locOper = location.getMboSet("LOCOPER").getMbo(0);
        }
        if (locOper != null)
        {
            location.setModifyNonPersistent();
            item.setValue(locOper.getString("itemnum"), NOACCESSCHECK);
            itemMbo = locOper.getMboSet("ITEM").getMbo(0);
            // setItem keeps the location's cached item in step with the item number.
            location.setItem(itemMbo);
        }
        else
        {
            location.setItem(null);
        }
    }

    /**
     * Method for taking action when the value of this field changes.
     * @exception MXException, RemoteException
     */

    public void action() throws MXException, RemoteException
    {
        item = getMboValue();
        // For an existing location with an operating record, a changed item number is written
        // through. Clearing it also clears the cached item and the classification.
        if (location.toBeAdded() == false && locOper != null)
        {
            if (locOper.getString("itemnum").equals(item.getString()) == false)
            {
                if (item.isNull() == false)
                {
                    locOper.setValue("itemnum", item.getString(), NOACCESSCHECK);
                    itemMbo = locOper.getMboSet("ITEM").getMbo(0);
                    location.setItem(itemMbo);
                }
                else
                {
                    locOper.setValueNull("itemnum", NOACCESSCHECK);
                    location.setItem(null);
                    location.setValueNull("classstructureid", NOACCESSCHECK);
                }
            }
        }

        // If our locoper was changed, or the record is just being added, we need to make
        // sure the Item relationship is set properly

        if (location.toBeAdded() || locOper == null)
        {
            if (item.isNull() == false)
            {
                // The item is looked up by itemnum, formatted as the Item.Itemnum attribute. An
                // empty result leaves the cached item as it was.
                SqlFormat sqf = new SqlFormat(location, "itemnum = :1");
                sqf.setObject(1, "Item", "Itemnum", item.getString());
                MboSetRemote mboSet = location.getMboSet("$locItem", "ITEM", sqf.format());
                if (!mboSet.isEmpty())
                {
                    location.setItem(mboSet.getMbo(0));
                }
            }
            else
            {
                location.setItem(null);
                location.setValueNull("classstructureid", NOACCESSCHECK);
            }
        }

        // Whenever an item number is set, the classification is copied from the item, or cleared
        // when the item has none.
        if (item.isNull() == false)
        {
            MboSetRemote mboset = getMboSet();
            MboRemote mbo = mboset.getMbo(0);
            if (!mbo.isNull("classstructureid"))
            {
                location.setValue("classstructureid", mbo.getString("classstructureid"), NOACCESSCHECK);
            }
            else
            {
                location.setValueNull("classstructureid", NOACCESSCHECK);
            }
        }
    }
}
