package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * This class implements the field action listener for the CURBAL field
 * in the INVBALANCES MboSet
 */

public class FldInvBalancesCurBal extends MboValueAdapter {
   /**
    * Constructor requiring the MboValue this field is specialized for
    * We pass in the mbo that hosts this field so that the engine knows 
    * we are reponsible for maintaining any field listeners that may be 
    * added to this field. 
    */
   public FldInvBalancesCurBal(MboValue mbv) throws MXException {
      super(mbv);
   }
	
   public void action() throws MXException, RemoteException {
   	// Only on new balance rows does the physical count start equal to the current balance. Later
   	// curbal changes leave physcnt alone.
   	if (getMboValue().getMbo().toBeAdded()) {
   		getMboValue().getMbo().setValue("physcnt", getMboValue().getMbo().getString("curbal"), NOACCESSCHECK);
   	}  
   }
}
