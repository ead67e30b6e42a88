/*
 * Record whose add() runs the base add() and then sets prorateservdflt to false on each new
 * record.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

public class SCharges extends psdi.mbo.Mbo implements psdi.app.invoice.SChargesRemote
{
  public SCharges(psdi.mbo.MboSet ms) throws RemoteException, MXException
  {
	  super(ms);
  }

    public void add() throws MXException, RemoteException
    {
       super.add();
       setValue("prorateservdflt", false,11L);

    }
}
