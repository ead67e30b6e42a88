/*
 * Builds the bean for the average-cost adjustment dialog. When no usable remote set exists, it
 * fetches the parent record's related set, creates one non-persistent record in it and has the
 * inventory service set adjustment type 5 on that record. CurrentBalance does the same with type
 * 1.
 */
package psdi.jsp.app.inventor;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class AverageCost extends MboSetBean
{
	//METHODS
	protected boolean noMboSetRemote() throws MXException, RemoteException {
        	// A rebuild happens when a reset was requested, no remote set exists yet or no row is
        	// current, and only when there is a parent bean and relationship to rebuild from.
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
                        		if(imbo != null){
                        		    //new nonpersistent object
					    InventoryServiceRemote inventoryService = (InventoryServiceRemote)getMXSession().lookup("INVENTORY");
					    inventoryService.setAdjustmentType(5, imbo);
					    currentRow = 0;
					    fireStructureChangedEvent(1);
				        }
	                    	}
            		}
            		else
            		{
                    		mboSetRemote = null;
                    		resetMboSetBean();
            		}
        	}
	        return mboSetRemote == null;
    	}
}
