package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.location.LocationRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.app.po.POSetRemote;
import psdi.app.pr.PRRemote;
import psdi.app.pr.PRSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * One reorder candidate line: computes quantities, picks vendor and price, and writes the PR
 * header and lines.
 */
public class Reorder extends Mbo implements ReorderRemote
{

	/**
	 * Standard constructor.
	 */
	public Reorder(MboSet ms) throws MXException,RemoteException
	{
		super(ms);
	}

	/**
	 * This method performs the default values processing.
	 */
	public void init() throws MXException
	{
		super.init();
		try {
			// An existing record without a location is read only as a whole. A new record gets
			// only the listed fields read only.
			if (!toBeAdded())
			{
				if (isNull("location"))
					setFlag(READONLY, true);
			}
			else
				setReadOnlyFields();
		}
		catch(RemoteException ignore) {
		}
	}


	private void setReadOnlyFields() throws MXException, RemoteException
	{
		String fields[] = {
			"AGREEMENTPONUM",
			"AGREEMENTPOTYPE",
			"CURBAL",
			"DESCRIPTION",
			"EXPLOTQTY",
			"ITEMNUM",
			"LOCATION",
			"LOTTYPE",
			"MAXLEVEL",
			"MINLEVEL",
			"MKTPLCITEM",
			"MRLINENUM",
			"MRNUM",
			"ORGID",
			"PONUM",
			"POQTY",
			"PRNUM",
			"PRQTY",
			"RESERVEDQTY",
			"SCHARGECODE",
			"SCHEDSTART",
			"SERVICE",
			"SITEID",
			"USRNAME",
			"VENDOR",
			"VENDORPACKCODE",
			"VENDORPACKQUANTITY",
			"VENDORWAREHOUSE",
			"WONUM"
		};

		setFieldFlag(fields, READONLY, true);
	}


	/**
	 * This method is overridden to generate better error messages.
	 * @return Informative text that describes this object.
	 */
	public String toExtString() throws MXException,RemoteException
	{
		String extString = new String("");

		// MR number and line alone identify the record when present. Location, item and work order
		// are used only otherwise. Empty when none is set.
		if (!isNull("mrnum")) {
			extString += " mrnum=";
			extString += getString("mrnum");
		}
		if (!isNull("mrlinenum")) {
			extString += " mrlinenum=";
			extString += getString("mrlinenum");
		}

		if (!extString.equals(""))
			return extString;

		if (!isNull("location")) {
			extString+= " location=";
			extString += getString("location");
		}

		if (!isNull("itemnum")) {
			extString+= " itemnum=";
			extString += getString("itemnum");
		}

		if (!isNull("wonum")) {
			extString+= " wonum=";
			extString += getString("wonum");
		}
		return extString;
	}


	private Boolean ifUpdateQty = null; //to remember whether order qty had explicit value or not
	private Boolean ifSameOrderUnitAgreement = null;

	//this will be called by updateByPOLine(...)
	private boolean ifUpdateQty() throws MXException, RemoteException
	{
		// Cached on the first call for the life of this object, so later changes to orderqty do
		// not change it. In MR mode a nonzero orderqty keeps the entered quantity, and agreement
		// lines may not overwrite it.
		if(ifUpdateQty == null)
		{
			if(((ReorderSet)getThisMboSet()).mutexType.equalsIgnoreCase("MR") && getDouble("orderqty") != 0.0)
				this.ifUpdateQty = new Boolean(false);
			else
				this.ifUpdateQty = new Boolean(true);
		}

		return ifUpdateQty;
	}


	//if mrorderunit is not blank then only agreement lines with the same order unit are used
	private boolean ifSameOrderUnitAgreement() throws MXException, RemoteException
	{
		// Cached on the first call, like ifUpdateQty.
		if(ifSameOrderUnitAgreement == null) {
			if(((ReorderSet)getThisMboSet()).mutexType.equalsIgnoreCase("MR") && !isNull("orderunit"))
				ifSameOrderUnitAgreement = new Boolean(true);
			else
				ifSameOrderUnitAgreement = new Boolean(false);
		}
		return ifSameOrderUnitAgreement;
	}


	/**
	 * Calculate the order quantity.
	 * @param deliveryDays The number of calendar days from the reorder processing date
	 *        that the request will be approved.
	 * @param bufferToOrderQty If true one order quantity is ordered even when the balance
	 *        already meets the minlevel. If false nothing is ordered in that case.
	 * @return The order quantity.
	 */
	public double processQuantity(int deliveryDays, boolean bufferToOrderQty) throws MXException, RemoteException
	{
		double newReorderQty = 0.0;
		double reorderQtyInIssueUnit = 0.0;
		double orderQtyInIssueUnit = 0.0;
		double currentBalance = 0.0;

		// Direct-order-only lines skip the balance check and order exactly orderqty.
		if(!getString("location").equalsIgnoreCase(ReorderServiceRemote.DIRECTORDERONLY)) {
			currentBalance = isNull("curbal") ? 0.0 : getDouble("curbal");
			currentBalance += isNull("prqty") ? 0.0 : getDouble("prqty");
			currentBalance += isNull("poqty") ? 0.0 : getDouble("poqty");
			currentBalance -= isNull("reservedqty") ? 0.0 : getDouble("reservedqty");
			currentBalance -= isNull("explotqty") ? 0.0 : getDouble("explotqty");

			// A blank order quantity counts as one unit, and a blank conversion as one.
			double orderQty = isNull("orderqty") ? 1.0 : getDouble("orderqty");
			orderQtyInIssueUnit = orderQty * (isNull("conversion") ? 1.0 : getDouble("conversion"));

			// The balance counts stock on hand plus quantity already on open requisitions and
			// orders, less reserved and expired-lot quantity. Example: curbal 20, prqty 10, poqty
			// 15, reservedqty 5 and explotqty 5 give 35, so with minlevel 100 the need is 65.
			double quantityNeeded = getDouble("minlevel") - currentBalance;
			// When the balance already meets minlevel, nothing is ordered unless bufferToOrderQty
			// asks for one order quantity.
			if(quantityNeeded <= 0) {
				if(bufferToOrderQty) {
					newReorderQty = orderQty;
					reorderQtyInIssueUnit = orderQtyInIssueUnit;
				}
			} else {
				newReorderQty = orderQty;
				reorderQtyInIssueUnit = orderQtyInIssueUnit;
				// Adds whole order quantities until the issue-unit total covers the need. Example:
				// orderqty 10, conversion 4, need 65: 40 is short, 80 covers it, so reorderqty
				// becomes 20 and reorderqtyinissueunit 80. The loop runs only when orderqty times
				// conversion is positive.
				while (orderQtyInIssueUnit > 0 && reorderQtyInIssueUnit < quantityNeeded) {
					reorderQtyInIssueUnit += orderQtyInIssueUnit;
					newReorderQty += orderQty;
				}
			}
		} else {
				newReorderQty = getDouble("orderqty");
				reorderQtyInIssueUnit = newReorderQty * (isNull("conversion") ? 1.0 : getDouble("conversion"));
		}

		setValue("reorderqty", newReorderQty, NOACCESSCHECK);
		setValue("reorderqtyinissueunit", reorderQtyInIssueUnit, NOACCESSCHECK);

		// Only a blank required date is filled. Example: deliveryDays 3 and deliverytime 5 give
		// today plus 8 calendar days.
		if (isNull("requiredate")) {
			Calendar c = Calendar.getInstance();
			c.add(Calendar.DAY_OF_MONTH, deliveryDays);  //calendar days
			c.add(Calendar.DAY_OF_MONTH, isNull("deliverytime") ? 0 : getInt("deliverytime"));  //calendar days
			setValue("requiredate", c.getTime(), NOACCESSCHECK);
		}

		return getDouble("reorderqty");
	}


	/**
	 * Find and set the vendor, cost value and vendor promised delivery time.
	 * @param ifByVendor Search for agreements by the vendor (true) or use the entered agreement (false).
	 * @param deliveryDays The number of calendar days from the reorder processing date
	 *        that the request will be approved.
	 */
	public void processVendorAndCost(boolean ifByVendor, int deliveryDays) throws MXException,RemoteException
	{
		processVendorAndCost(ifByVendor, deliveryDays, false);
	}
	/**
	 * Find and set the vendor cost value and vendor promised delivery time.
	 *
	 * If ifByVendor is true then an agreement is searched for the entered vendor,
	 * then for the vendor of the primary inventory, then for no vendor.
	 * Otherwise an entered agreement is validated and its line is used.
	 * Without an agreement the price is taken from the primary inventory vendor,
	 * the default vendor or the latest cost of the enabled vendors.
	 *
	 * @param ifByVendor Search for agreements by vendor (true) or use the entered agreement (false).
	 * @param deliveryDays The number of calendar days from the reorder processing date
	 *        that the request will be approved.
	 * @param isEquipHeader If true, check the vendor promised delivery time against the required date
	 *        for lines without a location.
	 */
	public void processVendorAndCost(boolean ifByVendor, int deliveryDays, boolean isEquipHeader
	) throws MXException,RemoteException
	{
		// A vendor that is disabled or not found is cleared first, so no later lookup prices or
		// defaults from it.
		if (!isEnabled(getString("vendor")))
			setValueNull("vendor", NOACCESSCHECK);

		// Keeps the issue-unit quantity in step with reorderqty before any agreement comparison
		// reads it.
		if (!isNull("reorderqty"))
			setValue("reorderqtyinissueunit", getDouble("reorderqty") * getDouble("conversion"), NOACCESSCHECK);

		//no item entered: only set credit account and required date
		if (isNull("itemnum"))
		{
			if (!isNull("vendor") && isNull("glcreditacct"))
			{
				MboSetRemote vdrSet = getMboSet("$companies", "companies", "company=:vendor");
				MboRemote vdr = vdrSet.getMbo(0);

				if (vdr != null)
					setValue("glcreditacct", vdr.getString("RBNIACC"), NOACCESSCHECK);
			}

			if (isNull("requiredate"))
				setRequireDate(deliveryDays);

            return;
		}

		//set vendor price and lead time
		PORemote poh = null;
		// Agreements are tried for the entered vendor, then for the primary inventory vendor when
		// it differs, then for any vendor. Each hit is applied to this record at once.
		if (ifByVendor) // get cost from agreements
		{
			String theVendor = getString("vendor");

			if (theVendor != null && !theVendor.equals("") && poh == null)
				poh = findAgreement(theVendor, true);

			if (poh == null) //get default vendor.inv.vendor from inv
			{
				String invVendor = null;

				MboSetRemote iset = getMboSet("$primaryinventory", "inventory", "itemnum=:itemnum and location=:location");
				MboRemote itemInRL = iset.getMbo(0);

				if (itemInRL != null)
					invVendor = itemInRL.getString("vendor");

				//check if agreeement exists based on inv.vendor
				//and inv.vendor != entered vendor
				if(invVendor != null && !invVendor.equalsIgnoreCase(theVendor))
					poh = findAgreement(invVendor, true);
			}

			// Last resort: agreements for any vendor.
			if(poh == null) //if neither agreement work then no vendor
				poh = findAgreement(null, true);

			if(poh != null)
				this.updateVendorCostInfo(poh);
		}
		else //use the entered agreement
		{
			if (!isNull("agreementponum"))
			{
				MboSetRemote aset = getMboSet("$agreement", "po", "ponum=:agreementponum");
				MboRemote agreement = aset.getMbo(0);
				aset.close();

				// An agreement number that no longer resolves is cleared, which sends pricing
				// through the non-agreement path below.
				if(agreement != null)
					setValue("agreementpotype", agreement.getString("potype"), 11L);
				else
					setValueNull("agreementponum", 11L);

				MboSetRemote polset = getMboSet("$agreementLine", "poline", "ponum=:agreementponum and itemnum=:itemnum");
				MboRemote poline = polset.getMbo(0);
				if(poline != null)
					setValue("agreementpolinenum", poline.getString("polinenum"), NOACCESSCHECK);
				polset.close();

				if(poline != null && (poline.getDouble("conversion") != 0.0))
					setValue("conversion", poline.getString("conversion"), NOACCESSCHECK);
			}
		}

		// Without an agreement, the price comes from the primary inventory vendor, then the item's
		// default vendor, then invvendor history. triedVendors keeps one vendor from being priced
		// twice.
		if (isNull("agreementponum"))
		{
			HashSet triedVendors = new HashSet();
			boolean unitCostSet = false;

			MboSetRemote primaryInvSet = getMboSet("$primaryinventory", "inventory", "itemnum=:itemnum and location=:location");

			MboRemote primaryInv = primaryInvSet.getMbo(0);

			if(primaryInv != null && isEnabled(primaryInv.getString("vendor")))
			{
				triedVendors.add(primaryInv.getString("vendor"));

				if(getAndSetVendorPrice(primaryInv.getString("vendor")))
					unitCostSet = true;

			}

			if(!unitCostSet)
			{
				MboSetRemote defaultSet = getMboSet("$defaultvendor","invvendor", 
					new SqlFormat(this, "itemnum=:itemnum and isdefault=:YES").format());
				
				MboRemote def = defaultSet.getMbo(0);

				if(def != null && !triedVendors.contains(def.getString("vendor"))
					&& isEnabled(def.getString("vendor")))
				{
					triedVendors.add(def.getString("vendor"));
					if(getAndSetVendorPrice(def.getString("vendor")))
						unitCostSet = true;
				}
			}

			if(!unitCostSet)
			{
				//get set of invvendor where item = inv.itemnum and vendor not disabled
				//and lastcost != null order by lastdate desc
				MboSetRemote invVendorSet = getMboSet("$allvendors", "invvendor",
					"itemnum=:itemnum and lastcost is not null " +
					"and exists (select 1 from companies " +
					"where company=invvendor.vendor and disabled=:no)");

				// Most recent cost comes first, so a vendor that is still empty takes the vendor
				// of the most recently costed row.
				invVendorSet.setOrderBy("lastdate desc");

				Object o = null;

				int inloop = 0;

				while((o = invVendorSet.getMbo(inloop)) != null)
				{
					MboRemote invVendor = (MboRemote) o;
					MboSetRemote complist = invVendor.getMboSet("VENDOR");
					MboRemote candidate = complist.getMbo(0);

					if (candidate == null || candidate.getBoolean("DISABLED") == false)
					{
						unitCostSet = true;
						setValue("unitcost", invVendor.getDouble("lastcost"), NOACCESSCHECK);

						if(isNull("vendor"))
							setValue("vendor", invVendor.getString("vendor"));
						break;
					}

					inloop++;
				}
			}
		}

		if (!isNull("vendor") && isNull("glcreditacct"))
		{
			MboSetRemote vdrSet = getMboSet("$companies", "companies", "company=:vendor");
			MboRemote vdr = vdrSet.getMbo(0);

			if (vdr != null)
				setValue("glcreditacct", vdr.getString("RBNIACC"), NOACCESSCHECK);
		}

		// When no price is found, the unit cost ends as zero rather than blank.
		if (isNull("unitcost")) //set vendor cost
			setValue("unitcost", 0, NOACCESSCHECK);

		//check the vendor promised delivery time against the required date
		if (isEquipHeader && isNull("location") && !isNull("vendor") && !isNull("requireDate"))
		{
			// Applies only to lines without a location under an equipment header. When today plus
			// deliveryDays plus the vendor's promised delivery time still falls before the
			// required date, reorderqty is set to zero. Example: 2 + 5 = 7 days against a date 10
			// days away gives zero.
			String whereClause = "itemnum=:itemnum and vendor=:vendor and ";

			// A blank manufacturer or model matches only invvendor rows where that field is also
			// blank.
			if (isNull("manufacturer"))
				whereClause += "manufacturer is null and ";
			else
				whereClause += "manufacturer=:manufacturer and ";

			if (isNull("modelnum"))
				whereClause += "modelnum is null";
			else
				whereClause += "modelnum=:modelnum";

			MboSetRemote vendorSet = getMboSet("$invvendor", "invvendor", whereClause);
			MboRemote vendorBean = vendorSet.getMbo(0);

			if (vendorBean != null)
				setValue("deliverytime", vendorBean.getInt("promdeliverytime"), NOACCESSCHECK);
			else
				setValue("deliverytime", 0, NOACCESSCHECK);

			Calendar c = Calendar.getInstance();
			c.setTime(MXServer.getMXServer().getDate());
			c.add(Calendar.DAY_OF_MONTH, deliveryDays+getInt("deliverytime"));

			Calendar requiredDate = Calendar.getInstance();
			requiredDate.setTime(getDate("requiredate"));

			if (c.before(requiredDate))
				setValue("reorderqty", 0, NOACCESSCHECK);
		}

		setRequireDate(deliveryDays);

	}


	//check is vendor enabled to be a preferred vendor
	private boolean isEnabled(String vendor) throws MXException, RemoteException
	{
		// True only when the vendor exists as a company that is not disabled.
		SqlFormat f = new SqlFormat(this, "company=:1 and disabled=:no");
		f.setObject(1, "reorderpad", "vendor", vendor);
		MboSetRemote vset = getMboSet("$enabledVendor", "companies", f.format());

		if(vset.isEmpty())
			return false;

		return true;
	}


	//set require date
	private void setRequireDate(int deliveryDays)
		throws MXException, RemoteException
	{
		// Only a blank required date is filled, with the server date plus deliverytime; a blank
		// deliverytime counts as zero.
		if (isNull("requiredate"))
		{
			Calendar c = Calendar.getInstance();
			c.setTime(MXServer.getMXServer().getDate());
			c.add(Calendar.DAY_OF_MONTH, isNull("deliverytime") ? 0 : getInt("deliverytime")); //calendar days
			setValue("requiredate", c.getTime(), NOACCESSCHECK);
		}
	}


	//look up the default order price for the vendor and set it to unitcost
	private boolean getAndSetVendorPrice(String vendor) throws MXException, RemoteException
	{
		// The price is looked up for the vendor field, which takes the argument only when it was
		// empty.
		if (isNull("vendor"))
			setValue("vendor", vendor, NOACCESSCHECK);

		DefaultOrderPrice dop = new DefaultOrderPrice(5);

		String currency = "";
		// The currency comes from the vendor in the same organization. It stays blank when none is
		// found.
		MboSetRemote cset = getMboSet("$companiesvendor", "companies", "company=:vendor and orgid=:orgid and disabled=:no");
		MboRemote cvendor = cset.getMbo(0);

		if(cvendor != null)
			currency = cvendor.getString("currencycode");

		getString("itemnum");
		String catalogcode = (isNull("catalogcode") ? null : getString("catalogcode"));
		double price = dop.getDefaultOrderPrice(getString("itemnum"), getString("vendor"), catalogcode,
				currency, getDouble("reorderqty"), false, false, this);

		// Returns true only when a price was found. Otherwise unitcost and currencycode are left
		// as they were.
		if(!dop.isNoPriceFound())
		{
			setValue("unitcost", price, NOACCESSCHECK);
			setValue("currencycode", currency);
			return true;
		}

		return false;
	}


	/**
	 * Find the agreement with the lowest cost for the vendor.
	 * If a catalogcode is entered, blanket and then price agreements matching it are tried first,
	 * then blanket and price agreements without catalogcode.
	 */
	private PORemote findAgreement(String vendor, boolean update) throws MXException, RemoteException
	{
		PORemote poh = null;

		// Search order is blanket, then price agreement on the catalog code, then blanket, then
		// price agreement without it. The first agreement found ends the search. The catalog code
		// is passed in the model position.
		if(!isNull("catalogcode")) //first try match vendor and catalogcode
		{
			poh = findAgreement(vendor, null, getString("catalogcode"), update, "BLANK");
			
			//match model
			if(poh == null) 
				poh = findAgreement(vendor, null, getString("catalogcode"), true, "PRICE");
		}

		if(poh == null)    //match nothing, just get cost less
			poh = findAgreement(vendor, null, null, update, "BLANK");
		
		if(poh == null)  //now match vendor but cost less in price agreement
			poh = findAgreement(vendor, null, null, update, "PRICE");

		return poh;
	}


	private PORemote findAgreement(String vendor, String manufacturer, String model, boolean update, String agreementType)
		throws MXException, RemoteException
	{
		POServiceRemote poService = (POServiceRemote) MXServer.getMXServer().lookup("PO");

		Vector poVector = poService.findValidAgreements(this.getUserInfo(), MXServer.getMXServer().getDate(),
		 getString("itemnum"),	vendor, agreementType, model, manufacturer);

		if (poVector.size() == 0)
			return null;

		PORemote poh = null;
		POLineRemote poline = null;
		CostAndQty costAndQty = null;

		for (Enumeration elms = poVector.elements(); elms.hasMoreElements();)
		{
			PORemote agreement = (PORemote) elms.nextElement();
			SqlFormat sqlf = new SqlFormat(this, "ponum=:1 and itemnum=:itemnum");
			sqlf.setObject(1, "POLINE", "ponum", agreement.getString("ponum"));
			POLineSetRemote polset = (POLineSetRemote) getMboSet("$poline", "poline",sqlf.format());
			POLineRemote pl = null;

			for(int index = 0; (pl = (POLineRemote) polset.getMbo(index)) != null; index++) {
				// In MR mode with an order unit entered, only agreement lines with the same order
				// unit take part.
				if(ifSameOrderUnitAgreement()) {
					if(!pl.getString("orderunit").equals(getString("orderunit")))
						continue;
				}

				CostAndQty costAndQtyTemp = recalculateByPOLine(pl);

				// Keeps the line with the lowest computed cost over every matching line of every
				// valid agreement. On a tie the first line read stays. poh always belongs to the
				// kept line.
				if(poline == null || costAndQty.cost > costAndQtyTemp.cost) {
					poline = pl;
					costAndQty = costAndQtyTemp;
					if(poh != agreement)
						poh = agreement;
				}
			}

			polset.close();
		}

		// Fields on this record change only when a line was found and update is set. With no valid
		// agreement, null is returned and nothing is touched.
		if(poline != null && update)
			updateByPOLine(poline, costAndQty);

		return poh;
	}


	private CostAndQty recalculateByPOLine(POLineRemote poline) throws MXException, RemoteException
	{
		double reorderQtyInIssueUnit = 0.0;
		double costAndQtyUnit = 0.0;

		if(poline.isNull("orderqty"))
			costAndQtyUnit = 1.0;
		else
			costAndQtyUnit = poline.getDouble("orderqty");

		double mrConversion = poline.getDouble("conversion"); //conversion from order unit to issue unit
		double invConversion = getDouble("conversion");
		double mrReqQtyInIssueUnit = getDouble("reorderQtyInIssueUnit");
		String mrOrderUnit = getString("orderunit");
		String poOrderUnit = poline.getString("orderunit");
		CostAndQty costAndQty = new CostAndQty();
		boolean noNeedToRecalculate = false;

		// Units count as matching when both are the same nonblank unit, or when the requested unit
		// is blank (alone or on both sides) and the conversions are equal.
		if(mrOrderUnit.equals(poOrderUnit)) { //order unit equal
			if(mrOrderUnit.equals("")) {//order unit equal and both ""
				if(mrConversion == invConversion) //conversion equals too
					noNeedToRecalculate = true;
			} else //not blank
				noNeedToRecalculate = true;
		}
		else {
			if(mrOrderUnit.equals("") && invConversion == mrConversion) // order unit not equal and mr order unit blank and mr conversion equals
				noNeedToRecalculate = true;
		}

		// The current quantity is kept when the units match and either the need already reaches
		// one agreement order quantity or the user edited reorderqty. Cost is then the line's unit
		// cost.
		if(noNeedToRecalculate &&
		   (!(mrReqQtyInIssueUnit < (costAndQtyUnit*mrConversion))
			||
			getMboValue("reorderqty").isModified())) //qty >= mrorderqty*mrconversion or orderqty is explicitly entered by user
		{
			costAndQty.qty = getDouble("reorderqty");                     //use the original order qty
			costAndQty.qtyInIssueUnit = getDouble("reorderqtyinissueunit");
			costAndQty.cost = poline.getDouble("unitcost");
			costAndQty.conversion = getDouble("conversion");
		}

		else { //qty < mrorderqty*mrconversion or conversion not equal or poline orderunit not equal
			costAndQty = new CostAndQty();
			reorderQtyInIssueUnit = mrReqQtyInIssueUnit;
			// Otherwise at least one agreement order quantity is ordered and the cost is prorated
			// from the line cost. Example: a need of 30 in issue units, agreement orderqty 10 and
			// conversion 6 is raised to 60, giving qty 10 and cost 10 × linecost / 10. A need of
			// 90 gives qty 15 and cost 1.5 × linecost.
			if(reorderQtyInIssueUnit < costAndQtyUnit*mrConversion) {// order at least one agreement order qty
				reorderQtyInIssueUnit = costAndQtyUnit*mrConversion;
			}

			// mrorderqty = (qtyinissueunit/mrconversion)
			costAndQty.qty = reorderQtyInIssueUnit/mrConversion; // now qty
			costAndQty.qtyInIssueUnit = reorderQtyInIssueUnit; //in reorder UI there are two fields, one is OrderQty and one is OrderQtyIssue
			costAndQty.cost = costAndQty.qty*poline.getDouble("linecost")/costAndQtyUnit;
			costAndQty.conversion = poline.getDouble("conversion");
		}
		return costAndQty;
	}


	/**
	 * Applies an agreement line. Quantities, orderqty, conversion and orderunit are overwritten
	 * only when ifUpdateQty allows; otherwise only a blank order unit is filled. Account,
	 * manufacturer, model and catalog code are always taken from the line.
	 */
	private void updateByPOLine(POLineRemote poline, CostAndQty cq) throws MXException, RemoteException
	{
		setValue("agreementPOLinenum", poline.getString("polinenum"), NOACCESSCHECK);

		// A zero conversion on the line leaves the current conversion.
		if(poline.getDouble("conversion") != 0.0)
			setValue("conversion", poline.getString("conversion"), NOACCESSCHECK);

		CostAndQty costAndQty;

		if(cq != null)
			costAndQty = cq;
		else
			costAndQty = recalculateByPOLine(poline);

		if(costAndQty != null) {
			if(ifUpdateQty()) {
				setValue("reorderqtyinissueunit", costAndQty.qtyInIssueUnit, NOACCESSCHECK);
				setValue("reorderqty", costAndQty.qty, NOACCESSCHECK);

				// A blank agreement order quantity is stored as one, matching recalculateByPOLine.
				if(!poline.isNull("orderqty"))
				    setValue("orderqty", poline.getDouble("orderqty"), NOACCESSCHECK);
				else //orderqty is NULL
					setValue("orderqty", 1, NOACCESSCHECK);

				setValue("conversion", costAndQty.conversion, NOACCESSCHECK);
			setValue("orderunit", poline.getString("orderunit"), NOACCESSCHECK);
			}else if(isNull("orderunit") && !poline.isNull("orderunit")) //if no order unit?
				setValue("orderunit", poline.getString("orderunit"), NOACCESSCHECK);
		}

		// The line's unit cost wins; the computed cost is used only when the line has none.
		if (!poline.isNull("unitcost"))
			setValue("unitcost", poline.getDouble("unitcost"), NOACCESSCHECK);
		else
			setValue("unitcost", costAndQty.cost, NOACCESSCHECK);

		setValue("glcreditacct", poline.getString("glcreditacct"), NOACCESSCHECK);
		setValue("manufacturer", poline.getString("manufacturer"), NOACCESSCHECK);
		setValue("modelnum", poline.getString("modelnum"), NOACCESSCHECK);
		setValue("catalogcode", poline.getString("catalogcode"), NOACCESSCHECK);
	}


	/**
	 * Vendor, agreement number and type come from the chosen agreement header. Line-level values
	 * are set by updateByPOLine.
	 */
	private void updateVendorCostInfo(PORemote poh) throws MXException, RemoteException
	{
		setValue("vendor", poh.getString("vendor"), NOACCESSCHECK);
		setValue("agreementponum", poh.getString("ponum"), 11L);
		setValue("agreementpotype", poh.getString("potype"), 11L);
	}


	/**
	 * Generate the header information for the purchase requist initiated
	 * by a reorder.
	 * @param prSet The PRSet to add a new PR header.
	 * @return The new PR bean.
	 */
	public PRRemote generatePRHeader(PRSetRemote prSet) throws MXException, RemoteException
	{
		PRRemote prBean = (PRRemote) prSet.add();
		Date currentDate = MXServer.getMXServer().getDate();

		prBean.setValue("changedate", currentDate, NOACCESSCHECK);
		prBean.setValue("statusdate", currentDate, NOACCESSCHECK);
		prBean.setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
		prBean.setValue("historyflag", false, NOACCESSCHECK);
		prBean.setValue("buyahead", false, NOACCESSCHECK);
		prBean.setValue("requestedby", getString("requestby"), NOACCESSCHECK);

		if (!isNull("shipto"))
			prBean.setValue("shipto", getString("shipto"), NOACCESSCHECK);

		//associated record may have code...
		LocationRemote storeroom = (LocationRemote) getMboSet("$storeroomloc"+getString("location"), "locations",
			 "location=:location").getMbo(0);

		// Storeroom address codes override the reorder's ship-to set above.
		if (storeroom != null && storeroom.isStore()) {
			if (!storeroom.isNull("SHIPTOADDRESSCODE"))
				prBean.setValue("shipto", storeroom.getString("SHIPTOADDRESSCODE"), NOACCESSCHECK);

			if (!storeroom.isNull("SHIPTOLABORCODE"))
				prBean.setValue("shiptoattn", storeroom.getString("SHIPTOLABORCODE"), NOACCESSCHECK);

			if (!storeroom.isNull("BILLTOADDRESSCODE"))
				prBean.setValue("billto", storeroom.getString("BILLTOADDRESSCODE"), NOACCESSCHECK);

			if (!storeroom.isNull("BILLTOLABORCODE"))
				prBean.setValue("billtoattn", storeroom.getString("BILLTOLABORCODE"), NOACCESSCHECK);
		}

		MboRemote vendorLoc = this.getMboSet("$vendorLoc", "locations", "location=:vendor").getMbo(0);

		//internal is set only if the vendor is also a storeroom
		if (vendorLoc != null && vendorLoc.getString("type").equals(
			MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM")))
		{
			// A vendor that is also a storeroom makes the requisition internal. This reorder's
			// credit account then comes from the item's control account in that storeroom, else
			// from the storeroom's own.
			prBean.setValue("internal", true, NOACCESSCHECK);

			//set g/l credit account from the inventory controlacc of the item
			//in the vendor storeroom, else from the storeroom controlacc
			MboRemote inv = this.getMboSet("$inventory", "inventory",
				"itemnum=:itemnum and location=:vendor and CONTROLACC is not null").getMbo(0);

			if (inv != null && !inv.isNull("CONTROLACC")) {
				setValue("glcreditacct", inv.getString("CONTROLACC"), NOACCESSCHECK);
			}
			else {
				setValue("glcreditacct", vendorLoc.getString("CONTROLACC"), NOACCESSCHECK);
			}
		}
		else {
			prBean.setValue("internal", false, NOACCESSCHECK);
		}

		MRRemote mrBean = null;
		// The MR is cached on the set and reused while reorders share an MR number. A different
		// number replaces the cache.
		if(((ReorderSet)getThisMboSet()).mrPassedIn != null && getString("mrnum").equals(
		   ((ReorderSet)getThisMboSet()).mrPassedIn.getString("mrnum")))
		{
			mrBean = ((ReorderSet)getThisMboSet()).mrPassedIn;
		}
		else{
			if(!isNull("mrnum")) {
				mrBean = (MRRemote)this.getMboSet("$mr", "mr",	"mrnum = :mrnum").getMbo(0);
				((ReorderSet)getThisMboSet()).mrPassedIn = mrBean;
			}
		}

		//
		// If the reorder has a material request then copy data from it.
		//
		if (mrBean != null) {
			prBean.setValue("priority", mrBean.getString("priority"), NOACCESSCHECK);

			prBean.setValue("pcardnum", mrBean.getString("pcardnum"), NOACCESSCHECK);
			prBean.setValue("pcardtype", mrBean.getString("pcardtype"), NOACCESSCHECK);
			prBean.setValue("pcardexpdate", mrBean.getString("pcardexpdate"), NOACCESSCHECK);
			prBean.setValue("pcardverification", mrBean.getString("pcardverification"), NOACCESSCHECK);

			prBean.setValue("PRLA1", mrBean.getString("MRLA1"), NOACCESSCHECK);
			prBean.setValue("PRLA2", mrBean.getString("MRLA2"), NOACCESSCHECK);
			prBean.setValue("PRLA3", mrBean.getString("MRLA3"), NOACCESSCHECK);
			prBean.setValue("PRLA4", mrBean.getString("MRLA4"), NOACCESSCHECK);
			prBean.setValue("PRLA5", mrBean.getString("MRLA5"), NOACCESSCHECK);
			prBean.setValue("PR1", mrBean.getString("MR1"), NOACCESSCHECK);
			prBean.setValue("PR2", mrBean.getString("MR2"), NOACCESSCHECK);
			prBean.setValue("PR3", mrBean.getString("MR3"), NOACCESSCHECK);
			prBean.setValue("PR4", mrBean.getString("MR4"), NOACCESSCHECK);
			prBean.setValue("PR5", mrBean.getString("MR5"), NOACCESSCHECK);

			if (!mrBean.isNull("description")) {
				prBean.setValue("description", mrBean.getString("description"), NOACCESSCHECK);
			}
			if (!mrBean.isNull("description_longdescription")) {
				prBean.setValue("description_longdescription", mrBean.getString("description_longdescription"), NOACCESSCHECK);
			}
			if (!mrBean.isNull("requireddate")) {
				prBean.setValue("requireddate", mrBean.getString("requireddate"), NOACCESSCHECK);
			}
			if (!mrBean.isNull("shipto") && !mrBean.isNull("requestedby")) {
				prBean.setValue("shiptoattn", mrBean.getString("requestedby"), NOACCESSCHECK);
			}
		}

		//vendor contact
		prBean.setValue("vendor", getString("vendor"), NOACCESSCHECK);

		if (!isNull("currencycode")) {
			prBean.setValue("currencycode", getString("currencycode"));
		}

		// A generated description with the current date is used only when there is no MR and no
		// description.
		if (prBean.isNull("description") && isNull("mrnum")) {
			Object[] param = { currentDate };
			prBean.setValue("description", Resolver.getResolver().getMessage("reorder","PRDescription").getMessage(param), NOACCESSCHECK);
		}

		// Agreement terms are set before vendor defaults, so the vendor fills only what the
		// agreement left blank.
		if(!isNull("agreementponum"))
		{
			MboRemote poAgree = getMboSet("$agreementpo", "po", "ponum=:agreementponum").getMbo(0);
			prBean.setValue("shipvia", poAgree.getString("shipvia"), NOACCESSCHECK);
			prBean.setValue("fob", poAgree.getString("fob"), NOACCESSCHECK);

			if(isNull("currencycode") )
				prBean.setValue("currencycode", poAgree.getString("currencycode"), NOACCESSCHECK);

			prBean.setValue("payonreceipt", poAgree.getString("payonreceipt"), NOACCESSCHECK);
			prBean.setValue("freightterms", poAgree.getString("freightterms"), NOACCESSCHECK);
		}

		MboRemote company = null;

		if (!isNull("vendor"))
			company = getMboSet("$company", "companies", "company=:vendor").getMbo(0);

		// Each field is taken from the vendor only when still blank.
		if (company != null)
		{
			//fields not yet set from the agreement are taken from the vendor
			if (prBean.isNull("contact"))
				prBean.setValue("contact", company.getString("contact"), NOACCESSCHECK);

			if (prBean.isNull("freightterms"))
				prBean.setValue("freightterms", company.getString("freightterms"), NOACCESSCHECK);

			if (prBean.isNull("paymentterms"))
				prBean.setValue("paymentterms", company.getString("paymentterms"), NOACCESSCHECK);

			if (prBean.isNull("shipvia"))
				prBean.setValue("shipvia", company.getString("shipvia"), NOACCESSCHECK);

			if (prBean.isNull("customernum"))
				prBean.setValue("customernum", company.getString("customernum"), NOACCESSCHECK);

			if (prBean.isNull("fob"))
				prBean.setValue("fob", company.getString("fob"), NOACCESSCHECK);

			if (prBean.isNull("currencycode"))
				prBean.setValue("currencycode", company.getString("currencycode"), NOACCESSCHECK);

			if (prBean.isNull("payonreceipt"))
				prBean.setValue("payonreceipt", company.getString("payonreceipt"), NOACCESSCHECK);
		}

		prBean.setValue("wfid", 0, NOACCESSCHECK);
		prBean.setValue("wfactive", false, NOACCESSCHECK);
		return prBean;
	}


	/**
	 * Generate the header information for the purchase order initiated
	 * by a reorder.
	 * @param poSet  The POSet to add the PO header to.
	 */
	public PORemote generatePOHeader(POSetRemote poSet) throws MXException, RemoteException
	{
		// Only adds an empty PO header; no fields are copied.
		return ((PORemote)poSet.add());
	}


	/**
	 * Generate the line information for the purchase requisition initiated
	 * by a reorder.
	 * @param poh The purchase requisition to add the line to.
	 * @param autoReceive not used
	 */
	public void generatePRLine(PRRemote pr, boolean autoReceive) throws MXException, RemoteException
	{
		MboRemote bean = null;
		try {
			bean = (MboRemote)pr.createPRLineFromReorder(getString("itemnum"),
												getString("description"),
												getString("location"),
												this);

			bean.setValue("storeloc", getString("location"), NOACCESSCHECK);

			//find the POLine that match this item
			if (!isNull("agreementponum") && isNull("agreementpolinenum")) {
				MboSetRemote polset = getMboSet("$agreementLine", "poline", "ponum=:agreementponum and itemnum=:itemnum");
				// Held in the field so getTaxCode reuses this line instead of querying again.
				agreementPOLine = polset.getMbo(0);

				if(agreementPOLine != null)
					setValue("agreementpolinenum", agreementPOLine.getString("polinenum"), NOACCESSCHECK);

				polset.close();
			}

			if (!isNull("itemnum")) {
				MboSetRemote itemset = this.getMboSet("$item", "item", "itemnum=:itemnum");
				MboRemote item = itemset.getMbo(0);

				if (item != null)
					bean.setValue("INSPECTIONREQUIRED", item.getString("INSPECTIONREQUIRED"), NOACCESSCHECK);
			}

			//no storeroom: the line is issued on receipt
			if (isNull("location"))
				bean.setValue("issue", true, NOACCESSCHECK);

		}
		catch(MXException mxe) {
			mxe.printStackTrace();
			throw mxe;
		}

		bean.setValue("tax1code", getTaxCode("tax1code"), NOACCESSCHECK);
		bean.setValue("tax2code", getTaxCode("tax2code"), NOACCESSCHECK);
		bean.setValue("tax3code", getTaxCode("tax3code"), NOACCESSCHECK);
		bean.setValue("tax4code", getTaxCode("tax4code"), NOACCESSCHECK);
		bean.setValue("tax5code", getTaxCode("tax5code"), NOACCESSCHECK);
		// Cleared so the next reorder does not reuse this one's agreement line.
		agreementPOLine = null;

		if(!isNull("mktplcitem")) {
			bean.setValue("mktplcitem", this.getString("mktplcitem"), NOACCESSCHECK);
		}
		else {
			bean.setValue("mktplcitem", false, NOACCESSCHECK);
		}

		bean.setValue("vendorpackcode", this.getString("vendorpackcode"), NOACCESSCHECK);
		bean.setValue("vendorpackquantity", this.getString("vendorpackquantity"), NOACCESSCHECK);
		bean.setValue("vendorwarehouse", this.getString("vendorwarehouse"), NOACCESSCHECK);

		// The PR line's storeloc is the reorder location; its location is the equipment location.
		bean.setValue("location", getString("eqlocation"), 11L);

		if (!isNull("category"))
			bean.setValue("category", getString("category"), NOACCESSCHECK);

		// The order quantity is copied only when both reorderqty and orderqty are set; otherwise
		// it is left blank.
		if (!isNull("reorderqty") && !isNull("orderqty"))
			bean.setValue("orderqty", getString("reorderqty"), NOACCESSCHECK);
		else
			bean.setValueNull("orderqty", NOACCESSCHECK);

		if (!isNull("orderunit"))
			bean.setValue("orderunit", getString("orderunit"), NOACCESSCHECK);

		// Unit cost is likewise copied only when orderqty is set.
		if (!isNull("unitcost") && !isNull("orderqty")) {
			bean.setValue("unitcost", getDouble("unitcost"), 11L);
		}
		else {
			bean.setValueNull("unitcost", 11L);
		}

		if(getDouble("conversion") != 0.0) {
			bean.setValue("conversion", this.getString("conversion"), NOACCESSCHECK);
		}
		else {
			bean.setValue("conversion", 1, NOACCESSCHECK);
		}

		if (!isNull("manufacturer"))
			bean.setValue("manufacturer", getString("manufacturer"), NOACCESSCHECK);

		if (!isNull("modelnum"))
			bean.setValue("modelnum", getString("modelnum"), NOACCESSCHECK);

		if (!isNull("gldebitacct"))
			bean.setValue("gldebitacct", getString("gldebitacct"), NOACCESSCHECK);

		if (!isNull("glcreditacct"))
			bean.setValue("glcreditacct", getString("glcreditacct"), NOACCESSCHECK);

		if (!isNull("requestby"))
			bean.setValue("requestedby", getString("requestby"), NOACCESSCHECK);

		if (!isNull("service"))
			bean.setValue("service", getString("service"), NOACCESSCHECK);

		if (!isNull("wonum"))
			bean.setValue("wonum", getString("wonum"), NOACCESSCHECK);

		if (!isNull("schargecode"))
			bean.setValue("schargecode", getString("schargecode"), NOACCESSCHECK);

		if (!isNull("eqnum"))
			bean.setValue("eqnum", getString("eqnum"), 11L);

		if (!isNull("in19"))
			bean.setValue("rlin1", getString("in19"), 11L);

		if (!isNull("in20"))
			bean.setValue("rlin2", getString("in20"), 11L);

		if (!isNull("in21"))
			bean.setValue("rlin3", getString("in21"), 11L);

		if (!isNull("in22"))
			bean.setValue("rlin4", getString("in22"), 11L);

		if (!isNull("in23"))
			bean.setValue("rlin5", getString("in23"), 11L);

		if (!isNull("catalogcode"))
			bean.setValue("catalogcode", getString("catalogcode"), 11L);

		if (!isNull("agreementponum"))
			bean.setValue("agreementponum", getString("agreementponum"), 11L);

		if (!isNull("agreementpotype"))
			bean.setValue("agreementpotype", getString("agreementpotype"), 11L);

		//set by default chargestore
		bean.setValue("chargestore", false, NOACCESSCHECK);

		if (bean.getBoolean("service"))
			bean.setValue("receiptreqd", false, NOACCESSCHECK);

		//without a storeroom take chargestore from the work order
		if (isNull("location") && !isNull("wonum")) {
			MboSetRemote wset = getMboSet("$wo", "workorder", "wonum=:wonum");
			MboRemote wobean = wset.getMbo(0);
			if(wobean != null)
				bean.setValue("CHARGESTORE", wobean.getString("CHARGESTORE"), 11L);
		}

		bean.setValue("enterdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
		bean.setValue("enterby", getUserInfo().getUserName(), NOACCESSCHECK);

        // A service line without orderqty costs its unit cost once; otherwise unit cost times
        // reorderqty. Example: 12.5 × 8 = 100.
        if (isNull("orderqty") && (getBoolean("service"))) {
            bean.setValue("linecost",getDouble("unitcost"), NOACCESSCHECK);
		}
        else {
            bean.setValue("linecost",getDouble("unitcost") * getDouble("reorderqty"), NOACCESSCHECK);
		}

		bean.setValue("reqdeliverydate", getDate("requiredate"), NOACCESSCHECK);

		if (!isNull("mrnum")) {
			bean.setValue("mrnum", getString("mrnum"), 11L);
		}

		if (!isNull("mrlinenum")) {
			bean.setValue("mrlinenum", getString("mrlinenum"), NOACCESSCHECK);
		}

		//Link the wp material to the pr if it is generated from wo
		//find wpmaterial by item, or by description when there is no item
		if(!isNull("wonum") && !isNull("itemnum")) {
			// Work-order material is matched by item.
			MboSetRemote wpmset = getMboSet("$wpmaterial", "wpmaterial", "wonum=:wonum and itemnum=:itemnum and directreq=:yes");
			MboRemote wpm = wpmset.getMbo(0);

			if(wpm != null) {
				wpm.setValue("pr", pr.getString("prnum"), 11L);
				wpm.setValue("prlinenum", bean.getString("prlinenum"), 11L);
				bean.setValue("description_longdescription", wpm.getString("description_longdescription"), 11L);
			}
		}
		else if(!isNull("wonum") && isNull("itemnum")) {
			// Without an item, work-order material is matched by description.
			MboSetRemote wpmset = getMboSet("$wpmaterial", "wpmaterial",
					"wonum=:wonum and description=:description and directreq=:yes");
			MboRemote wpm = wpmset.getMbo(0);

			if(wpm != null) {
				wpm.setValue("pr", pr.getString("prnum"), 11L);
				wpm.setValue("prlinenum", bean.getString("prlinenum"), 11L);
				bean.setValue("description_longdescription", wpm.getString("description_longdescription"), 11L);
			}
		}

		//reference mrline and copy its cost distribution to the prcost lines
		if (!isNull("mrnum") && !isNull("mrlinenum")) {
			MboSetRemote mrlset = null;
			MboRemote mrline = null;
			MRRemote mr = null;
			MboRemote candidate = null;

			// Same MR cache as in generatePRHeader.
			if(((ReorderSet)getThisMboSet()).mrPassedIn != null
				&& this.getString("mrnum").equals(((ReorderSet)getThisMboSet()).mrPassedIn.getString("mrnum")))
			{
				mr = ((ReorderSet)getThisMboSet()).mrPassedIn;
			}
			else{
				mr = (MRRemote)this.getMboSet("$mr", "mr", "mrnum=:mrnum").getMbo(0);
				((ReorderSet)getThisMboSet()).mrPassedIn = mr;
			}
			{
				mrlset = mr.getMboSet("MRLINE");
			}

			int index = 0;

			while((candidate = mrlset.getMbo(index)) != null)
			{
				if(candidate.getString("mrlinenum").equals(this.getString("mrlinenum"))){
					mrline = candidate;
					break;
				}
				index++;
			}


			//copy prinfo to mrline
			if(mrline != null && mrline.getString("mrlinenum").equals(this.getString("mrlinenum")))
			{
				mrline.setValue("prnum", pr.getString("prnum"), 11L);
				bean.setValue("remark", mrline.getString("remarks"), 11L);

				bean.setValue("pcardnum", mr.getString("pcardnum"), NOACCESSCHECK);
				bean.setValue("pcardtype", mr.getString("pcardtype"), NOACCESSCHECK);
				bean.setValue("pcardexpdate", mr.getString("pcardexpdate"), NOACCESSCHECK);
				bean.setValue("pcardverification", mr.getString("pcardverification"), NOACCESSCHECK);

				bean.setValue("PRLALN1", mrline.getString("MRLALN1"), NOACCESSCHECK);
				bean.setValue("PRLALN2", mrline.getString("MRLALN2"), NOACCESSCHECK);
				bean.setValue("PRLALN3", mrline.getString("MRLALN3"), NOACCESSCHECK);
				bean.setValue("PRLALN4", mrline.getString("MRLALN4"), NOACCESSCHECK);
				bean.setValue("PRLALN5", mrline.getString("MRLALN5"), NOACCESSCHECK);

				bean.setValue("CHARGESTORE", mrline.getString("CHARGESTORE"), 11L);
				bean.setValue("INSPECTIONREQUIRED", mrline.getString("INSPECTIONREQUIRED"), 11L);
				bean.setValue("description_longdescription", mrline.getString("description_longdescription"), 11L);
			}

			//delete auto-generate first
			MboSetRemote prcostSet = bean.getMboSet("PRCOST");
			// Cost lines created with the new PR line are removed first, so only the MR line's
			// distribution remains.
			prcostSet.deleteAll();
			this.copyMRCostToPRCost(bean, mrline, prcostSet);
		}
	}


	//copy the cost lines of the mrline to the prcost set of the prline
	private void copyMRCostToPRCost(MboRemote prline, MboRemote mrline, MboSetRemote prcostSet)
		throws MXException, RemoteException
	{
		MboSetRemote mrcostSet = mrline.getMboSet("MRCOST");

		for(int index = 0; ; index++)
		{
			MboRemote mrcost = mrcostSet.getMbo(index);
			if(mrcost == null)
				return;

			// Cost lines marked for deletion are not copied.
			if(!mrcost.toBeDeleted())
			{
				MboRemote prcost = prcostSet.add();
				prcost.setValue("gldebitacct", mrcost.getString("gldebitacct"), NOACCESSCHECK);
				prcost.setValue("fincntrlid", mrcost.getString("fincntrlid"), 11L);
				prcost.setValue("linecost", mrcost.getDouble("linecost"), 11L);
				prcost.setValue("percentage", mrcost.getDouble("percentage"), 11L);
				// Loaded cost is split by percentage. Example: 200 at 25 percent gives 50.
				prcost.setValue("loadedcost", prline.getDouble("loadedcost") * prcost.getDouble("percentage") / 100.0, 11L);
				prcost.setValue("glcreditacct", prline.getString("glcreditacct"), 11L);
			}
		}
	}


	private MboRemote agreementPOLine = null;

	//tax code from agreement line, latest invvendor, item or vendor in that order
	private String getTaxCode(String taxField) throws MXException, RemoteException
	{
		String taxCode = null;

		// Sources in order: agreement line, most recent invvendor, item, vendor.
		if (!isNull("agreementpolinenum"))
		{
			// Reuses the line cached by generatePRLine when present.
			if (agreementPOLine == null)
			{
				MboSetRemote polset = getMboSet("$agreementPOLine", "poline",
					"ponum=:agreementponum and :agreementpolinenum=polinenum");
				agreementPOLine = polset.getMbo(0);
				polset.close();
			}
			taxCode = agreementPOLine.getString(taxField);
		}

		if (taxCode == null && !isNull("itemnum") && !isNull("vendor"))
		{
			MboSetRemote ivset = getMboSet("$invvendor", "invvendor", "itemnum=:itemnum and vendor=:vendor");
			ivset.setOrderBy("lastdate desc");
			if (ivset.getMbo(0) != null)
				taxCode = ivset.getMbo(0).getString(taxField);
		}

		if (taxCode == null && !isNull("itemnum"))
		{
			MboSetRemote itemset = getMboSet("$items", "item", "itemnum=:itemnum");
			if (itemset.getMbo(0) != null)
				taxCode = itemset.getMbo(0).getString(taxField);
		}

		if (taxCode == null && !isNull("vendor"))
		{
			MboSetRemote cset = getMboSet("$companies", "companies", "company=:vendor");
			if (cset.getMbo(0) != null)
				taxCode = cset.getMbo(0).getString(taxField);
		}

		// Never returns null; blank when no source gives a code.
		if (taxCode == null)
			taxCode = "";

		return taxCode;
	}


	public void generatePOLine(PRRemote pr, boolean autoReceive) throws MXException, RemoteException
	{
	}


	/**
	 * qty is in order units and qtyInIssueUnit in issue units. cost is the value findAgreement
	 * compares across lines.
	 */
	private class CostAndQty
	{
		public double cost;
		public double qty;
		public double qtyInIssueUnit;
		public double conversion;

		CostAndQty()
		{
			cost = 0.0;
			qty = 0.0;
			qtyInIssueUnit = 0.0;
			conversion = 0.0;
		}

		/**
		 * The two-argument form leaves qtyInIssueUnit and conversion at zero.
		 */
		CostAndQty(double cost, double qty)
		{
			this.cost = cost;
			this.qty = qty;
		}
	}
}
