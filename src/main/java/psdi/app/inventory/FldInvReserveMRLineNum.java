/*
 * Checks an MR line number against MRLINE rows for the reservation's MR. Lines that are complete,
 * or that hold a different item from the reservation, are rejected.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvReserveMRLineNum extends MAXTableDomain {
    public FldInvReserveMRLineNum(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
        setRelationship("MRLINE", "mrnum=:mrnum and mrlinenum=:mrlinenum");
        setErrorMessage("inventory", "invalidmrline");
    }
    
    
    public void validate() throws MXException, RemoteException {
        MboRemote invReserveMbo = getMboValue().getMbo();
    	// Both MR and line number are needed for the relationship binds, so the check waits until
    	// both are set.
    	if (invReserveMbo.isNull("mrnum") || getMboValue().isNull()) {
          return;
    	}
    	
        super.validate();
    	
    	MboRemote mrLineMbo = getMboSet().getMbo(0);
    	
       // An empty reservation item accepts any line's item; otherwise they must match, so a
       // reservation for PUMP fails on a line for VALVE.
       if (invReserveMbo.isNull("itemnum") || invReserveMbo.getString("itemnum").equals(mrLineMbo.getString("itemnum"))) {
           if (mrLineMbo.getBoolean("COMPLETE")) {   // mrline closed
                throw new MXApplicationException("inventory", "cannotIssueMoreMRComplete");
           }
        }  
        else { 
         // The message parameters are the entered line number and the reservation's item.
         String items[] = {getMboValue().getString(), invReserveMbo.getString("itemnum")};
         throw new MXApplicationException("inventory", "matUseDiffItemOnMRLine", items);
        }
    }
}
