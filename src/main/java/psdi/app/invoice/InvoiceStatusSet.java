/*
 * Set whose records are all InvoiceStatus objects and which reports the name INVOICESTATUS. It
 * adds nothing else to the base set.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvoiceStatusSet extends psdi.mbo.MboSet implements psdi.app.invoice.InvoiceStatusSetRemote
{
   public InvoiceStatusSet(psdi.mbo.MboServerInterface ms) throws RemoteException, MXException
   {
      super(ms);
   }

   protected psdi.mbo.Mbo getMboInstance(MboSet ms)
      throws RemoteException, MXException
   {
      return new InvoiceStatus(ms);
   }

   public String getName()
   {
      return "INVOICESTATUS";
   }
}
