/*
 * Handles the equipment number on an invoice cost row. validate rejects non-rotating equipment
 * when charge-to-store is set, then runs the common equipment checks. action names the sibling
 * work order, location, debit account and charge-store fields and runs the common equipment logic
 * on them. It then unlocks chargestore for rotating equipment that has no work order.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostEqNum extends FldCommonEqnum {

    public FldInvoiceCostEqNum(MboValue myMbo)
            throws MXException {
        super(myMbo, null);
    }


    /**
     * Non-rotating equipment cannot be charged to rotating equipment
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void validate() throws MXException, RemoteException {
        boolean bchargestore = getMboValue("chargestore").getBoolean();
        if (bchargestore) {
            // The related set holds the equipment matching the entered number. If no record is
            // found, the rotating check is skipped and super.validate handles the value.
            EquipmentRemote eqpmnt = (EquipmentRemote) this.getMboSet().getMbo(0);
            if (eqpmnt != null && !eqpmnt.isRotating()) {
                throw new MXApplicationException("invoice", "InvoiceRotEqnum");
            } // endif
        } // endif
        super.validate();
    }

    public void action() throws MXException, RemoteException {
        // The sibling field names must be registered before super.action, because the common logic
        // acts on whatever fields are named here.
        setWonumField("wonum");
        setLocationField("location");
        setGLDebitAcctField("gldebitacct");
        setChargeStoreField("chargestore");
        super.action();

        // A cleared equipment number needs no charge-store handling.
        if (getMboValue().isNull()) {
            return;
        }
        MboRemote invcost = getMboValue().getMbo();
        EquipmentRemote eqpmnt = (EquipmentRemote) this.getMboSet().getMbo(0);
        // Charge-to-store is unlocked only for rotating equipment with no work order. Otherwise
        // the chargestore flag is left as it was.
        if (eqpmnt.isRotating() && invcost.isNull("wonum")) {
            invcost.setFieldFlag("chargestore", READONLY, false);//readonly = false.
        }

    }
}
