/*
 * Mirrors use-by between an InvBalances mbo and its lot. initValue loads the first INVLOT row's
 * use-by into the field, and action copies the balance's use-by to the shared INVLOT record.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvBalancesUseBy extends MboValueAdapter {
   /**
    * These fields are reassigned by initValue and only keep the references from its latest call.
    */
   InvBalances invBalancesMbo = null;
   MboRemote invLotMboRemote = null;
   MboValue UseByMbv = null;
   
   public FldInvBalancesUseBy(MboValue mbv) throws MXException {
      super(mbv);
   }

   public void initValue() throws MXException, RemoteException {
      super.initValue();
      
      String UseBy = null;     
 
      UseByMbv = getMboValue();
      invBalancesMbo = (InvBalances)UseByMbv.getMbo();
   	invLotMboRemote = invBalancesMbo.getMboSet("INVLOT").getMbo(0);
      
      if (invLotMboRemote != null)  
      	UseBy = invLotMboRemote.getString("useby");
      
      // When no lot row exists, UseBy stays null and the field is set empty.
      UseByMbv.setValue(UseBy, 11L);
   }

   public void action() throws MXException, RemoteException {
      MboRemote mbo = getMboValue().getMbo();

      // The lot record comes from the shared set, not from the INVLOT relationship used by
      // initValue.
      MboRemote invLotRec = ((InvBalances) getMboValue().getMbo()).getSharedInvLotSet().getMbo(0);
      if (invLotRec != null)
         invLotRec.setValue("useby", mbo.getDate("useby"), NOACCESSCHECK);
   }    
}
