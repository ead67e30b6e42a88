package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Validation class for the AddToStoreLoc attribute. On the AddItemsStoreLoc
 * dialog we will do authorization checks on the StoreLocation field just like any
 * other field in the system.
 */
public class FldInventoryAddToStoreLoc extends FldLocation {

    /**
     * Calls super constructor.
     * 
     * @param mbv The Mbo object this listener is attached to
     * 
     * @exception MXException
     */
    public FldInventoryAddToStoreLoc(MboValue mbv) throws MXException {
        // "STOREROOM" is the location type handed to FldLocation for this field.
        super(mbv, "STOREROOM");
    }

    /*
     * @exception MXException Thrown by the super class.
     * 
     * @exception java.rmi.RemoteException If communication with the framework
     * fails while trying to perform the necessary actions.
     */
    @Override
    public void initValue() throws MXException, RemoteException {
        // Only delegates to FldLocation. No storeroom-specific initialization is done.
        super.initValue();
    }

    /**
     * Enforces the security model for the selected storeroom.
     * 
     * @exception MXException
     *                If the user does not have authorization to access this
     *                storeroom
     * 
     * @exception java.rmi.RemoteException If communication with the framework
     * fails while trying to perform the necessary actions.
     */
    @Override
    public void validate() throws MXException, RemoteException {
        // Inherited validation runs first, even when the field is empty.
        super.validate();

        MboValue locationMbv = getMboValue();

        // An empty storeroom is accepted, and no authorization check is made for it.
        if (locationMbv.isNull()) {
            return;
        }

        String userName = getMboValue().getMbo().getUserName();

        // The location comes from this field's related set and may be null. Only a location that
        // is a store is authorized; other locations pass unchecked.
        LocationRemote location = (LocationRemote) getMboSet().getMbo(0);

        /*
         * Enforce security model for this storeroom
         */

        if (location != null && location.isStore()) {
            location.authorizeUserStore(userName);
        }

    }
}
