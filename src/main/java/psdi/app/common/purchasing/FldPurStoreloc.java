/*
 * Handles the storeroom entered on a purchasing line, with the parent restricting it to storeroom
 * locations. An emptied value clears category and unlocks issue. Otherwise issue is turned off and
 * locked, and the GL debit account comes from the storeroom's control account. When the item is
 * stocked there, action prefers the inventory's control account and copies its category and, if
 * the line has none, its order unit and conversion. getList offers storerooms, or only the
 * locations stocking the line's item at its site.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldPurStoreloc extends FldCommonLocation
{

    public FldPurStoreloc(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue, "STOREROOM");
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            mbo.setValueNull("category", NOACCESSCHECK);
            mbo.setFieldFlag("issue", READONLY, false);
            return;
        }
        String location = getMboValue().getString();
        // The location value is bound as a parameter through SqlFormat rather than concatenated
        // into the where clause.
        SqlFormat locationFormat = new SqlFormat(mbo, "location = :1");
        locationFormat.setObject(1, "Locations", "location", location);
        MboSetRemote locations = ((Mbo)mbo).getMboSet("$poLocation", "LOCATIONS", locationFormat.format());
        MboRemote locationMbo = locations.getMbo(0);
        mbo.setValue("issue", false, 11L);
        mbo.setFieldFlag("issue", READONLY, true);
        mbo.setValue("gldebitacct", locationMbo.getString("controlacc"), NOACCESSCHECK);
        String itemnum = mbo.getString("itemnum");
        // Without an item, the storeroom's control account is the final GL debit account.
        if(itemnum == null || itemnum.equals(""))
            return;
        SqlFormat inventoryFormat = new SqlFormat(mbo, "itemnum = :1 and location = :2");
        inventoryFormat.setObject(1, "inventory", "itemnum", itemnum);
        inventoryFormat.setObject(2, "inventory", "location", location);
        MboSetRemote inventorySet = ((Mbo)mbo).getMboSet("$invpoline", "INVENTORY", inventoryFormat.format());
        // With no inventory record for the item at this storeroom, the storeroom values stay and
        // category is not set.
        if(inventorySet.isEmpty())
            return;
        MboRemote inventory = inventorySet.getMbo(0);
        // The inventory control account overrides the storeroom's when it is set
        String controlAcc = inventory.getString("controlacc");
        if(controlAcc != null && !controlAcc.equals(""))
            mbo.setValue("gldebitacct", inventory.getString("controlacc"), NOACCESSCHECK);
        mbo.setValue("category", inventory.getString("category"), NOACCESSCHECK);
        // Order unit and conversion are copied together, and only when the line has no order unit,
        // so a unit already entered is kept.
        if(mbo.getString("orderunit").equals(""))
        {
            mbo.setValue("orderunit", inventory.getString("orderunit"), NOACCESSCHECK);
            mbo.setValue("conversion", inventory.getString("conversion"), NOACCESSCHECK);
        }
        inventorySet.close();
    }

    public boolean hasList()
    {
        return true;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // With no item, storerooms are listed by the external value of the STOREROOM location
        // type. With an item, only locations holding inventory for it at the line's site are
        // listed.
        if(getMboValue().getMbo().getString("itemnum").equalsIgnoreCase(""))
            return getMboValue().getMbo().getMboSet("$locations", "LOCATIONS", "type = '" + getMboValue().getMbo().getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM") + "'");
        else
            return getMboValue().getMbo().getMboSet("$locations", "LOCATIONS", "location in (select location from inventory where itemnum= :itemnum and location is not null and siteid = :siteid)");
    }
}
