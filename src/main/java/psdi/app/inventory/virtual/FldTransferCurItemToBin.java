/*
 * Handles the to-bin field on a transfer line, looked up by tostoreloc and tositeid.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldTransferCommonBinNum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldTransferCurItemToBin extends FldTransferCommonBinNum {
    public FldTransferCurItemToBin(MboValue mbv) throws MXException {
        super(mbv, "tostoreloc", "tositeid");
    }

    /**
     * Empty, so the base bin check is skipped and no value is rejected here.
     */
    public void validate() throws MXException, RemoteException {
    }

    public void action() throws MXException, RemoteException {
        Mbo mbo = (NonPersistentMbo) this.getMboValue().getMbo();
        MboSetRemote invset = this.getMboSet();
        MboRemote firstmbo = invset.getMbo(0);
        // When the field's set has a record, tolot takes the first record's lot; otherwise tolot
        // is left as it was.
        if (firstmbo != null) {
            mbo.setValue("tolot", firstmbo.getString("lotnum"), NOACCESSCHECK);
        } 
    }
}
