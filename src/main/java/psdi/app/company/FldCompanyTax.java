/*
 * Tax code field validation: a non-empty value must match a taxcode in TAX, otherwise the company
 * taxcode message is raised; an empty value is accepted without a lookup.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCompanyTax extends MboValueAdapter {
   public FldCompanyTax(MboValue value) throws MXException {
      super(value);
   }

   public void validate() throws MXException, RemoteException {
      if (!this.getMboValue().isNull()) {
         Company company = (Company)this.getMboValue().getMbo();
         String relationName = "$companytax";
         String objectName = "TAX";
         // The bind uses the field's own name, so one class serves any tax code column; a field
         // named TAX1CODE, for example, yields taxcode = :TAX1CODE.
         String where = "taxcode = :" + this.getMboValue().getName();
         MboSetRemote taxes = company.getMboSet(relationName, objectName, where);
         if (taxes.isEmpty()) {
            throw new MXApplicationException("company", "taxcode");
         }
      }

   }
}
