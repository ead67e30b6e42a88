/*
 * Bean over the reorder set. save can first select the parent bean's current row, while cancel and
 * getPreview delegate to the remote set's cancel and preview calls.
 */
package psdi.jsp.app.inventor;

import java.rmi.RemoteException;

import psdi.app.inventory.ReorderSetRemote;
import psdi.app.inventory.virtual.ReorderItemsSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ReorderBean extends MboSetBean
{
    
    public void save(boolean nosave) throws MXException, RemoteException
	{
        // Callers pass true when the return page is a search page, which skips selecting the
        // parent row.
        if(!nosave)
		{
			MboSetBean mbo = getParent();
			mbo.select(mbo.getCurrentRow());
		}

        super.save();
    }

    public void cancel() throws MXException, RemoteException
	{
		((ReorderSetRemote)getMboSet()).cancelReorder();
    }
    
    
    public MboSetRemote getPreview() throws RemoteException
	{
        return ((ReorderItemsSetRemote)getMboSet()).getReorderPreview();
    }
    
}
