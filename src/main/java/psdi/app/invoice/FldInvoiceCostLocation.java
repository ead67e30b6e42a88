/*
 * Handles the location on an invoice cost row. It names the sibling work order, equipment, debit
 * account and charge-store fields, then runs the common location logic, created with "ALL", on
 * them.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostLocation extends FldCommonLocation {
    public FldInvoiceCostLocation(MboValue mbv)
            throws MXException {
        super(mbv, "ALL");
    }

    public void action() throws MXException, RemoteException {
        setWonumField("wonum");
        setEqnumField("eqnum");
        setGLDebitAcctField("gldebitacct");
        setChargeStoreField("chargestore");
        super.action();
    }
}
