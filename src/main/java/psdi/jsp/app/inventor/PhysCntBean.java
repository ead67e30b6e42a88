/*
 * Supplies the balances behind the physical-count dialog. On first use it takes the parent bean's
 * whole inventory set and replaces it with the inventory service's balance set, then keeps that
 * set on later calls.
 */
package psdi.jsp.app.inventor;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;


public class PhysCntBean extends MboSetBean {
	//METHODS
	protected boolean noMboSetRemote() throws MXException, RemoteException
    	{
        	if(mboSetRemote == null){
		//balances of the parent's inventory set, from the inventory service
		InventoryServiceRemote inventoryserviceremote = (InventoryServiceRemote)getMXSession().lookup("INVENTORY");
			mboSetRemote = parent.getMboSet();
			mboSetRemote = inventoryserviceremote.getBalancesForInventorySet(mboSetRemote);
		}
		resetRemote = false;
		return mboSetRemote == null;
	}
}
