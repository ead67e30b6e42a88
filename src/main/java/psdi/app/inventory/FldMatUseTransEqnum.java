/*
 * Equipment number on a material usage transaction. validate runs the common equipment check, then
 * rejects a value equal to the rotating equipment number. action names the related transaction
 * fields for the parent and chooses which GL field the parent fills. It sets these before
 * super.action so the parent action sees them. It then rebuilds GL accounts for item-less returns
 * and sets the meter reading fields.
 */
package psdi.app.inventory;

import psdi.app.common.FldCommonEqnum;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldMatUseTransEqnum extends FldCommonEqnum {

    public FldMatUseTransEqnum(psdi.mbo.MboValue mbv) throws MXException,
            java.rmi.RemoteException {
        super(mbv, null);
    }

    public void validate() throws MXException, java.rmi.RemoteException {
        super.validate();
        if (getMboValue().isNull()) {
            return;
        }
        if ((!getMboValue("roteqnum").isNull())
                && getMboValue().getString().equals(
                        getMboValue("roteqnum").getString()) == true) {
            throw new MXApplicationException("inventory", "SameEqAndRoteq");
        }
    }

    public void action() throws MXException, java.rmi.RemoteException {
        setWonumField("wonum");
        setLocationField("location");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", false);

        MatUseTrans matmbo = (MatUseTrans) getMboValue().getMbo();
        // Issues use the debit field. Returns use the credit field, and only when an item is
        // present.
        if (matmbo.isReturn()) {
            //if item num is not set, then only set to debit
            if (!matmbo.isNull("itemnum")) {
                setGLDebitAcctField("glcreditacct");
            }
        } else {
            setGLDebitAcctField("gldebitacct");
        }
        super.action();
        if (matmbo.isReturn()) {
            // Returns without an item had no GL field set above, so their accounts are rebuilt
            // from the values already on the transaction.
            if (matmbo.isNull("itemnum")) {
                //without an item, update the gl accounts from what is already set
                matmbo.updateGlAccounts();
            }
        }
        // if no equipment is specified, disable meter fields.
        matmbo.setFieldFlag("meterreading", READONLY,
                getMboValue().isNull());
        matmbo.setFieldFlag("meterreading2", READONLY,
                getMboValue().isNull());
        // Delete meter reading if equipment changed
        MaxType prevoldvalue = getMboValue().getPreviousValue();
        // Readings are cleared only when a previous non-null value differs, ignoring case. For
        // example, changing PUMP1 to pump1 keeps the readings, and a first entry never clears
        // them.
        if (!prevoldvalue.isNull()) {
            if (!prevoldvalue.toString().equalsIgnoreCase(
                    getMboValue().getString())) {
                matmbo.setValueNull("meterreading",
                        NOACCESSCHECK);
                matmbo.setValueNull("meterreading2",
                        NOACCESSCHECK);
            }
        }
    }
}
