package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Order unit of an inventory record. Uses the actions of FldOrderUnit but
 * does no validation.
 */
public class FldInventoryOrderUnit extends FldOrderUnit {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     */
    public FldInventoryOrderUnit(MboValue mbv) {
        super(mbv);
    }

    /**
     * Overwrites the existing validation to ensure no action is performed.
     */
    @Override
    public void validate() throws MXException, RemoteException {
    }

    /**
     * Performs the actions of the super class.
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
        // Because validate is empty, any value reaches the inherited FldOrderUnit actions,
        // including one that FldOrderUnit would reject.
        super.action();
    }

}
