/*
 * Handles the destination bin on a receipt, taking the lot from the first matching bin row.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransToBin extends FldTransferCommonBinNum
{

    public FldMatRecTransToBin(MboValue mbv) throws MXException
    {
    	super(mbv, "tostoreloc", "siteid");
    }

    public void validate() throws MXException, RemoteException
    {
    }

    public void action() throws MXException, RemoteException
    {
   	  
    	MboRemote binremote = getMboSet().getMbo(0);
		if (binremote != null){
			((MatRecTrans)this.getMboValue().getMbo()).setBinNumFlag(false);

			// The bin flag is cleared around this write so the lot field's action does not write
			// tobin back while the bin is being set.
			this.getMboValue("tolot").setValue(binremote.getString("lotnum"), NOACCESSCHECK);
			((MatRecTrans)this.getMboValue().getMbo()).setBinNumFlag(true);
		}
    }
}
