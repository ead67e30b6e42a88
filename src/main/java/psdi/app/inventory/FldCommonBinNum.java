/*
 * Checks a bin number field against INVBALANCES rows with the same item and location, raising
 * noBalanceRecord when none match, and limits its lookup list to that item and location. The
 * constructor builds the default where clause from the location attribute name and the field's own
 * attribute name. validate picks the clause from the current value each time it runs, so the
 * relationship always matches the value being checked.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCommonBinNum extends MAXTableDomain {

  String locationAttr = null;
  String binAttribute = null;
  String sqlWhere = null;
  boolean resetRelationship = false;

  public FldCommonBinNum(MboValue mbv) throws MXException {
    this(mbv, "location");
  }

  public FldCommonBinNum(MboValue mbv, String locationAttr) throws MXException {
    super(mbv);
    this.locationAttr = locationAttr;
    binAttribute = getMboValue().getAttributeName();
    // With the default "location" and a field named binnum this gives " itemnum = :itemnum and
    // location = :location and binnum = :binnum".
    sqlWhere = " itemnum = :itemnum and location = :" 
         + this.locationAttr
         + " and binnum = :" + binAttribute;
    setRelationship("INVBALANCES", sqlWhere);
    setErrorMessage("inventory","noBalanceRecord");

  }

  public void validate() throws MXException, RemoteException {
    if (getMboValue().isNull()) {
      // A bind to an empty bin would match no rows, so an empty bin needs "is null" to find the
      // balance that has no bin.
      setRelationship("INVBALANCES", "itemnum = :itemnum and location = :" 
         + this.locationAttr
         + " and binnum is null");
    }
   else{
      // Puts back the default clause in case an earlier call with an empty bin replaced it.
      setRelationship("INVBALANCES", sqlWhere);
   }
    super.validate();
  }

  public MboSetRemote getList() throws MXException, RemoteException {
   // The bin term is left out so every bin of the item at that location is offered.
   setListCriteria("itemnum=:itemnum and location=:" + this.locationAttr);
    return super.getList();
  }

}
