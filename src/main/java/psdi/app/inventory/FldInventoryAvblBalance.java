package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Determines the available balance for a given item/location combination.
 */
public class FldInventoryAvblBalance extends MboValueAdapter {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
    */
    public FldInventoryAvblBalance(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Calls the super's initValue(), then determines the available balance for
     * the Storeroom and item combination. Will be called by the framework upon
     * default initialization.
     * 
     * @exception MXException
     *                All other exceptions are wrapped inside MXExceptions
     * @exception java.rmi.RemoteException
     *                Thrown if communication with the framework fails while
     *                trying perform the necessary updates resulting from this
     *                action.
     */
    @Override
    public void initValue() throws MXException, RemoteException {
        super.initValue();

        double val = 0.0;
        MboValue mbv = this.getMboValue();

        // This listener assumes it is attached to an Inventory object; the cast fails on any other
        // owner.
        Inventory mboInventory = (Inventory) mbv.getMbo();

        // The available quantity is computed on every initialization and replaces whatever the
        // superclass initialized.
        val = mboInventory.calculateAvailableQty();

        mbv.setValue(val, 11L);
    }

}
