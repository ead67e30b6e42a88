/*
 * Validates a transfer line's quantity and keeps its line cost in step with it.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldTransferCurItemQuantity extends MboValueAdapter {
    public FldTransferCurItemQuantity(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Zero and negative values share one message here, so a quantity of 0.5 passes but 0 does not.
     */
    public void validate() throws MXException, RemoteException {
        if (this.getMboValue().getDouble() <= 0.0D) {
            throw new MXApplicationException("inventory", "notLessThanOrEqualZero");
        } 
    }

    /**
     * linecost becomes quantity times unitcost when unit cost is set, e.g. 4 × 2.50 gives 10.00.
     */
    public void action() throws MXException, RemoteException {
        MboRemote mbo = this.getMboValue().getMbo();
        if (!mbo.isNull("unitcost")) {
            mbo.setValue("linecost", this.getMboValue().getDouble() * mbo.getDouble("unitcost"), 11L);
        } 
    }
}
