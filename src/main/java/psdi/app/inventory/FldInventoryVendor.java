package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation for the vendor attribute. Place requirements on this field if a
 * storeroom is selected as the vendor field.
 */
public class FldInventoryVendor extends FldCompany {
    /**
     * Calls the super constructor.
     * 
     * @exception MXException
     * 
     * @exception java.rmi.RemoteException If communication with the framework
     * fails while trying to perform the necessary actions.
     */
    public FldInventoryVendor(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }

    /**
     * Ensures that if the vendor is a storeroom of this site and the current
     * item is not stocked in this storeroom, an exception is thrown indicating
     * the vendor is not a valid storeroom.
     * 
     * @exception MXException
     *                Raised if the selected vendor is a storeroom and it does
     *                not contain this item.
     * @exception java.rmi.RemoteException
     */
    @Override
    public void validate() throws MXException, RemoteException {
        MboRemote inventory = getMboValue().getMbo();

        // The vendor counts as a storeroom only if it is a STOREROOM location in this record's
        // site.
        SqlFormat locSqlFormat = new SqlFormat(inventory, "location = :1 and type = 'STOREROOM' and siteid =:siteid");

        locSqlFormat.setObject(1, "LOCATIONS", "location", inventory.getString("vendor"));

        MboSetRemote locationSet = ((Mbo) inventory).getMboSet("$storeroomlocations", "LOCATIONS", locSqlFormat.format());

        // The named set is reset before the emptiness test, so it is fetched again for the current
        // vendor.
        locationSet.reset();

        // A vendor that is not a storeroom of this site is not checked any further.
        if (locationSet.isEmpty() == false)
        // The vendor is a storeroom, determine if this item is within this
        // storeroom,
        // if not, throw an exception.
        {
            // The item must already have an inventory record at the vendor storeroom in the same
            // site. Otherwise notAValidStoreroom is raised.
            SqlFormat invSqlFormat = new SqlFormat(inventory, "itemnum = :1 and location = :2 and siteid =:siteid");

            invSqlFormat.setObject(1, "INVENTORY", "itemnum", inventory.getString("itemnum"));
            invSqlFormat.setObject(2, "INVENTORY", "location", inventory.getString("vendor"));

            MboSetRemote inventorySet = ((Mbo) inventory).getMboSet("$inventory", "INVENTORY", invSqlFormat.format());

            inventorySet.reset();

            if (inventorySet.isEmpty()) {
                throw new MXApplicationException("inventory", "notAValidStoreroom");
            }
        }
    }
}
