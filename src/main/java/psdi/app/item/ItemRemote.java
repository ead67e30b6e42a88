/*
 * Remote interface for an item record, declaring operations that a caller can invoke on a single
 * item object. Every operation can throw MXException and RemoteException. ItemService uses
 * isRotating, isLotted, isCommodityAuth and removeSpecialOrderItems after loading an item by its
 * number.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.inventory.InventoryRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ItemRemote extends MboRemote
{
  public abstract void toggleRotating() throws MXException, RemoteException;

  public abstract boolean isLotted() throws MXException, RemoteException;

  public abstract boolean isRotating() throws MXException, RemoteException;

  /**
   * The three addToStore overloads take shrinking argument lists (store, bin, pick-up flag), and
   * each returns the inventory record for the item in that store.
   */
  public abstract InventoryRemote addToStore(String storeloc, String bin, boolean pickUp) throws MXException, RemoteException;

  public abstract InventoryRemote addToStore(String storeloc, String bin) throws MXException, RemoteException;

  public abstract InventoryRemote addToStore(String storeloc) throws MXException, RemoteException;

  public abstract void autoKeyItemnum() throws MXException, RemoteException;

  public abstract String getDefaultBin() throws MXException, RemoteException;

  public abstract boolean canSparePartAutoAdd() throws MXException, RemoteException;

  public abstract boolean sparePartExists(String sparePartBin) throws MXException, RemoteException;

  public abstract MboRemote addSparePart(String binValue) throws MXException, RemoteException;

  public abstract void applyIAS(MboRemote ias) throws MXException, RemoteException;

  public abstract MboSetRemote createItemSpecSet() throws MXException, RemoteException;

  /**
   * Two overloads share this name: this one takes a single flag and returns a record set, while
   * the next one returns nothing.
   */
  public abstract MboSetRemote changeCapitalizedStatus(boolean method) throws MXException, RemoteException;

  /**
   * Declared without modifiers, but as an interface member it is still implicitly public and
   * abstract, like its neighbours.
   */
  void changeCapitalizedStatus(boolean capitalized, String actualDate, String status) throws MXException, RemoteException;

  public abstract void updateDesc() throws MXException, RemoteException;

  /**
   * ItemService calls this with the requesting user's name after it has found the item by number.
   */
  public abstract boolean isCommodityAuth(String userid) throws RemoteException, MXException;

  public abstract MboSetRemote generateItemSpec() throws RemoteException, MXException;

  /**
   * ItemService deletes the item when this returns true and the item also passes its canDelete
   * check.
   */
  public abstract boolean removeSpecialOrderItems(Vector orderLineVector) throws MXException, RemoteException;

  public abstract MboRemote duplicate() throws MXException, RemoteException;
  
  public abstract void createTopItemStruct() throws MXException, RemoteException;
}
