package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXAccessException;
import psdi.util.MXException;

/** 
 * This class represents a single entry in the INVLOT table.
 */
public class InvLot extends Mbo implements InvLotRemote {
  
	public InvLot(MboSet invLotSet) throws MXException, RemoteException {
		super(invLotSet);	
	}
	
	public void init() throws MXException {
		super.init();
		// Only records already stored get the flag on lotnum; a lot being added keeps it as added.
		if (!this.toBeAdded()) {
			setFieldFlag("lotnum", READONLY, true);
		} 
	}
	
	/** 
     * Raises an error if <code>this</code> InvLot has inventory balances.
     */
	public void canDelete() throws MXException, RemoteException {
		
		// A lot that still has any balance rows cannot be deleted; the balance set is closed only
		// when it is empty.
		MboSetRemote balances = getMboSet("INVBALANCES");
		if(!balances.isEmpty()) {
			throw new MXAccessException("inventory","noDeleteInvLot");
		}	
		balances.close();
	}
}
