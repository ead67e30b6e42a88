/*
 * Binds this bean to a non-persistent set reached through the parent bean's current record. It
 * calls setup to get the working record and passes that record to the INVENTORY service with
 * adjustment type 3. noMboSetRemote returns true when no set could be bound.
 */
package psdi.jsp.app.inventor;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class PhysCntRec extends MboSetBean
{
    protected boolean noMboSetRemote() throws MXException, RemoteException
    {
		// Rebinding happens only when a reset was requested, no set is bound, or no row is
		// current, and only when both a parent bean and a relationship exist. Otherwise the
		// existing binding is kept as is.
		if ((this.resetRemote || this.mboSetRemote == null || this.getCurrentRow() == -1) && this.parent != null && this.parentRelationship != null)
        {
            MboRemote parentMbo = this.parent.getMbo();
            if (parentMbo != null)
            {
                this.setMboSet(parentMbo.getMboSet(this.parentRelationship));            
                if (this.mboSetRemote != null)
                {
                    this.resetRemote = false;
                    this.nonListener = true;
					MboRemote mbo = ((NonPersistentMboSetRemote) this.mboSetRemote).setup();
                    // If setup returns no record, the set stays bound, but no row is selected and
                    // no structure event is fired.
                    if (mbo != null)
                    {
						InventoryServiceRemote is = (InventoryServiceRemote) this.getMXSession().lookup("INVENTORY");
						is.setAdjustmentType(3, mbo);
                        currentRow = 0;
						this.fireStructureChangedEvent(1);
                    }
                }
            }
            else
            {
                this.mboSetRemote = null;
                this.resetMboSetBean();
            }
        }
        return this.mboSetRemote == null;
    }

}
