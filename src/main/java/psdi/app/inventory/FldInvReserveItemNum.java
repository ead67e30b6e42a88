/*
 * Item number field on an InvReserve mbo. getList limits items to those stocked at the
 * reservation's location, or at the owner's location when the reservation has none. validate needs
 * both item and location. It then requires a matching inventory record and passes the reserved
 * quantity to the inventory service's negative balance check.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvReserveItemNum extends FldItemnum {
	
   public FldInvReserveItemNum(MboValue mbv) throws MXException {
     super(mbv);
   }

   public MboSetRemote getList() throws MXException, RemoteException {
   	MboRemote invReserveMbo = getMboValue().getMbo();
   	MboRemote invReserveOwnerMbo = invReserveMbo.getOwner();
   	
      // Left empty when neither the reservation nor a location owner supplies a location.
      String cri = "";
         
      if (!getMboValue("location").isNull()) {
         // :location binds to the reservation's own location attribute.
         cri = "itemnum in (select itemnum from inventory where location=:location)";
      }   
      else {
   	   // The owner's location is used only when the owner is a location mbo.
   	   if (invReserveOwnerMbo != null && invReserveOwnerMbo instanceof LocationRemote) {
   	      SqlFormat qbe;
	         qbe = new SqlFormat(invReserveMbo.getUserInfo(), "itemnum in (select itemnum from inventory where location=:1)");
	         // The owner's location is bound as INVENTORY.LOCATION, so SqlFormat formats the value
	         // like that column.
	         qbe.setObject(1, "INVENTORY", "LOCATION", invReserveOwnerMbo.getString("location"));
	         cri = qbe.format();
         }   
   	}

      setListCriteria(cri);
   
      return super.getList();
   }
   
   public void validate() throws MXException, RemoteException {
   	super.validate();
   	
   	// An empty item needs no inventory checks once the inherited validation has run.
   	if (getMboValue().isNull()) {
   		return;
   	}
   	else if (!getMboValue("location").isNull()) {
	      InvReserve invReserveMbo = ((InvReserve)getMboValue().getMbo());
	      MboRemote invBalancesMbo = invReserveMbo.getSharedInventory();
	      // A null shared inventory means the item is not stocked at that location.
	      if (invBalancesMbo == null) {
	         throw new MXApplicationException("inventory", "invbalNotInInventory");
   	   }
   	
   	   // The quantity check is skipped until a reserved quantity is entered.
   	   if (!getMboValue("reservedQty").isNull()) {
   	      double reservedQty = getMboValue("reservedQty").getDouble();	
   	      InventoryService invServiceRemote = (InventoryService) ((AppService)invReserveMbo.getMboServer()).getMXServer().lookup("INVENTORY");
   	      // The reserved quantity and the available balance go to canGoNegative, for example 10
   	      // reserved against 4 available.
   	      invServiceRemote.canGoNegative(invReserveMbo.getUserInfo(), reservedQty, invBalancesMbo.getDouble("avblbalance"));
   	   }
   	}
   }
}
