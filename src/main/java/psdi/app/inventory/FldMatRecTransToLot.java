/*
 * Handles the destination lot: when the lot changes, it pulls lot attributes from the site's
 * INVLOT record and may set the bin from the lot lookup.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldMatRecTransToLot extends FldTransferCommonLotNum
{

    public FldMatRecTransToLot(MboValue mbv) throws MXException
    {
    	super(mbv, "tostoreloc", "siteid", "tobin");
    }

    public void validate() throws MXException, RemoteException
    {
    }

    public void action() throws MXException, RemoteException
    {
   	  
   	    MboRemote matlot = this.getMboValue().getMbo();
   	    
    	// Looks up the lot by number within the transaction's site, taking only the first match.
    	SqlFormat sqf = new SqlFormat("lotnum = :1 and siteid = :2");
    	sqf.setObject(1, "INVLOT", "lotnum", getMboValue().getString());
    	sqf.setObject(2, "INVLOT", "siteid", matlot.getString("siteid"));
    	MboRemote invlot = getMboValue().getMbo().getMboSet("$invlot", 
    			"INVLOT", 
    			sqf.format()).getMbo(0);
    	
    	if(invlot != null) {
    		// An existing lot supplies shelf life, use-by date and manufacturer lot and locks
    		// them, so they stay as recorded.
    		matlot.setValue("shelflife", invlot.getString("shelflife"), 11L);
    		matlot.setValue("useby", invlot.getString("useby"), 11L);
    		matlot.setValue("mfglotnum", invlot.getString("mfglotnum"), 11L);
    		
    		matlot.setFieldFlag("shelflife", READONLY, true);
    		matlot.setFieldFlag("useby", READONLY, true);
    		matlot.setFieldFlag("mfglotnum", READONLY, true);
    		
    	}
    	else {
    		// An unknown lot is new, so the three fields are cleared and unlocked for entry.
    		matlot.setValueNull("shelflife", 11L);
    		matlot.setValueNull("useby", 11L);
    		matlot.setValueNull("mfglotnum", 11L);
    		
    		matlot.setFieldFlag("shelflife", READONLY, false);
    		matlot.setFieldFlag("useby", READONLY, false);
    		matlot.setFieldFlag("mfglotnum", READONLY, false);
    		
    	}
    	
    	
    	MboRemote binremote = getMboSet().getMbo(0);
		// This is skipped when the bin action set this lot, since that action clears the flag
		// first; otherwise tobin takes the first bin row's number.
		if (binremote != null && ((MatRecTrans)matlot).getBinNumFlag())
					matlot.setValue("tobin",  
							binremote.getString("binnum"), 
							11L);
    }
}
