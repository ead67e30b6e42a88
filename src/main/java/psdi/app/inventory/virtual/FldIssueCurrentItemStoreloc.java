/*
 * When a storeroom is chosen for an issue line, fills the line from that storeroom's inventory
 * record. The record is linked to the line, and the line gets unit and line cost, available
 * balance and bin, plus GL accounts chosen by issue type. getList offers only storerooms that
 * stock the line's item at its site.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.Translate;
import psdi.util.MXException;

public class FldIssueCurrentItemStoreloc extends FldCommonStoreloc {
    public FldIssueCurrentItemStoreloc(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
        this.setErrorMessage("inventory", "invbalNotInInventory");
    }

    public void action() throws MXException, RemoteException {
        super.action();
        InventoryRemote inv = this.getInventory();
        // With no inventory record for this storeroom, the line is left unchanged after the base
        // action.
        if (inv == null) {
            return;
        }
        Mbo icimbo = this.getMboValue().getMbo();
        ((IssueCurrentItem) icimbo).setIssueInventory(inv);
        double cost = 0.0D;
        // With a rotating equipment number on the line, the cost comes from that equipment's
        // record; otherwise it is the inventory's default issue cost. E.g. cost 2.50 and quantity
        // 4 give linecost 10.00.
        if (!this.getMboValue("roteqnum").isNull()) {
            MboSetRemote eqSet = icimbo.getMboSet("$IssueCurItem_RotEqNum", "EQUIPMENT", "eqnum=:roteqnum");
            EquipmentRemote rotEq = (EquipmentRemote) eqSet.getMbo(0);
            cost = inv.getDefaultIssueCost(rotEq);
        } else {
            cost = inv.getDefaultIssueCost();
        } 
        icimbo.setValue("unitcost", cost, NOACCESSCHECK);
        // Linecost is the unit cost scaled by the line's quantity.
        icimbo.setValue("linecost", cost * icimbo.getDouble("quantity"), 11L);
        icimbo.setValue("avblBalance", inv.getDouble("avblBalance"), 11L);
        MboRemote mbo = this.getMboValue().getMbo();
        Translate t = this.getTranslator();
        String internalVal = t.toInternalString("ISSUETYP", this.getMboValue("issuetype").getString());
        // For a return, the control account becomes the debit side. The inventory GL account fills
        // the credit side only when credit is empty or the line has no work order, equipment or
        // location. An issue mirrors this with the two sides swapped.
        if (internalVal.equals("RETURN")) {
            icimbo.setValue("gldebitacct", inv.getString("controlacc"), 11L);
            if (icimbo.isNull("glcreditacct") || (icimbo.isNull("refwo") && icimbo.isNull("eqnum") && icimbo.isNull("location")))
            {
            icimbo.setValue("glcreditacct", inv.getString("GLACCOUNT"), 11L);
			}
        } 
        else {
            icimbo.setValue("glcreditacct", inv.getString("controlacc"), 11L);
            if (icimbo.isNull("gldebitacct") || (icimbo.isNull("refwo") && icimbo.isNull("eqnum") && icimbo.isNull("location")))
            {
            icimbo.setValue("gldebitacct", inv.getString("GLACCOUNT"), 11L);
			}
        } 
        icimbo.setValue( "binnum" , inv.getString("binnum"),NOACCESSCHECK);
    }

    public MboSetRemote getList() throws MXException, RemoteException {
        Mbo icl = this.getMboValue().getMbo();
        return icl.getMboSet("$_issueCurrentItemStoreroom", "LOCATIONS", " location in (select location from inventory where itemnum=:itemnum and siteid=:siteid)");
    }
}
