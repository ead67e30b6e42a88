/*
 * Validates a storeroom attribute against INVENTORY rows with the same itemnum and a location
 * equal to this attribute's value. The attribute name is read when the object is built, so one
 * class serves fields with different names. getInventory returns that inventory row and reuses the
 * owner when it already is the matching record.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCommonStoreloc extends MAXTableDomain
{
  public FldCommonStoreloc(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);
    String mboAttrName = getMboValue().getAttributeName();
    
    setRelationship("INVENTORY", " itemnum = :itemnum and location = :" + mboAttrName);
  }
  
  /**
   * Holds the last inventory found. A null field value returns it unchanged, which may be null.
   */
  InventoryRemote inventory = null;
  






  public InventoryRemote getInventory()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull()) {
      return inventory;
    }
    MboRemote owner = getMboValue().getMbo().getOwner();
    String newStoreLocVal = getMboValue().getString();
    // Reuses the owner when it is an inventory at the same location, so no second fetch is needed.
    if ((owner != null) && ((owner instanceof InventoryRemote)) && (newStoreLocVal.equals(owner.getString("location"))))
    {
      inventory = (InventoryRemote)owner;
    } else {
      inventory = (InventoryRemote)getMboSet().getMbo(0);
    }
    
    return inventory;
  }
  
  public MboSetRemote getList() throws MXException, RemoteException
  {
    // The lookup list shows only storerooms that stock this row's item.
    setListCriteria(" itemnum=:itemnum");
    return super.getList();
  }
}
