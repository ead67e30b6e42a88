/*
 * Validates a bin number on transfer records against inventory balances for the same item,
 * location, site and bin. The location and site attribute names can be set and default to location
 * and siteid. A miss reports noBalanceRecord.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldTransferCommonBinNum extends MAXTableDomain
{
  String locationAttr;
  String siteAttr;
  String binAttribute;
  String sqlWhere;
  boolean resetRelationship;

  public FldTransferCommonBinNum(MboValue mbv) throws MXException
{
  this(mbv, "location", "siteid");
}

  public FldTransferCommonBinNum(MboValue mbv, String locationAttr, String siteAttr)
   throws MXException
  {
    super(mbv);
    this.locationAttr = null;
    this.siteAttr = null;
    this.binAttribute = null;
    this.sqlWhere = null;
    this.resetRelationship = false;
    this.locationAttr = locationAttr;
    this.siteAttr = siteAttr;
    binAttribute = getMboValue().getAttributeName();
    // Built once from the attribute names. With the defaults and attribute binnum it is "itemnum =
    // :itemnum and location = :location and siteid = :siteid and binnum = :binnum".
    sqlWhere = (" itemnum = :itemnum and location = :" + this.locationAttr + " and siteid = :" + siteAttr + " and binnum = :" + binAttribute);
    setRelationship("INVBALANCES", sqlWhere);
    setErrorMessage("inventory", "noBalanceRecord");
}

public void validate()
throws MXException, RemoteException
{
    String sqlWhere1 = "";
  // An empty bin matches balances with a null bin. The stored clause is set again otherwise,
  // because the relationship changed on an earlier null value would still be in place.
  if (getMboValue().isNull())
  {
    sqlWhere1 = "itemnum = :itemnum and location = :" + locationAttr + " and siteid = :" + siteAttr + " and binnum is null";
    setRelationship("INVBALANCES", sqlWhere1);
  } else
  {
    setRelationship("INVBALANCES", sqlWhere);
  }
  super.validate();
}

  public MboSetRemote getList()
       throws MXException, RemoteException
{
    // The list drops the bin test, so it shows every bin of the item at that location and site.
    String sqlWhere1 = "itemnum=:itemnum and location=:" + locationAttr + " and siteid = :" + siteAttr;
  setListCriteria(sqlWhere1);
  MboSetRemote mboSet = super.getList();
  return mboSet;
}
}
