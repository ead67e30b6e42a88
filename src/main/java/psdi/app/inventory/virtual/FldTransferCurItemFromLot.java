/*
 * Handles the from-lot field on a transfer line, looked up by fromstoreloc and frombin. Picking a
 * lot fills frombin from a matching balance record.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldCommonLotNum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldTransferCurItemFromLot extends FldCommonLotNum {
    public FldTransferCurItemFromLot(MboValue mbv) throws MXException {
        super(mbv, "fromstoreloc", "frombin");
    }

    public void validate() throws MXException, RemoteException {
        MboRemote mbo = this.getMboValue().getMbo();
        // The base lot check runs only once the lot, storeroom and item are all present. If any of
        // them is empty, the value passes unchecked.
        if (this.getMboValue().isNull() || mbo.isNull("fromstoreloc") || mbo.isNull("itemnum")) {
            return;
        } else {
            super.validate();
        } 
    }

    public void action() throws MXException, RemoteException {
        super.action();
        Mbo mbo = (NonPersistentMbo) this.getMboValue().getMbo();
        MboSetRemote invbalset = this.getMboSet();
        MboRemote firstmbo = invbalset.getMbo(0);
        if (firstmbo != null) {
            // After the base action, a record whose bin equals frombin is kept; otherwise the
            // first record's bin overwrites frombin. E.g. with bins B1 and B2, frombin B2 stays
            // B2, while frombin B9 becomes B1.
            for (int i = 0; i < invbalset.count(); i++) {
                MboRemote invbalance = invbalset.getMbo(i);
                if (invbalance.getString("binnum").equals(mbo.getString("frombin"))) {
                    firstmbo = invbalset.getMbo(i);
                    break;
                } 
            }
            mbo.setValue("frombin", firstmbo.getString("binnum"), NOACCESSCHECK);
        } 
    }
}
