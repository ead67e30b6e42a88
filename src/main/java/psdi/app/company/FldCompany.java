/*
 * Domain for fields that must name an existing company. It is built from the field's own name, so
 * one class can back any company-valued column, and it reports InvalidCompany for a bad value.
 */
package psdi.app.company;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCompany extends CrossOverDomain {
   public FldCompany(MboValue value) throws MXException {
      super(value);
      String name = value.getName();
      // Example: a field named VENDOR gets company=:VENDOR and disabled = :no, and its list is
      // limited to disabled = :no, because onlyEnabled returns true unless a subclass overrides
      // it.
      String where = "company=:" + name;
      if (this.onlyEnabled()) {
         where = where + " and disabled = :no";
      }

      this.setRelationship("companies", where);
      if (this.onlyEnabled()) {
         this.setListCriteria("disabled = :no");
      }

      this.setErrorMessage("company", "InvalidCompany");
   }

   public boolean onlyEnabled() {
      return true;
   }
}
