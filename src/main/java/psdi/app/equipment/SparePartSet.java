/*
 * Set of SparePart records named SPAREPART. canAdd lets records be added only under an item or
 * equipment owner, and never under a rotating item.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class SparePartSet extends MboSet implements SparePartSetRemote
{

  public SparePartSet(MboServerInterface ms) throws MXException, RemoteException {
      super(ms);
  }
  
  public String getName(){
   return "SPAREPART";
  }
  
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
    return new SparePart(ms);
  }

   public void canAdd() throws MXException
   {
      // The base-class checks run first, so their refusals take precedence over the owner checks.
      super.canAdd();
      // A RemoteException from reading the owner or testing rotation is caught and dropped, and
      // canAdd then returns without refusing.
      try {
         MboRemote owner = this.getOwner();
	     
	 if (owner == null || !(owner instanceof ItemRemote || owner instanceof EquipmentRemote))
	     throw new MXApplicationException("equipment", "sparePartNoAdd");
	 if (owner instanceof ItemRemote && ((ItemRemote)owner).isRotating())
             throw new MXApplicationException("equipment", "sparePartNoAddRotating");
      }
      catch( RemoteException ex )
      {
      }
   }
}
