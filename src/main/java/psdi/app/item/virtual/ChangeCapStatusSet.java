/*
 * Holds the non-persistent records behind the capitalized-status change: getMboInstance builds
 * each ChangeCapStatus record, init marks its CAPITALACC attribute as a GL type, and execute
 * applies the first record to the owning item. execute validates, calls changeCapitalizedStatus on
 * the ItemRemote owner, then saves, so the set needs an item owner and at least one record.
 */
package psdi.app.item.virtual;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * See remarks for ChangeCapStatus.
 */

public class ChangeCapStatusSet extends NonPersistentMboSet implements
        NonPersistentMboSetRemote {

    public ChangeCapStatusSet(MboServerInterface ms) throws MXException,
            RemoteException {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new ChangeCapStatus(ms);
    }

    public String getName() {
        return "ChangeCapStatus";
    }

    public void init() throws MXException, RemoteException {
        //capitalacc is a GL account
        MboValueInfo mboValInfo = getMboSetInfo().getMboValueInfo(
                "CAPITALACC");

        mboValInfo.setType("GL");
    }

    public void execute() throws MXException, RemoteException {
        validate();

        ChangeCapStatus cap = (ChangeCapStatus) getMbo(0);
        
        ItemRemote owningItem = (ItemRemote) getOwner();
        boolean curStatus = cap.getBoolean("currentstatus");

        // The requested status is the opposite of currentstatus, so a record showing true asks the
        // item to become uncapitalized.
        owningItem.changeCapitalizedStatus(!curStatus, cap
                .getString("capitalacc"), cap.getString("memo"));

        save();
    }
}
