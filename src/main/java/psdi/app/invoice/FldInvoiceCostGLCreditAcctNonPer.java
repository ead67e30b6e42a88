/*
 * Mirrors glcreditacct. initValue fills this field from glcreditacct before the parent's init
 * runs. action writes the edited value back to glcreditacct after the parent's partial-account
 * handling. Paired with the credit account field, an edit to either keeps both equal.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.financial.FldPartialGLAccount;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostGLCreditAcctNonPer extends FldPartialGLAccount
{
  public FldInvoiceCostGLCreditAcctNonPer(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }
  
  public void initValue()
    throws MXException, RemoteException
  {
    this.getMboValue().setValue(this.getMboValue("glcreditacct").getString(), 11L);
    super.initValue();
  }
  
  public void action()
    throws MXException, RemoteException
  {
    super.action();
    this.getMboValue("glcreditacct").setValue(this.getMboValue().getString(), 11L);
  }
}
