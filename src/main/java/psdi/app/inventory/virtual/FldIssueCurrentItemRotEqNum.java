/*
 * Checks the rotating equipment number on an issue line and prices the line from it. validate
 * requires the matched equipment to be rotating, to have no location or sit at the storeroom
 * (issue) or location (return), and to differ from eqnum. getList narrows the choices to the
 * line's item. action sets unitcost from the owning inventory record's default issue cost.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.FldEqnum;
import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldIssueCurrentItemRotEqNum extends FldEqnum {
    public FldIssueCurrentItemRotEqNum(MboValue mbv) throws MXException, RemoteException {
        super(mbv, "ROTATING");
    }

    public void validate() throws MXException, RemoteException {
        EquipmentRemote rotEq = null;
        super.validate();
        if (this.getMboValue().isNull()) {
            return;
        }
        // The first record of the field's own set is taken as the chosen equipment; no record, or
        // a non-rotating one, gives invalidRotEqItem.
        rotEq = (EquipmentRemote) this.getMboSet().getMbo(0);
        if (rotEq != null && rotEq.isRotating()) {
            IssueCurrentItem icimbo = (IssueCurrentItem) this.getMboValue().getMbo();
            String rotlocation = rotEq.getString("location");
            String invlocation = "";
            if (icimbo.isIssue() && !this.getMboValue("storeloc").isNull()) {
                invlocation = this.getMboValue("storeloc").getString();
            } else if (icimbo.isReturn() && !this.getMboValue("location").isNull()) {
                invlocation = this.getMboValue("location").getString();
            }
            // A blank equipment location always passes; otherwise it must equal the chosen
            // location ignoring case, e.g. "Central" against storeloc "CENTRAL" passes. When no
            // storeloc or location applies, the compared value stays empty, so only equipment
            // without a location passes.
            if (rotlocation == null || rotlocation.equals("") || rotlocation.equalsIgnoreCase(invlocation)) {
                if (!this.getMboValue("eqnum").isNull() && this.getMboValue().getString().equals(this.getMboValue("eqnum").getString())) {
                    throw new MXApplicationException("inventory", "SameEqAndRoteq");
                } 
            } else {
                throw new MXApplicationException("inventory", "invalidRotEqLocation");
            } 
        } else {
            throw new MXApplicationException("inventory", "invalidRotEqItem");
        } 
    }

    /**
     * With an item on the line, only equipment for that item is listed; without one, any equipment
     * that has an item.
     */
    public MboSetRemote getList() throws MXException, RemoteException {
        StringBuffer wc = new StringBuffer("");
        if (!this.getMboValue("itemnum").isNull()) {
            wc.append(" itemnum=:itemnum ");
        } else {
            wc.append(" itemnum is not null ");
        } 
        this.setListCriteria(wc.toString());
        return super.getList();
    }

    public void action() throws MXException, RemoteException {
        Inventory inv = null;
        double cost = 0.0D;
        EquipmentRemote rotEq = null;
        Mbo icimbo = null;
        String rotEqNum = this.getMboValue().getString();
        icimbo = this.getMboValue().getMbo();
        MboRemote owner = icimbo.getOwner();
        // Unit cost changes only when the line's owner is an inventory record. If the roteqnum
        // lookup finds no equipment, the inventory's plain default issue cost is used.
        if (owner != null && owner instanceof InventoryRemote) {
            inv = (Inventory) owner;
            MboSetRemote eqSet = icimbo.getMboSet("$IssueCurItem_RotEqNum", "EQUIPMENT", "eqnum=:roteqnum");
            rotEq = (EquipmentRemote) eqSet.getMbo(0);
            if (rotEq != null) {
                cost = ((InventoryRemote) inv).getDefaultIssueCost(rotEq);
            } else {
                cost = ((InventoryRemote) inv).getDefaultIssueCost();
            } 
            icimbo.setValue("unitcost", cost, NOACCESSCHECK);
        } 
    }
}
