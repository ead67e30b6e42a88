package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldTransferCommonLotNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldTransferCurItemToLot extends FldTransferCommonLotNum {
    public FldTransferCurItemToLot(MboValue mbv) throws MXException {
        super(mbv, "tostoreloc", "tositeid", "tobin");
    }

    /**
     * After the base action, tobin takes the bin of the first record in the field's set, if any, replacing
     * any bin already chosen.
     */
    public void action() throws MXException, RemoteException {
        super.action();
        MboRemote firstmbo = this.getMboSet().getMbo(0);
        NonPersistentMbo mbo = (NonPersistentMbo) this.getMboValue().getMbo();
        if (firstmbo != null) {
            mbo.setValue("tobin", firstmbo.getString("binnum"), 11L);
        }
    }
}
