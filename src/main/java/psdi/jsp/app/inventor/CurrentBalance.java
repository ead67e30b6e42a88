/*
 * Supplies the bean behind the current-balance adjustment dialog by building, on demand, a remote
 * set from the parent record's relationship. It seeds that set with one non-persistent record that
 * the inventory service marks with adjustment type 1.
 */
package psdi.jsp.app.inventor;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class CurrentBalance extends MboSetBean
{
	//METHODS
	protected boolean noMboSetRemote() throws MXException, RemoteException {
        	if((resetRemote || mboSetRemote == null || getCurrentRow() == -1) &&
	           parent != null && parentRelationship != null)
        	{
            		MboRemote parentMbo = parent.getMbo();
            		if(parentMbo != null)
            		{
                    		setMboSet(parentMbo.getMboSet(parentRelationship));
                    		if(mboSetRemote != null)
                    		{
                        		resetRemote = false;
                        		nonListener = true;
                        		MboRemote imbo = ((NonPersistentMboSetRemote)mboSetRemote).setup();
                        		// Only a non-null record from setup gets the adjustment type,
                        		// becomes row 0 and triggers the structure-changed event.
                        		if(imbo != null){
                        		    //new nonpersistent object
					    InventoryServiceRemote inventoryService = (InventoryServiceRemote)getMXSession().lookup("INVENTORY");
					    inventoryService.setAdjustmentType(1, imbo);
					    currentRow = 0;
					    fireStructureChangedEvent(1);
				        }
	                    	}
            		}
            		else
            		{
                    		// With no current parent record the bean is cleared, and the method
                    		// then reports true for no remote set.
                    		mboSetRemote = null;
                    		resetMboSetBean();
            		}
        	}
	        return mboSetRemote == null;
    	}
}
