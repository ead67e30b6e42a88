/*
 * Company type field, checked against the COMPTYPE value list. Choosing a type copies that type's
 * apcontrolacc, apsuspenseacc and rbniacc values from COMPANYACCDEF onto the company.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldCompanyType extends ValueListDomain {
   public FldCompanyType(MboValue value) throws MXException {
      super(value);
      this.setListName("COMPTYPE");
      this.setErrorMessage("company", "type");
   }

   // copies the default accounts defined for the company type
   public void action() throws MXException, RemoteException {
      // Clearing the type leaves the existing account values in place.
      if (this.getMboValue().isNull()) {
         return;
      }

      Company company = (Company)this.getMboValue().getMbo();
      String objectName = "COMPANYACCDEF";
      String where = "type=:type";
      MboSetRemote accountDefaults = company.getMboSet("$companyaccdef", objectName, where);
      // A type with no account defaults also leaves the accounts unchanged.
      if (accountDefaults.isEmpty()) {
         return;
      }

      // Only the first matching row is used, and its values overwrite any accounts already
      // entered, even when the default is empty.
      MboRemote accountDefault = accountDefaults.getMbo(0);
      company.setValue("apcontrolacc", accountDefault.getString("apcontrolacc"));
      company.setValue("apsuspenseacc", accountDefault.getString("apsuspenseacc"));
      company.setValue("rbniacc", accountDefault.getString("rbniacc"));
   }
}
