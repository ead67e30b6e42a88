/*
 * Checks a lot number field by requiring an INVBALANCES row with the same item, location and lot,
 * raising noBalanceLot otherwise. The lookup list is narrowed to balances of that item and
 * location. The location and bin attribute names come from the caller and default to location and
 * binnum.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCommonLotNum extends MAXTableDomain {

  public FldCommonLotNum(MboValue mbv) throws MXException {
    this(mbv, "location", "binnum");
  }

  String locationAttr = null;
  String binAttr = null;

  /**
   * Constructor requiring the MboValue this field is specialized for,
   * plus the names of the location and bin attributes of the hosting mbo.
   */

  public FldCommonLotNum(MboValue mbv,
                      String locationAttr, String binAttr) throws MXException {
    super(mbv);

    this.locationAttr = locationAttr;
    this.binAttr = binAttr;
    String attributeName = getMboValue().getAttributeName();
    // With the defaults and a field named lotnum this is "itemnum=:itemnum and location=:location
    // and lotnum = :lotnum".
    setRelationship("INVBALANCES","itemnum=:itemnum and location=:" + this.locationAttr +
                                           " and lotnum = :" + attributeName);

    setErrorMessage("inventory","noBalanceLot");
  }

  public MboSetRemote getList() throws MXException, RemoteException {

    String binx = null;

    // Lot and bin are left out, so every lot of the item at that location is listed.
    setListCriteria(" itemnum=:itemnum and location=:"+this.locationAttr);
    return super.getList();
  }

}
