/*
 * Set whose records are all InvoiceTrans objects and which reports the name INVOICETRANS. Each
 * record it builds is read-only after init.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvoiceTransSet extends psdi.mbo.MboSet implements psdi.app.invoice.InvoiceTransSetRemote
{
   public InvoiceTransSet(psdi.mbo.MboServerInterface ms) throws RemoteException, MXException
   {
      super(ms);
   }

   protected psdi.mbo.Mbo getMboInstance(MboSet ms)
      throws RemoteException, MXException
   {
      return new InvoiceTrans(ms);
   }

   public String getName()
   {
      return "INVOICETRANS";
   }
}
