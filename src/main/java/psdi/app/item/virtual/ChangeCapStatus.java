package psdi.app.item.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * This MBO holds 2 fields for the user to fill out when changing the
 * capitalized status of items: memo and capitalacc.
 */

public class ChangeCapStatus extends NonPersistentMbo implements
        NonPersistentMboRemote {

    //owning object
    MboRemote owningItem = getOwner();

    public ChangeCapStatus(MboSet mboSet) throws MXException, RemoteException {
        super(mboSet);
    }

    /**
     * Flags are set from the owning item's capitalized value at init time; a later change to the
     * item does not reset them.
     */
    public void init() throws MXException {
        super.init();

        //current statuses are read-only
        setFieldFlag("currentstatus", READONLY, true);

        //if the item is currently capitalized, the user can NOT edit it
        try {
            boolean currStat = owningItem.getBoolean("capitalized");
            if (currStat == true) {
                setFieldFlag("capitalacc", READONLY, true);
            }
        }
        catch (java.rmi.RemoteException ex) {
        }
    }

    public void add() throws MXException, RemoteException {
        super.add();

        // currentstatus holds the item's status before the change, and the set's execute passes
        // its negation, so this value decides the direction of the change.
        setValue("currentstatus", owningItem.getBoolean("capitalized"),
                11L);

        // default capitalacc if status is true
        boolean currentStatus = owningItem.getBoolean("capitalized");
        if (currentStatus == true) {
            //if we want to default, it will be the control account on the storeroom
            MboSetRemote sroomSet = owningItem.getMboSet("INVENTORY");
            // Only the first INVENTORY record supplies the default; if there is none, capitalacc
            // stays empty for the user to fill.
            if (!sroomSet.isEmpty()) {
                MboRemote sroom = sroomSet.getMbo(0);

                setValue("capitalacc", sroom.getString("controlacc"),
                        11L);
            }
        }
    }

}
