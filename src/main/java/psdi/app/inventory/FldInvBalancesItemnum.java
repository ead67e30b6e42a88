package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvBalancesItemnum extends FldItemnum {

   public FldInvBalancesItemnum(MboValue mbv) throws MXException {
      super(mbv);
   }

   public void action() throws MXException, RemoteException {
      // A cleared item number leaves curbal and its flag unchanged.
      if (getMboValue().isNull()) 
      	return;

      Mbo invBalancesMbo = (InvBalances) getMboValue().getMbo();
      ItemRemote theItem = (ItemRemote) getMboSet().getMbo(0);
        
      // A rotating item's balance is forced to 0 and curbal gets READONLY. Switching to a
      // non-rotating item removes that flag again.
      if (theItem.isRotating()) {
      	invBalancesMbo.setValue("curbal", 0.0D, NOACCESSCHECK);
      	invBalancesMbo.setFieldFlag("curbal", READONLY, true);
      }
      else 
      	invBalancesMbo.setFieldFlag("curbal", READONLY, false);
   }
}
