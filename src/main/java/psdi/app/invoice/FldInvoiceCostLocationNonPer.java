/*
 * Handles a mirrored location field that shadows location. initValue seeds it and the nonper GL
 * account fields from the persistent fields before the parent init runs. action names the
 * persistent sibling fields and runs the common location logic on them. It then copies the result
 * back into location and refreshes the nonper equipment, work order and GL account copies.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostLocationNonPer extends FldCommonLocation {
    public FldInvoiceCostLocationNonPer(MboValue mbv)
            throws MXException {
        super(mbv, "ALL");
    }

    public void initValue() throws MXException, RemoteException {
        getMboValue().setValue(getMboValue("location").getString(), 11L);
        getMboValue("gldebitacctnonper").setValue(getMboValue("gldebitacct").getString(), 11L);
        getMboValue("glcreditacctnonper").setValue(getMboValue("glcreditacct").getString(), 11L);
        super.initValue();

    }

    public void action() throws MXException, RemoteException {
        // The sibling names must be set before super.action, because the common logic acts on the
        // persistent fields named here.
        setWonumField("wonum");
        setEqnumField("eqnum");
        setGLDebitAcctField("gldebitacct");
        setChargeStoreField("chargestore");
        super.action();
        // The copies run after super.action, so they reflect any equipment, work order or account
        // values it changed.
        getMboValue("location").setValue(getMboValue().getString(), 11L);
        getMboValue("eqnumnonper").setValue(getMboValue("eqnum").getString(), 11L);
        getMboValue("wonumnonper").setValue(getMboValue("wonum").getString(), 11L);
        getMboValue("gldebitacctnonper").setValue(getMboValue("gldebitacct").getString(), 11L);
        getMboValue("glcreditacctnonper").setValue(getMboValue("glcreditacct").getString(), 11L);
    }
}
