/*
 * Spare-part record tied to the owner of its set. Adding copies the owner's itemnum or eqnum and
 * sets quantity to 1, and deleting is refused unless the owner is an item or equipment record.
 * Copying skips eqnum, so eqnum is written only through key propagation.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class SparePart extends Mbo implements SparePartRemote {

  private MboRemote owner;
  
  public SparePart (MboSet ms)  throws MXException, RemoteException {
      super(ms);
      // The owner is read once here, so add and canDelete both test the owner present when the
      // record was built.
      owner = getOwner();
  }

 public void add() throws MXException, RemoteException {
      if (owner instanceof ItemRemote)
           setValue("itemnum", owner.getString("itemnum"), 11L);
        if (owner instanceof EquipmentRemote)
           setValue("eqnum", owner.getString("eqnum"), 11L);
      setValue("quantity", 1.0, 11L);
  }
  
  public void canDelete() throws MXException, java.rmi.RemoteException {
      if (owner == null || !(owner instanceof ItemRemote || owner instanceof EquipmentRemote))
	     throw new MXApplicationException("equipment", "sparePartNoDelete");
  }	  
  
  protected boolean skipCopyField(MboValueInfo vi) throws java.rmi.RemoteException, MXException {
    	if (vi.getName().equalsIgnoreCase("EQNUM"))
		 return true;
   	else
	        return false;
  }
 
  /**
   * Only the eqnum key value is propagated.
   */
  public void propagateKeyValue(String toAttribute, String value) throws MXException, java.rmi.RemoteException {
      // Any attribute name other than eqnum is ignored.
      if (toAttribute.equalsIgnoreCase("eqnum"))
	  setValue("eqnum", value, NOACCESSCHECK);
  }
  
}
