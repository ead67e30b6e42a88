package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Determines the number of items that have been reserved for this
 * Item/Storeroom.
 */
public class FldInventoryReservedQty extends MboValueAdapter {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception MXException
     */
    public FldInventoryReservedQty(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Calls the super's initValue(), then determines the number of items that
     * have been reserved for this Item/Store combination. Will be called by the
     * framework upon default initialization.
     * 
     * @exception MXException
     * @exception java.rmi.RemoteException
     */
    @Override
    public void initValue() throws MXException, RemoteException {
        double val = 0.0;

        // The starting 0.0 is always overwritten. The reserved quantity is recalculated on each
        // initialization.
        super.initValue();

        MboValue mbv = this.getMboValue();

        Inventory inventory = (Inventory) mbv.getMbo();

        val = inventory.calculateReservedQty();

        mbv.setValue(val, 11L);
    }
}
