package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Determines the current balance of an item for a given storeroom.
 */
public class FldInventoryCurBalTotal extends MboValueAdapter {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception psdi.util.MXException
     */
    public FldInventoryCurBalTotal(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Calls the super's initValue(), then calculates the current balance for
     * the given item within the Storeroom. Will be called by the framework upon
     * default initialization.
     * 
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    @Override
    public void initValue() throws MXException, RemoteException {
        double val = 0.0;

        // The starting 0.0 is always overwritten. The item's total for this storeroom is
        // recalculated on each initialization.
        super.initValue();

        MboValue mbv = this.getMboValue();

        Inventory inventory = (Inventory) mbv.getMbo();

        val = inventory.calculateCurrentBalance();

        mbv.setValue(val, 11L);
    }
}
