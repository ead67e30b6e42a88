/*
 * Keeps shelf life on an InvBalances mbo in step with its lot. initValue loads it from the first
 * row of the INVLOT relationship. action derives use-by from it and writes the shelf life back to
 * the shared INVLOT record. The three fields are reassigned at the start of each method, so they
 * only hold the values from the latest call.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Calendar;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvBalancesShelfLife extends MboValueAdapter {
   InvBalances invBalancesMbo = null;
   MboRemote invLotMboRemote = null;
   MboValue ShelfLifeMbv = null;
   
   public FldInvBalancesShelfLife(MboValue mbv) throws MXException {
      super(mbv);
   }
   
   public void initValue() throws MXException, RemoteException {
      super.initValue();
      
      String shelfLife = null;
      
      ShelfLifeMbv = getMboValue();
      invBalancesMbo = (InvBalances)ShelfLifeMbv.getMbo();
   	// initValue reads through the INVLOT relationship, while action writes through
   	// getSharedInvLotSet.
   	invLotMboRemote = invBalancesMbo.getMboSet("INVLOT").getMbo(0);
      
      if (invLotMboRemote != null)  
      	shelfLife = invLotMboRemote.getString("shelflife");
      
      // When no lot row exists, shelfLife stays null and the field is set empty.
      ShelfLifeMbv.setValue(shelfLife, 11L);	//set value in background
   }

   public void action() throws MXException, RemoteException {
      ShelfLifeMbv = getMboValue();
      invBalancesMbo = (InvBalances)ShelfLifeMbv.getMbo();
      
      // Use-by is derived only when it is blank, so a use-by entered by hand is kept. A shelf
      // life of 30 gives a use-by 30 days after the server date.
      if (!ShelfLifeMbv.isNull() && invBalancesMbo.isNull("useby")) {
      	Calendar calendar = Calendar.getInstance();
      	MXServer theServer = MXServer.getMXServer();
      	calendar.setTime(theServer.getDate());
      	// Calendar.add rolls over months and years, so 10 days from Jan 25 gives Feb 4.
      	calendar.add(Calendar.DAY_OF_MONTH, ShelfLifeMbv.getInt());
      	invBalancesMbo.setValue("useby", calendar.getTime(), NOACCESSCHECK);
      }
       
      // This runs after the use-by step, so the lot gets the balance's shelf life even when the
      // use-by was left alone.
      MboRemote invLotRec = ((InvBalances)getMboValue().getMbo()).getSharedInvLotSet().getMbo(0);
      if (invLotRec != null)
         invLotRec.setValue("shelflife", invBalancesMbo.getString("shelflife"), NOACCESSCHECK);
	  
   }   
}
