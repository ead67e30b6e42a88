package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field listener to provide validation of authorization of a location.
 * Extends the FldLocation class. Validates the current location using
 * the Location MboSet.
 */
public class FldInventoryLocation extends FldLocation {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    public FldInventoryLocation(MboValue mbv) throws MXException, RemoteException {
        super(mbv, "INVENTORY");
    }

    /**
     * Skips validation when the owner is a location being added; otherwise
     * validates the location, enforces storeroom authorization and rejects an
     * existing Item/Storeroom combination.
     */
    @Override
    public void validate() throws MXException, RemoteException {

        MboValue mbv = this.getMboValue();

        // An empty location skips all checks. locationRemote then stays null, so action copies no
        // accounts unless the owner is a location being added.
        if (mbv.isNull()) {
            return;
        }

        MboRemote owner = thisMbo.getOwner();
        // When the owner is a location being added, validation, authorization and the duplicate
        // check are all skipped. action takes the accounts from that owner instead.
        if (owner != null && owner instanceof LocationRemote && owner.toBeAdded()) {
            return;
        }

        super.validate();

        String userName = thisMbo.getUserName();

        // locationRemote is kept for action, which reads it after this validate has run.
        locationRemote = (LocationRemote) getMboSet().getMbo(0);

        /*
         * Enforce the security model for this storeroom.
         */

        if (locationRemote.isStore()) {
            // Storeroom authorization is enforced only when the location is a store.
            locationRemote.authorizeUserStore(userName);
        }

        /*
         * Do not allow an Item, Storeroom combination to be added if an
         * inventory record already exists.
         */
        MboValue itemnum = getMboValue("itemnum");

        // Duplicate check: it runs only once itemnum is set. A non-empty INVENTORY set means the
        // pair already exists.
        if ((itemnum.isNull() == false) && (thisMbo.getMboSet("INVENTORY").isEmpty() == false)) {
            throw new MXApplicationException("inventory", "inventoryAlreadyExists");
        }

    }

    /**
     * Copies the accounts of the location to the inventory record.
     */
    @Override
    public void action() throws MXException, RemoteException {

        // Null here means validate returned early or was not run for this value.
        if (locationRemote == null) // not set by validate; use an owner location
                                    // that is being added
        {
            MboRemote owner = thisMbo.getOwner();
            if (owner != null && owner instanceof LocationRemote && owner.toBeAdded()) {
                locationRemote = (LocationRemote) owner;
            }
        }

        if (locationRemote != null) {
            // The three accounts from the location overwrite whatever the inventory record held.
            thisMbo.setValue("controlacc", locationRemote.getString("controlacc"), NOACCESSCHECK);
            thisMbo.setValue("shrinkageacc", locationRemote.getString("shrinkageacc"), NOACCESSCHECK);
            thisMbo.setValue("invcostadjacc", locationRemote.getString("invcostadjacc"), NOACCESSCHECK);
        }

    }

    /**
     * Reference to the selected location.
     */

    private LocationRemote locationRemote = null;

    /**
     * Reference to the Inventory object.
     */
    private InventoryRemote thisMbo = (InventoryRemote) getMboValue().getMbo();

}
