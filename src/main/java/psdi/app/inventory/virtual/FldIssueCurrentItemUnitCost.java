/*
 * Keeps line cost in step with unit cost: linecost becomes unit cost times quantity, e.g. 2.00 × 5
 * gives 10.00, and stays unchanged while quantity is empty.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldIssueCurrentItemUnitCost extends MboValueAdapter {
    public FldIssueCurrentItemUnitCost(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        MboRemote mbo = this.getMboValue().getMbo();
        if (!mbo.isNull("quantity")) {
            mbo.setValue("linecost", this.getMboValue().getDouble() * mbo.getDouble("quantity"), 11L);
        } 
    }
}
