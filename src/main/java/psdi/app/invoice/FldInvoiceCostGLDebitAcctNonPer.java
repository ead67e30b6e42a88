/*
 * Mirrors gldebitacct. initValue fills this field from gldebitacct before the parent's init runs.
 * action writes the edited value back to gldebitacct after the parent's partial-account handling.
 * Paired with the debit account field, an edit to either keeps both equal.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.financial.FldPartialGLAccount;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostGLDebitAcctNonPer extends FldPartialGLAccount {

    public FldInvoiceCostGLDebitAcctNonPer(MboValue mbv)
            throws MXException {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException {
        getMboValue().setValue(getMboValue("gldebitacct").getString(), 11L);
        super.initValue();
    }

    public void action() throws MXException, RemoteException {
        super.action();
        getMboValue("gldebitacct").setValue(getMboValue().getString(), 11L);
    }
}
