package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.company.FldManufacturer;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Validation for the manufacturer attribute of the Inventory object.
 */
public class FldInventoryManufacturer extends FldManufacturer {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception psdi.util.MXException Thrown by the super class
     * @exception java.rmi.RemoteException If communication with the framework
     * fails while trying to perform the necessary actions.
     */
    public FldInventoryManufacturer(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }

    /**
     * @return Indicates whether this field should only allow the enabled
     *         manufacturers to be selected. For Inventory, all manufacturers
     *         should be allowed.
     */
    @Override
    public boolean onlyEnabled() {
        // Returning false lets disabled manufacturers be selected as well as enabled ones.
        return false;
    }

}
