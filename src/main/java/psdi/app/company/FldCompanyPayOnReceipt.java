/*
 * The pay-on-receipt field is made read-only whenever the INVOICEMGT variable is false, and the
 * read-only flag is cleared when it is true. The variable is looked up through the server's
 * variable store with the record's user information.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCompanyPayOnReceipt extends MboValueAdapter {
   public FldCompanyPayOnReceipt(MboValue value) throws MXException {
      super(value);
   }

   public void initValue() throws MXException, RemoteException {
      this.getMboValue().setFlag(READONLY, !this.getInvoiceMgtMaxVar());
   }

   private boolean getInvoiceMgtMaxVar() throws MXException, RemoteException {
      return this.getMboValue().getMbo().getMboServer().getMaxVar().getBoolean("INVOICEMGT", this.getMboValue().getMbo().getUserInfo());
   }
}
