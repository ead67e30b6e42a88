/*
 * Handles the from-bin field on a transfer line, checked against fromstoreloc. Once a bin is
 * picked, action chooses a balance record from the field's set and copies its lot and current
 * balance onto the line.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldCommonBinNum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldTransferCurItemFromBin extends FldCommonBinNum {
    public FldTransferCurItemFromBin(MboValue mbv) throws MXException {
        super(mbv, "fromstoreloc");
    }

    public void validate() throws MXException, RemoteException {
        // A lotted item with no from-lot chosen yet skips the base bin check; the check runs once
        // a lot is present.
        if (this.getMboValue("islot").getBoolean() && this.getMboValue("fromlot").isNull()) {
            return;
        } else {
            super.validate();
        } 
    }

    public void action() throws MXException, RemoteException {
        Mbo mbo = (NonPersistentMbo) this.getMboValue().getMbo();
        MboSetRemote invset = this.getMboSet();
        MboRemote firstmbo = invset.getMbo(0);
        if (firstmbo != null) {
            // The first record is the default, and a record whose lot equals fromlot replaces it.
            // E.g. with lots A and B, fromlot B copies B's balance, while fromlot C falls back to
            // lot A.
            for (int i = 0; i < invset.count(); i++) {
                MboRemote invbalance = invset.getMbo(i);
                if (invbalance.getString("lotnum").equals(mbo.getString("fromlot"))) {
                    firstmbo = invset.getMbo(i);
                    break;
                } 
            }
            mbo.setValue("fromlot", firstmbo.getString("lotnum"), NOACCESSCHECK);
            mbo.setValue("fromcurbal", firstmbo.getDouble("curbal"), NOACCESSCHECK);
        } 
    }
}
