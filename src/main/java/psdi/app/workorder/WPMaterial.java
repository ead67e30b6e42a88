/*
 * Manages one material line of a work plan that belongs to a work order. add fills in defaults,
 * and appValidate checks the storeroom, copies item hazards into the work order's safety records
 * and updates inventory reservations through the owning WPMaterialSet. Unit cost comes either from
 * an inventory column named by a server variable or from the set's DefaultOrderPrice. delete and
 * undelete keep the owner's EstMatCost in step by subtracting or adding LineCost. Most work
 * depends on the set's woOwner, which getWoOwner requires to be present.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WPMaterial extends Mbo implements WPMaterialRemote, WorkPlanMbo {
	public WPMaterial(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
		try {
			MboRemote owner = getOwner();
			if (owner == null || !owner.getName().equals("WORKORDER")) {
				throw new MXApplicationException("workorder", "ownerWoWPMaterial");
			}
		} catch (Exception e) {
		}

		// These fields are locked on every line because the code and pricing logic set them, not
		// the user.
		setFieldFlag(new String[] { "wonum", "vendorunitcost", "linecost", "unitcosthaschanged", "pr", "prlinenum",
				"mktplcitem", "manufacturer", "modelnum", "catalogcode", "orderunit", "vendorpackcode",
				"vendorpackquantity", "vendorwarehouse", "REQUESTNUM" }, READONLY, true);
		try {
			// Marketplace lines also lock the user-editable item, cost, quantity, vendor and
			// location fields.
			if (getBoolean("mktplcitem")) {
				setFieldFlag(new String[] { "unitcost", "description", "itemqty", "vendor", "itemnum", "location" },
						READONLY, true);
			}
		} catch (Exception e) {
		}
	}

	public void add() throws MXException, RemoteException {
		// getWoOwner throws needWOtoModifyWP when the set has no work order, so a line can't be
		// added without one.
		setValue("wonum", getWoOwner().getString("wonum"), NOACCESSCHECK);
		setValue("ITEMQTY", 1, 11L);
		setValue("UNITCOST", 0, 11L);
		setValue("LineCost", 0.0D, 11L);
		setValue("DIRECTREQ", false, 11L);
		setValue("UNITCOSTHASCHANGED", false, 11L);
		setValue("mktplcitem", false, 11L);
	}

	public void propagateKeyValue(String attrName, String value) throws MXException, RemoteException {
		if (attrName.equalsIgnoreCase("wonum")) {
			MboRemote owner = getOwner();
			// A new wonum is copied only when the owner's wonum equals its parent's wonum;
			// otherwise the key change is ignored.
			if (((WO) owner).getParentMbo().getString("wonum").equals(owner.getString("wonum"))) {
				setValue("wonum", value, NOACCESSCHECK);
			}
		}
	}

	public void appValidate() throws MXException, RemoteException {
		super.appValidate();
		// The storeroom check runs first, so a line with no location fails before hazards are
		// copied or reservations touched.
		if (needsStoreroom()) {
			throw new MXApplicationException("workorder", "LocMissing");
		}
		if (toBeAdded()) {
			copyHazardForItem();
		}

		// Direct requisitions skip the reservation update through the set.
		if (!getBoolean("DIRECTREQ")) {
			((WPMaterialSet) getThisMboSet()).updateInvReserve(this);
		}
	}

	public boolean needsStoreroom() throws MXException, RemoteException {
		// Example: DirectReq false, MktPlcItem false and Location null gives true, which makes
		// appValidate throw LocMissing.
		return !getBoolean("DirectReq") && !getBoolean("MktPlcItem") && isNull("Location");
	}

	public String getItemStoreroom() throws MXException, RemoteException {
		String locationFromItem = null;
		MboSetRemote it;
		// The inventory lookup is also filtered by vendor when one is set. The location from the
		// first matching row is returned, or null when nothing matches.
		if (isNull("Vendor")) {
			it = getMboSet("ItemLocations", "INVENTORY", "itemnum = :itemnum");
		} else {
			it = getMboSet("ItemLocations", "INVENTORY", "itemnum = :itemnum and vendor=:vendor");
		}
		if (!it.isEmpty()) {
			locationFromItem = it.getMbo(0).getString("Location");
		}
		return locationFromItem;
	}

	public void canDelete() throws MXException {
		try {
			// Any MATUSETRANS row blocks deletion.
			if (!getMboSet("MATUSETRANS").isEmpty()) {
				throw new MXAccessException("workorder", "deletewpmaterial");
			}
		} catch (RemoteException remoteException) {
		}
	}

	public void refreshRate() throws MXException, RemoteException {
		// A unit cost entered by hand is kept unless the line is marked for deletion.
		if (getMboValue("unitcosthaschanged").getBoolean() && !toBeDeleted()) {
			return;
		}
		// A nonzero cost on a capitalized item is kept. A zero cost is always refreshed from
		// inventory. An unknown itemnum throws ItemNotFound.
		if (getDouble("UnitCost") != 0.0D) {
			MboSetRemote itemSet = getMboSet("IsCapItem", "ITEM", "itemnum = :itemnum");
			if (itemSet.isEmpty()) {
				Object[] params = { getMboValue("itemnum").getString() };
				throw new MXApplicationException("workorder", "ItemNotFound", params);
			} else if (itemSet.getMbo(0).getBoolean("Capitalized")) {
				return;
			}
		}
		getItemCostFromInventory();
	}

	public void getItemCostFromInventory() throws MXException, RemoteException {
		// Without both location and itemnum, nothing is looked up and unitcost stays as it is.
		if (isNull("location") || isNull("itemnum")) {
			return;
		}
		MboSetRemote itemLocationSet = getMboSet("INVENTORY");
		if (itemLocationSet.isEmpty()) {
			Object[] params = { getMboValue("itemnum").getString(), getMboValue("location").getString() };
			throw new MXApplicationException("workorder", "InventoryNotFound", params);
		} else {
			// The DEFISSUECOST variable names which INVENTORY column supplies the cost. Clearing
			// unitcosthaschanged afterwards lets later refreshRate calls overwrite it again.
			String column = getMboServer().getMaxVar().getString("DEFISSUECOST", getUserInfo());
			setValue("unitcost", itemLocationSet.getMbo(0).getDouble(column), NOACCESSCHECK);
			setValue("unitcosthaschanged", false, NOACCESSCHECK);
			return;
		}
	}

	public void copyPlan(MboRemote planMbo) throws MXException, RemoteException {
		setValue("itemnum", planMbo.getString("itemnum"), NOACCESSCHECK);
		setValue("itemqty", planMbo.getString("itemqty"), NOACCESSCHECK);
		setValue("directreq", planMbo.getString("directreq"), NOACCESSCHECK);
		// Vendor and location are copied only when the plan has them, so existing values are not
		// overwritten with null.
		if (!planMbo.isNull("vendor")) {
			setValue("vendor", planMbo.getString("vendor"), NOACCESSCHECK);
		}
		if (!planMbo.isNull("location")) {
			setValue("location", planMbo.getString("location"), NOACCESSCHECK);
		}
		// The plan's jm1 to jm6 fields map one-to-one onto wpm1 to wpm6.
		setValue("wpm1", planMbo.getString("jm1"), NOACCESSCHECK);
		setValue("wpm2", planMbo.getString("jm2"), NOACCESSCHECK);
		setValue("wpm3", planMbo.getString("jm3"), NOACCESSCHECK);
		setValue("wpm4", planMbo.getString("jm4"), NOACCESSCHECK);
		setValue("wpm5", planMbo.getString("jm5"), NOACCESSCHECK);
		setValue("wpm6", planMbo.getString("jm6"), NOACCESSCHECK);
		copyHazardForItem();
	}

	public void copyHazardForItem() throws MXException, RemoteException {
		String hazardID = getMaterialsHazardID();
		if (hazardID != null) {
			MboSetRemote woHazardSet = getWoOwner().getMboSet("WOHAZARD");
			MboSetRemote woHazardPrecSet = getWoOwner().getMboSet("WOHAZARDPREC");
			MboSetRemote woPrecautionSet = getWoOwner().getMboSet("WOPRECAUTION");
			// Only general safety-lexicon entries for the hazard qualify: those with no tag-out,
			// equipment or location. The first match is copied into the work order's hazard,
			// hazard-precaution and precaution sets with type "WP".
			SqlFormat sqf = new SqlFormat(getUserInfo(),
					"hazardid = :1 and tagoutid is null and eqnum is null and location is null");
			sqf.setObject(1, "SAFETYLEXICON", "hazardid", hazardID);
			MboSetRemote safetyLexiconSet = ((Mbo) getWoOwner()).getMboSet("$CopySafetyLexicon", "SAFETYLEXICON",
					sqf.format());
			if (!safetyLexiconSet.isEmpty()) {
				MboRemote safetyLexicon = safetyLexiconSet.getMbo(0);
				WoSafetyLinkSet woSafetyLinkSet = (WoSafetyLinkSet) getWoOwner().getMboSet("WOSAFETYLINK");
				woSafetyLinkSet.copyHazardFromSafetyLexicon(safetyLexicon, "WP", woHazardSet, woHazardPrecSet,
						woPrecautionSet);
			}
		}
	}

	String getMaterialsHazardID() throws MXException, RemoteException {
		String whereString = "itemnum = :itemnum";
		MboSetRemote itemSet = getMboSet("$ItemLookUp", "ITEM", whereString);
		// When no item row matches, getMbo(0) yields null, which is treated the same as a blank
		// hazardID.
		MboRemote item = itemSet.getMbo(0);
		if (item == null) {
			return null;
		}
		String hazardID = item.getString("hazardID");
		if (hazardID == null || hazardID.equals("")) {
			return null;
		} else {
			return hazardID;
		}
	}

	public void getRequiredMaterialCost() throws MXException, RemoteException {
		DefaultOrderPrice doPrice = ((WPMaterialSet) getThisMboSet()).getPriceObject();
		String catalogcode = isNull("catalogcode") ? null : getString("catalogcode");
		double price = doPrice.getDefaultOrderPrice(getString("itemnum"), getString("vendor"), catalogcode, "",
				getDouble("itemqty"), true, true, this);
		// A zero price leaves the current unitcost in place.
		if (price != 0.0D) {
			setValue("unitcost", price, NOACCESSCHECK);
		}

		// When the price comes from the item itself, vendor catalog details are cleared. In every
		// other case the price object fills manufacturer, model, catalog code and order unit.
		if (doPrice.getItemNumFlag() == DefaultOrderPrice.ITEM) {
			setValueNull("manufacturer", NOACCESSCHECK);
			setValueNull("modelnum", NOACCESSCHECK);
			setValueNull("catalogcode", NOACCESSCHECK);
		}

		if (doPrice.getItemNumFlag() != DefaultOrderPrice.ITEM) {
			doPrice.setPriceAttribute(this, "manufacturer", 101, 2L);

			doPrice.setPriceAttribute(this, "modelnum", 102, 2L);

			doPrice.setPriceAttribute(this, "catalogcode", 103, 11L);

			doPrice.setPriceAttribute(this, "orderunit", 104, 2L);
		}
	}

	public void updateEstimateTotal(double cost) throws MXException, RemoteException {
		WO woMbo = (WO) getWoOwner();
		// The task work order is found by this line's TaskId under the owner's parent. Its
		// EstMatCost changes by cost, so a negative cost lowers it.
		MboRemote taskMbo = woMbo.getParentMbo().getWOforTask(getString("TaskId"));
		taskMbo.setValue("EstMatCost", taskMbo.getDouble("EstMatCost") + cost, NOACCESSCHECK);
	}

	public void delete(long accessModifier) throws MXException, RemoteException {
		WPMaterialSet set = (WPMaterialSet) getThisMboSet();
		// The matching reservation is removed together with the line.
		MboRemote reservation = set.findReservation(this);
		if (reservation != null) {
			reservation.delete();
		}
		// The owner is read before super.delete so the total can still be adjusted afterwards.
		MboRemote owner = getOwner();
		super.delete(accessModifier);
		// Example: LineCost 25 with EstMatCost 100 leaves 75.
		updateTotals(owner, false);
		String hazardID = getMaterialsHazardID();
		if (hazardID != null) {
			// The set decides whether the hazard is still needed by other lines.
			set.checkToRemoveHazardInfo(hazardID);
		}
		// The owner's EstMatCost flag is cleared once no lines remain.
		if (set.count(16) == 0) {
			owner.setFieldFlag("EstMatCost", READONLY, false);
		}
	}

	public void undelete() throws MXException, RemoteException {
		WPMaterialSet set = (WPMaterialSet) getThisMboSet();
		MboRemote reservation = set.findReservation(this);
		if (reservation != null) {
			reservation.undelete();
		}
		MboRemote owner = getOwner();
		// When this is the first line to come back, the owner's estimate is reset to zero and
		// flagged before the line cost is added back.
		if (set.count(16) == 0) {
			owner.setValue("EstMatCost", 0, NOACCESSCHECK);
			owner.setFieldFlag("EstMatCost", READONLY, true);
		}
		// Runs before super.undelete. With the reset above, the first restored line with LineCost
		// 25 leaves EstMatCost at 25.
		updateTotals(owner, true);
		super.undelete();
	}

	MboRemote getWoOwner() throws MXException, RemoteException {
		// The owner comes from the set, not from getOwner, so it is shared by every line in the
		// set.
		MboRemote woOwner = ((WPMaterialSet) getThisMboSet()).woOwner;
		if (woOwner == null) {
			throw new MXApplicationException("workorder", "needWOtoModifyWP");
		}
		return woOwner;
	}

	/**
	 * The names are compared case-insensitively. The work order number and requisition links are
	 * never carried over when field values are copied.
	 */
	protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException {
		if (mboValueInfo.getName().equalsIgnoreCase("WONUM")) {
			return true;
		}
		if (mboValueInfo.getName().equalsIgnoreCase("PR")) {
			return true;
		}
		if (mboValueInfo.getName().equalsIgnoreCase("PRLINENUM")) {
			return true;
		}
		return false;
	}

	public void isNullQty() throws MXException, RemoteException {
		if (isNull("ITEMQTY")) {
			throw new MXApplicationException("workorder", "QtyNullForMaterialLine");
		}
	}

	public boolean isMarketplaceItem() throws MXException, RemoteException {
		return getBoolean("mktplcitem");
	}

	public void isNullItemOrDescription() throws MXException, RemoteException {
		if (isNull("description") && isNull("itemnum")) {
			throw new MXApplicationException("workorder", "NoItemDescription");
		}
	}

	public void setBaseCurrencyUnitCost(double unitcost) throws MXException, RemoteException {
		double VendorBaseCurrencyUnitCost = 0.0D;
		Date todaysDate = MXServer.getMXServer().getDate();
		CurrencyServiceRemote cursvc = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
		String vendorCurrency = null;
		// Without a vendor, the method returns and UnitCost is unchanged.
		if (getMboValue("vendor").isNull()) {
			return;
		}
		MboSetRemote companySet = getMboSet("COMPANY");
		// The vendor's currency comes from the first COMPANY row.
		vendorCurrency = companySet.getMbo(0).getString("currencycode");
		String baseCurrency = cursvc.getBaseCurrency1(getUserInfo());
		// Example: unitcost 10 at rate 1.5 stores 15. If no base currency is configured, UnitCost
		// is set to 0.0.
		if (baseCurrency != null && !baseCurrency.equals("")) {
			double exchangeRate = cursvc.getCurrencyExchangeRate(getUserInfo(), vendorCurrency, baseCurrency, todaysDate);
			VendorBaseCurrencyUnitCost = unitcost * exchangeRate;
		}
		getMboValue("UnitCost").setValue(VendorBaseCurrencyUnitCost, NOACCESSCHECK);
	}

	public void updateTotals(MboRemote wo, boolean add) throws MXException, RemoteException {
		double LineCost = getDouble("LineCost");
		// A zero LineCost leaves the total untouched. When add is false the cost is negated, so
		// LineCost 40 turns EstMatCost 100 into 60.
		if (LineCost != 0.0D) {
			if (!add) {
				LineCost *= -1.0D;
			}
			wo.setValue("EstMatCost", wo.getDouble("EstMatCost") + LineCost, NOACCESSCHECK);
		}
	}
}
