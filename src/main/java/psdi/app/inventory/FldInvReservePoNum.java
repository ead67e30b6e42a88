package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.FldPONum;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This class implements the field action listener for the PONUM field
 */
public class FldInvReservePoNum extends FldPONum {

    /**
     * Constructor requiring the MboValue this field is specialized for
     */
    public FldInvReservePoNum(MboValue mbv) throws MXException, RemoteException{
        super(mbv, "APPRORINPRG");
    }

    public void validate() throws MXException, RemoteException {
        super.validate();
        
        // Null passes, but only after super validation. A PO that is not found is left to
        // super.validate.
        if (getMboValue().isNull()) {
        	return;
        }
        // make sure this is an internal po
        MboRemote poMbo = getMboSet().getMbo(0);
        
        if (poMbo != null) {
			// Only internal POs can carry reservations. The list applies the same rule through
			// "internal = :yes".
			if (!((PORemote)poMbo).isInternal()) {
            throw new MXApplicationException("inventory", "canReserveOnlyForInternalPO");
			}
		}
    }
        
    public MboSetRemote getList() throws MXException, RemoteException {
        StringBuffer whereClause = new StringBuffer("");
    	
        whereClause.append(" internal = :yes");
    
        setListCriteria(whereClause.toString());
         
        return super.getList();
    }

    public void action() throws MXException, RemoteException {
    	MboRemote poMbo = getMboSet().getMbo(0);
    	if (poMbo != null) {
        	// For a found PO, its vendor value becomes the reservation's location and polinenum
        	// gets REQUIRED. When no PO matches, the flag is removed.
        	getMboValue("location").setValue(poMbo.getString("vendor"), NOACCESSCHECK);
        	getMboValue("polinenum").setFlag(REQUIRED, true);
    	}
    	else {
        	getMboValue("polinenum").setFlag(REQUIRED, false);      		
    	}
    }    
}
