package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Lot number of an inventory record, taken from its default inventory
 * balance. No lot validation is done here.
 */
public class FldInventoryLotNum extends FldLotnum {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    public FldInventoryLotNum(MboValue mbv) throws MXException, RemoteException {
        // FldLotnum sets up the INVLOT relationship, but validate below is empty, so any lot
        // number is accepted here.
        super(mbv);
    }

    /**
     * Overrides the inherited validation so that no check is made.
     */
    @Override
    public void validate() throws MXException, RemoteException {
    }

    /**
     * Sets this lotnum to the default inventory balance's lotnum for this
     * Item/Storeroom pair. Will be called by the framework upon default
     * initialization.
     * 
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    @Override
    public void initValue() throws MXException, RemoteException {
        // super.initValue is not called, and unlike curbal there is no check for a record being
        // added. The lot is taken from the first default balance row; with no row the value stays
        // unchanged.
        MboRemote defaultInvBalance = getMboValue().getMbo().getMboSet("INVBALANCES_DEFAULT").getMbo(0);

        if (defaultInvBalance != null) {
            getMboValue().setValue(defaultInvBalance.getString("lotnum"), 11L);
        }
    }

    /**
     * Calls the super's action method.
     * 
     * @exception MXException
     *                Wraps all other exceptions thrown.
     * @exception java.rmi.RemoteException
     *                Thrown if communication with the framework fails while
     *                trying to communicate the necessary updates resulting from
     *                this action.
     */
    @Override
    public void action() throws MXException, RemoteException {
        // After the inherited action, a lot change makes the Inventory set the fields required for
        // the default balance, just as a curbal change does.
        super.action();

        ((Inventory) getMboValue().getMbo()).setRequiredFieldsForCurBal();
    }

}
