package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldTransferCurItemFromStoreloc extends FldCommonStoreloc {
    public FldTransferCurItemFromStoreloc(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
        this.setErrorMessage("inventory", "invbalNotInInventory");
    }

    /**
     * Without an inventory record nothing is set. Otherwise unit cost takes the default issue cost
     * and line cost that cost times the quantity, the credit account takes the control account, and
     * frombin takes the inventory bin.
     */
    public void action() throws MXException, RemoteException {
        super.action();
        InventoryRemote inv = this.getInventory();
        if (inv == null) {
            return;
        }
        MboRemote xferitemmbo = this.getMboValue().getMbo();
        double cost = inv.getDefaultIssueCost();
        xferitemmbo.setValue("unitcost", cost, NOACCESSCHECK);
        xferitemmbo.setValue("linecost", cost * xferitemmbo.getDouble("quantity"), 11L);
        xferitemmbo.setValue("glcreditacct", inv.getString("controlacc"), 11L);
        xferitemmbo.setValue( "frombin" , inv.getString("binnum"),NOACCESSCHECK );
    }
}
