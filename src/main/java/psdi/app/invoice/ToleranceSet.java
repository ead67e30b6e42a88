/*
 * Set whose records are all Tolerance objects and which reports the name TOLERANCE. It adds
 * nothing else to the base set.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ToleranceSet extends psdi.mbo.MboSet implements psdi.app.invoice.ToleranceSetRemote
{
  public ToleranceSet(psdi.mbo.MboServerInterface ms) throws RemoteException, MXException
  {
      super(ms);
  }

  protected psdi.mbo.Mbo getMboInstance(MboSet ms)
    throws RemoteException, MXException
  {
	return new Tolerance(ms);
  }

  public String getName()
  {
    return "TOLERANCE";
  }
}
