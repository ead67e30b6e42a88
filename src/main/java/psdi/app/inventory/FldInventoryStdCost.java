package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Special handling for the stdcost. On a new inventory record the avgcost and
 * lastcost follow the stdcost.
 */
public class FldInventoryStdCost extends MboValueAdapter {
    public FldInventoryStdCost(MboValue mbv) {
        super(mbv);
    }

    /**
     * Copies a non-null stdcost to avgcost and lastcost while the inventory
     * record is being added.
     * 
     * @exception MXException
     * @exception java.rmi.RemoteException
     */
    @Override
    public void action() throws MXException, RemoteException {
        // Clearing stdcost leaves avgcost and lastcost as they are.
        if (getMboValue().isNull()) {
            return;
        }

        Mbo mbo = getMboValue().getMbo();
        // Only new records copy the cost. For example, stdcost 12.5 on a new record sets avgcost
        // and lastcost to 12.5. Existing records keep their own values.
        if (mbo.toBeAdded()) {
            mbo.setValue("avgcost", getMboValue().getDouble(), NOACCESSCHECK);
            mbo.setValue("lastcost", getMboValue().getDouble(), NOACCESSCHECK);
        }
    }
}
