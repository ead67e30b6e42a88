/*
 * Bin number on a material usage transaction. Validation is left to the parent bin check, which is
 * tied to storeloc, and action fills the lot number for lotted items from the bin's list.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class FldMatUseTransBinnum extends FldCommonBinNum {

    public FldMatUseTransBinnum(psdi.mbo.MboValue mbv) throws MXException {
	super(mbv,"storeloc");
    }

    public void validate()
        throws MXException, java.rmi.RemoteException {
        // There is nothing to check until the bin, the item and the storeroom are all entered.
        if (getMboValue().isNull() ||
            getMboValue("itemnum").isNull() ||
            getMboValue("storeloc").isNull()) 
        {
            
            return;
        }
        MatUseTrans matmbo = (MatUseTrans)getMboValue().getMbo();
        // Returns skip the parent bin check entirely.
        if (matmbo.isReturn()) {
            return;
        }
        super.validate();
    }

    /**If the item is lotted, default the lot number from the
     * first record of this bin's list.
     */
    public void action() throws MXException, RemoteException  {
        if(getMboValue("itemnum").isNull()) {
        	return;
        }
        MboRemote matmbo = getMboValue().getMbo();
        MboRemote invitem = matmbo.getMboSet("ITEM").getMbo(0);
        if(invitem == null)  {
        	return;   
        }

        if(((ItemRemote)invitem).isLotted())  {
        	// This is the first record of this field's own list; if the list is empty, the lot
        	// number is left unchanged.
        	MboRemote invbal = getMboSet().getMbo(0);
        	if(invbal != null)	{
        		matmbo.setValue("lotnum",invbal.getString("lotnum"),NOACCESSCHECK);
        	}
        }
    }
        
}
