package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Current balance of an inventory record, taken from its default bin/lot
 * balance. When the value changes, the Inventory object sets the fields it
 * needs for the default balance.
 */
public class FldInventoryCurBal extends MboValueAdapter {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The value this listener is to be attached to.
     * 
     * @exception MXException
     *                All other exceptions wrapped in MXExceptions.
    */
    public FldInventoryCurBal(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * For an existing inventory record, takes the CurBal value from its
     * default inventory balance.
     * 
     * @exception MXException
     *                All other exceptions wrapped in MXExceptions.
     * @exception java.rmi.RemoteException
     *                Thrown if communication with the framework fails while
     *                trying perform the necessary updates resulting from this
     *                action.
     */
    @Override
    public void initValue() throws MXException, RemoteException {
        super.initValue();

        MboValue mbv = getMboValue();

        Inventory inventory = (Inventory) mbv.getMbo();

        // A record still being added keeps its initialized value, because it is not read from a
        // default balance.
        if (inventory.toBeAdded()) {
            return;
        }

        // Only the first row of INVBALANCES_DEFAULT is used, even if the set holds more.
        MboRemote defaultInvBalance = inventory.getMboSet("INVBALANCES_DEFAULT").getMbo(0);

        // With no default balance row, curbal stays as the superclass initialized it.
        if (defaultInvBalance == null) {
            return;
        } else {
            mbv.setValue(defaultInvBalance.getDouble("curbal"), 11L);
        }
    }

    /*
     * @exception MXException All exceptions are wrapped inside MXExceptions.
     * 
     * @exception java.rmi.RemoteException If communication with the framework
     * fails while trying perform the necessary updates resultion from action.
     */
    @Override
    public void action() throws MXException, RemoteException {
        // The inherited action runs first. Then any change to curbal makes the Inventory set the
        // fields it requires for the default balance.
        super.action();

        /*
         * Call the following method in case this field is changed.
         */
        ((Inventory) getMboValue().getMbo()).setRequiredFieldsForCurBal();
    }
}
