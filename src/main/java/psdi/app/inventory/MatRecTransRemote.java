/*
 * Remote contract for one material receipt transaction: approval either by date or against a set,
 * adding rotating equipment by its number, and a check for whether the receipt is a transfer.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public abstract interface MatRecTransRemote extends MboRemote
{
  public abstract void approve(Date approveDate) throws MXException, RemoteException;

  public abstract void addRotatingEquipment(String eqnum) throws MXException, RemoteException;

  public abstract void approve(MboSetRemote mboSet) throws MXException, RemoteException;

  public abstract boolean isTransfer() throws MXException, RemoteException;
}
