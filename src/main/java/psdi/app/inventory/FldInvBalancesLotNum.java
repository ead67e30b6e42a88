/*
 * Lot number field on an InvBalances mbo. The lookup list, and validation, restrict lots to those
 * not yet past their use-by date. Choosing a lot copies its shelf life and use-by from the shared
 * INVLOT record into the balance.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldInvBalancesLotNum extends FldLotnum {

   public FldInvBalancesLotNum(MboValue mbv) throws MXException {
      super(mbv);
   }

   public MboSetRemote getList() throws MXException, RemoteException {
   	setUpListCriteriaForUseBy();
   	
      return super.getList();
   }   

   private void setUpListCriteriaForUseBy() throws MXException, RemoteException {
   	// The date comes from the server, so expiry is judged by server time.
   	Date currentDate = ((AppService) getMboValue().getMbo().getMboServer()).getMXServer().getDate();
   	
      SqlFormat qbe;
      // With today as :1, a lot whose use-by was yesterday is left out, and a lot with no use-by
      // is always kept.
      qbe = new SqlFormat(getMboValue().getMbo(), "useby > :1 OR useby is null");
      // The date is bound as INVLOT.useby, so SqlFormat formats it like that column.
      qbe.setObject(1, "INVLOT", "useby", MXFormat.dateToString(currentDate));
   	
      setListCriteria(qbe.format());
   }
    
   public void validate() throws MXException, RemoteException {
      MboValue mboValue = getMboValue();
      // A read-only lot field that already has a value is rejected; an empty read-only field
      // passes.
      if (!mboValue.isNull() && mboValue.isReadOnly())
         throw new MXApplicationException("inventory", "readOnlyLotNum");
         
       // Resets the use-by criteria on each validation, so they follow the current server date.
       setUpListCriteriaForUseBy();
   }

   public void action() throws MXException, RemoteException {
   	InvBalances invBalancesMbo = (InvBalances)getMboValue().getMbo();
   	
   	MboRemote invLotRec = invBalancesMbo.getSharedInvLotSet().getMbo(0);

      // When no shared INVLOT record exists, shelflife and useby on the balance are left as they
      // were.
      if (invLotRec != null) {
         String shelfLife = invLotRec.getString("shelflife");
         String useBy = invLotRec.getString("useby");
         
         invBalancesMbo.setValue("shelflife", shelfLife, 11L);
         invBalancesMbo.setValue("useby", useBy, 11L);
      }  
	   
   }   
}
