/*
 * Keeps an issue line's quantity valid and its line cost in step with it.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldIssueCurrentItemQuantity extends MboValueAdapter {
    public FldIssueCurrentItemQuantity(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * When unitcost is set, linecost becomes quantity times unit cost, e.g. 3 × 1.50 gives 4.50;
     * while unit cost is empty, linecost is left as it was.
     */
    public void action() throws MXException, RemoteException {
        MboRemote mbo = this.getMboValue().getMbo();
        if (!mbo.isNull("unitcost")) {
            mbo.setValue("linecost", this.getMboValue().getDouble() * mbo.getDouble("unitcost"), 11L);
        } 
    }

    /**
     * Zero and negative quantities are rejected with different messages, and any positive value
     * passes.
     */
    public void validate() throws MXException, RemoteException {
        if (this.getMboValue().getDouble() == 0.0D) {
            throw new MXApplicationException("inventory", "matusetransZeroQuantity");
        }
		else if(this.getMboValue().getDouble() < 0.0D)
		{
			throw new MXApplicationException("equipment", "invalidnumber");
		} 
    }
}
