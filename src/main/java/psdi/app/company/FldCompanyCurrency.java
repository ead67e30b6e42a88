/*
 * Currency field that accepts only a code found among active currencies in CURRENCY, and reports
 * the company currency message otherwise.
 */
package psdi.app.company;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCompanyCurrency extends MAXTableDomain {
   public FldCompanyCurrency(MboValue value) throws MXException {
      super(value);
      this.setRelationship("CURRENCY", "currencycode = :currencycode and active = :yes");
      this.setErrorMessage("company", "currency");
   }
}
