/*
 * Handles the credit GL account on an invoice cost row. After the parent's partial-account
 * handling, it copies the result into glcreditacctnonper so the mirror field matches.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.financial.FldPartialGLAccount;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostGLCreditAcct extends FldPartialGLAccount {
    public FldInvoiceCostGLCreditAcct(MboValue mbv)
            throws MXException {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        super.action();
        getMboValue("glcreditacctnonper").setValue(getMboValue().getString(), 11L);
    }
}
