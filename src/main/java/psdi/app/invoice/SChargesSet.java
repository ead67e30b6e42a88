/*
 * Set whose records are all SCharges objects and which reports the name SCHARGES. Each record it
 * adds starts with prorateservdflt false.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

public class SChargesSet extends psdi.mbo.MboSet implements psdi.app.invoice.SChargesSetRemote
{
  public SChargesSet(psdi.mbo.MboServerInterface ms) throws RemoteException, MXException
  {
    super(ms);
  }

   protected psdi.mbo.Mbo getMboInstance(MboSet ms)
   throws RemoteException, MXException
   {
      return new SCharges(ms);
   }

   public String getName()
   {
      return "SCHARGES";
   }
}
