/*
 * Set class for INVLOT records: it reports the INVLOT name and builds each member as an InvLot,
 * which locks the lot number once saved and refuses deletion while balances exist.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvLotSet extends MboSet implements InvLotSetRemote {

	  public InvLotSet(MboServerInterface ms) throws MXException, RemoteException {
			super(ms);
		}

		public String getName() {
			return "INVLOT";
		}

		/**
		 * returns a new instances of InvLot.
		 */
		protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
			return new InvLot(ms);
		}	
}
