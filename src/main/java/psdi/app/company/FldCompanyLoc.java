/*
 * Location field on a company that must match an existing location. Its list is limited to
 * locations whose type is STOREROOM, COURIER or VENDOR, translated into the external LOCTYPE
 * values before they go into the in clause.
 */
package psdi.app.company;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCompanyLoc extends MAXTableDomain {
   public FldCompanyLoc(MboValue value) throws MXException {
      super(value);
      this.setRelationship("LOCATIONS", "location=:location");
      String[] types = new String[]{"STOREROOM", "COURIER", "VENDOR"};
      String externalTypes = this.getTranslator().toExternalList("LOCTYPE", types);
      this.setListCriteria("type in (" + externalTypes + ")");
      this.setErrorMessage("company", "location");
   }
}
