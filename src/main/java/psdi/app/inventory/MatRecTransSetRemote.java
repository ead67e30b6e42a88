/*
 * Remote contract for a set of material receipt transactions. It extends the shared receipt set
 * contract with name constants, copy operations that each take a source set and a string value,
 * and paired accessors for location and PO number. It also offers batch approval by date that
 * returns a Vector.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public abstract interface MatRecTransSetRemote extends ReceiptMboSetRemote
{
  /**
   * Each constant's value is the same text as its own identifier.
   */
  public static final String ITEM = "ITEM";
  public static final String PO = "PO";
  public static final String POLINE = "POLINE";
  public static final String INVOICE = "INVOICE";
  public static final String LOCLEADTIME = "LOCLEADTIME";
  public static final String LOCATIONS = "LOCATIONS";
  public static final String INVOICEMATCH = "INVOICEMATCH";
  public static final String FROMLOCATION = "FROMLOCATION";
  public static final String INVENTORY = "INVENTORY";
  public static final String INVENTORYSITE = "INVENTORYSITE";
  public static final String FROMINVENTORY = "FROMINVENTORY";
  public static final String INVBALANCES = "INVBALANCES";
  public static final String FROMINVBALANCES = "FROMINVBALANCES";
  public static final String EQUIPMENT = "EQUIPMENT";
  public static final String WORKORDER = "WORKORDER";
  public static final String TASKID = "TASKID";
  public static final String MATRECTRANS = "MATRECTRANS";
  public static final String RETURNRECEIPTS = "RETURNRECEIPTS";
  public static final String MATRECTRANS_COURIER_LABOR = "MATRECTRANS_COURIER_LABOR";
  public static final String INVLOT = "INVLOT";
  public static final String INVLOTTOLOT = "INVLOTTOLOT";

  public abstract void deleteUnSelected() throws MXException, RemoteException;

  /**
   * The four copy methods share one shape, a source set plus a string value, and callers must pass
   * both.
   */
  public abstract void copyInvReserveSet(MboSetRemote srcMbos, String value) throws RemoteException, MXException;

  public abstract void copySparePartSet(MboSetRemote srcMbos, String value) throws MXException, RemoteException;

  public abstract void copyInvBalancesSet(MboSetRemote srcMbos, String value) throws RemoteException, MXException;

  public abstract void copyPOLineSet(MboSetRemote srcMbos, String value) throws RemoteException, MXException;

  public abstract void setLocation(String location) throws MXException, RemoteException;

  public abstract String getLocation() throws MXException, RemoteException;

  public abstract void setPONum(String poNum) throws MXException, RemoteException;

  public abstract String getPONum() throws MXException, RemoteException;

  /**
   * The return type is a raw Vector, so callers must cast each element themselves.
   */
  public abstract Vector approveReceipts(Date approveDate) throws MXException, RemoteException;

  public abstract void warningsFromCopyPOItems() throws MXException, RemoteException;
}
