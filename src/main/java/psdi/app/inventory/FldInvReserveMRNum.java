/*
 * MR number field on an InvReserve mbo. validate accepts only approved MRs, action sets
 * mrlinenum's read-only flag from whether an MR is entered, and getList limits MRs to those with a
 * line for the reservation's item.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.mr.FldMRNum;
import psdi.app.mr.MRRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvReserveMRNum extends FldMRNum {
    public FldInvReserveMRNum(MboValue mbv) throws MXException, RemoteException {
      super(mbv);
    }

	public void validate() throws MXException, RemoteException {
		super.validate();
		MRRemote mrMbo = (MRRemote) getMboSet().getMbo(0);
		// When no MR row was found, the approval test is skipped.
		if (mrMbo != null && !(mrMbo.isAPPR())) {
			// The first parameter is left empty and the second is the entered MR number.
			Object[] params = { "", getMboValue().getString() };
			throw new MXApplicationException("mr", "notValidApprovedMR", params);
		}
	}
    
      public void action() throws MXException, RemoteException {
         MboRemote invReserveMbo = getMboValue().getMbo();
		
		// mrlinenum's READONLY flag is removed once an MR is entered and set again when the MR is
		// cleared.
		if (!getMboValue().isNull()) {
			invReserveMbo.setFieldFlag("mrlinenum", READONLY, false);
		}
		else {
         invReserveMbo.setFieldFlag("mrlinenum", READONLY, true); 	
      }	
	}
	
   public MboSetRemote getList() throws MXException, RemoteException {
      String listCriteria = "";
      
      if (!getMboValue("itemnum").isNull()) {
      	// The subquery refers to the listed MR rows as mr and matches on site too, so a line for
      	// the same item at another site does not qualify.
      	listCriteria = " exists (select mrlinenum from mrline where mrline.mrnum=mr.mrnum and mrline.siteid=mr.siteid and mrline.itemnum=:itemnum) ";
   	}
      
      // With no item the criteria stay empty, so no MR filter is added.
      setListCriteria(listCriteria);      
      return super.getList();
   }
}
