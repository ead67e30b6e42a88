/*
 * Location field on an InvReserve mbo, limited to INVENTORY locations. validate checks storeroom
 * authorization for the current user. With an item set, it also requires an inventory record and
 * passes the reserved quantity to the inventory service's negative balance check. getList offers
 * only locations that stock the item. These checks mirror FldInvReserveItemNum, so they run
 * whichever of the two fields is entered last.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvReserveLocation extends FldLocation {

   public FldInvReserveLocation(MboValue mbv) throws MXException,
      RemoteException {
      super(mbv, "INVENTORY");
   }
    
   public void validate() throws MXException,
      RemoteException {
      // The inherited check runs before the empty test, so it also sees an empty location.
      super.validate();
   	
   	if (getMboValue().isNull()) {
   		return;
   	}

      // check for authorization
      String userName = getMboValue().getMbo().getUserName();
   	
   	// The first location matching the field's relationship is the one checked for authorization.
   	LocationRemote loc = (LocationRemote) getMboSet().getMbo(0);
   	if (loc.isStore()) 
   		loc.authorizeUserStore(userName);
   	
   	// Without an item no inventory record can be looked up, so the remaining checks wait.
   	if (!getMboValue("itemnum").isNull()) {
   	   InvReserve invReserveMbo = ((InvReserve)getMboValue().getMbo());
	      MboRemote invBalancesMbo = invReserveMbo.getSharedInventory();
	      // A null shared inventory means the item is not stocked at this location.
	      if (invBalancesMbo == null) {
	         throw new MXApplicationException("inventory", "invbalNotInInventory");
   	   }
   	
   	   // The quantity check is skipped until a reserved quantity is entered.
   	   if (!getMboValue("reservedQty").isNull()) {
   	      double reservedQty = getMboValue("reservedQty").getDouble();	
   	      InventoryService invServiceRemote = (InventoryService) ((AppService)invReserveMbo.getMboServer()).getMXServer().lookup("INVENTORY");
   	      invServiceRemote.canGoNegative(invReserveMbo.getUserInfo(), reservedQty, invBalancesMbo.getDouble("avblbalance"));
   	   }
   	}
   }

   public MboSetRemote getList() throws MXException, RemoteException {
      String cri = "";
         
      // With no item the criteria stay empty, so no item filter is added.
      if (!getMboValue("itemnum").isNull())
         cri = "location in (select location from inventory where itemnum=:itemnum)";
         
      setListCriteria(cri);
   
      return super.getList();
   }
}
