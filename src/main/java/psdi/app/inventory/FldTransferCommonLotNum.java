/*
 * Validates a lot number on transfer records against inventory balances for the same item,
 * location, site and lot, and reports noBalanceLot on a miss. The location, site and bin attribute
 * names default to location, siteid and binnum.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldTransferCommonLotNum extends MAXTableDomain
{
public FldTransferCommonLotNum(MboValue mbv)
	throws MXException
{
	this(mbv, "location", "siteid", "binnum");
}

  public FldTransferCommonLotNum(MboValue mbv, String locationAttr, String siteAttr, String binAttr)
 	throws MXException
{
	super(mbv);
	this.locationAttr = null;
	this.siteAttr = null;
	this.binAttr = null;
	this.locationAttr = locationAttr;
	this.siteAttr = siteAttr;
	this.binAttr = binAttr;
	// With the defaults and attribute lotnum, the clause reads "itemnum=:itemnum and
	// location=:location and siteid = :siteid and lotnum = :lotnum".
	String lotAttribute = getMboValue().getAttributeName();
	setRelationship
	(
	  "INVBALANCES",
	  (new StringBuilder("itemnum=:itemnum and location=:"))
	  .append(this.locationAttr).append(" and siteid = :")
	  .append(this.siteAttr).append(" and lotnum = :")
	  .append(lotAttribute).toString()
	);
	setErrorMessage("inventory", "noBalanceLot");
}

  public MboSetRemote getList()
  throws MXException, RemoteException
{
	Object invBal = null;
	// The list drops the lot test, so it shows every balance of the item at that location and
	// site.
	String sqlWhere = (" itemnum=:itemnum and location=:" + locationAttr + " and siteid = :" + siteAttr);
	setListCriteria(sqlWhere);
	MboSetRemote mboSet = super.getList();
	return mboSet;
}

  /**
   * Names of the owning record's attributes that the relationship and list clauses bind to.
   */
  String locationAttr;
  String siteAttr;
  String binAttr;
}
