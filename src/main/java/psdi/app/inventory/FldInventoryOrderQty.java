package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation for an order quantity attribute. The value is not required, but
 * if it is set, then it must be greater than or equal to zero.
 */
public class FldInventoryOrderQty extends MboValueAdapter {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception MXException
     */
    public FldInventoryOrderQty(MboValue mbv) throws MXException {
        super(mbv);
    }

    /*
     * @exception psdi.util.MXApplicationException If the quantity is less
     * than 0.
     * 
     * @exception java.rmi.RemoteException Thrown if communication with the
     * framework fails while trying to perform the necessary validation
     * involving this MboValue
     */
    @Override
    public void validate() throws MXException, RemoteException {
        MboValue mbv = getMboValue();

        // An empty order quantity is allowed.
        if (mbv.isNull()) {
            return;
        }

        // The test is written as !(x >= 0), so NaN is rejected as well as negative values. Zero is
        // accepted.
        if (!(mbv.getDouble() >= 0)) {
            throw new MXApplicationException("inventory", "invalidOrderQty");
        }
    }
}
