package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.FldWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * ValueListener for the wonum attribute on the Reserve an Item Dialog object
 * lookup field.
 */
public class FldInvReserveWoNum extends FldWonum {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception psdi.util.MXException
     */
    public FldInvReserveWoNum(MboValue mbv) throws MXException, RemoteException {
        // The fixed "INCOMPLETE" argument goes to the FldWonum constructor, which decides what it
        // means for this lookup.
        super(mbv, "INCOMPLETE");
    }
}
