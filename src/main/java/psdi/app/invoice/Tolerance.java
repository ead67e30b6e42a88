/*
 * Record class whose add() only calls the base add(), so new records get no extra defaults.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

public class Tolerance extends psdi.mbo.Mbo implements psdi.app.invoice.ToleranceRemote
{
  public Tolerance(psdi.mbo.MboSet ms) throws RemoteException,MXException
  {
	  super(ms);
  }

  public void add() throws MXException, RemoteException
  {
    super.add();
  }
}
