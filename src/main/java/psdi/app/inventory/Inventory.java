/*
 * Manages one storeroom stock record and drives its balance rows through the INVBALANCES
 * relationship. Bin and lot operations find the matching row with getInvBalanceRecord and hand the
 * work to that InvBalances object. Totals are sums over the set, except on a record not yet saved,
 * which reads its own CURBAL field because its balance row is only created in save(). Cost changes
 * write an INVTRANS row, and receipts move AVGCOST through updateInventoryAverageCost, which also
 * counts quantities recorded with increaseAccumulativeReceiptQty. The lotted and
 * autoCreateInvBalances flags are set from outside and steer setRequiredFieldsForCurBal and
 * save(); canDoAction leaves its error in errorMsg for getErrorMsg.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.ItemRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * An item stocked in a storeroom. Its balances are kept per bin and lot in INVBALANCES; this
 * record holds the costs, the accounts and the reorder data, and posts the cost and balance
 * adjustments as INVTRANS records.
 */
public class Inventory extends Mbo implements InventoryRemote {
	/** When false, save() does not create the default balance record of a new inventory. */
	private boolean autoCreateInvBalances = true;

	/** Whether the item is lotted; set by FldInventoryItemnum for a new record. */
	private boolean lotted = false;

	/**
	 * Receipt quantity already put on the balances in this transaction but not yet in the
	 * database; the average cost counts it as part of the balance on hand.
	 */
	private double accumulativeReceiptQty = 0.0;

	/** The error that blocks adding balances to this record, if any. */
	private MXApplicationException errorMsg = null;

	/**
	 * Filled on first use by getTr, so the translator is looked up only once per object.
	 */
	private Translate tr = null;

	public Inventory(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();

		// These totals are computed, so they stay read-only for new records as well.
		String calculatedFlds[] = { "CURBALTOTAL", "AVBLBALANCE", "EXPIREDQTY", "RESERVEDQTY" };
		setFieldFlag(calculatedFlds, READONLY, true);

		// A new record returns here so its item, location, costs and balance can still be entered.
		if (toBeAdded()) {
			return;
		}

		// Once saved, the costs and the balance change through the adjustment actions only.
		String readOnlyFlds[] = { "ITEMNUM", "LOCATION", "SITEID", "ORGID", "CURBAL", "LOTNUM", "AVGCOST",
				"STDCOST", "LASTCOST" };
		setFieldFlag(readOnlyFlds, READONLY, true);
	}

	/**
	 * A new inventory record under an item takes the item number, one under a storeroom its site and
	 * location, and starts with zero costs and the stocked category.
	 */
	public void add() throws MXException, RemoteException {
		super.add();
		MboRemote owner = getOwner();
		// The two owner checks are independent; an owner that is neither an item nor a location
		// leaves these fields to the caller.
		if (owner != null && owner instanceof ItemRemote) {
			setValue("ITEMNUM", owner.getString("ITEMNUM"), 11L);
		}
		if (owner != null && owner instanceof LocationRemote) {
			setValue("SITEID", owner.getString("SITEID"), 11L);
			setValue("LOCATION", owner.getString("LOCATION"), NOACCESSCHECK);
		}
		setValue("AVGCOST", 0.0, 11L);
		setValue("STDCOST", 0.0, 11L);
		setValue("LASTCOST", 0.0, 11L);
		// CATEGORY is stored in its external form, so the internal STK is translated before it is
		// set.
		setValue("CATEGORY", getTranslator().toExternalDefaultValue("CATEGORY", "STK"), 11L);
		setValue("CURBAL", 0.0, 11L);
	}

	/**
	 * A new inventory record gets its default balance record from the non-persistent bin, lot and
	 * current balance, unless setAutoCreateInvBalances(false) was called.
	 */
	public void save() throws MXException, RemoteException {
		// The balance row is added before super.save() so it is saved together with the new
		// record; the isEmpty check means a row the caller already added does not get a second
		// one.
		if (toBeAdded() && autoCreateInvBalances) {
			MboSetRemote balances = getMboSet("INVBALANCES");
			if (balances.isEmpty()) {
				InvBalancesRemote invBal = (InvBalancesRemote) balances.add(NOACCESSCHECK);
				invBal.setValue("SITEID", getString("SITEID"), NOACCESSCHECK);
				invBal.setValue("BINNUM", getString("BINNUM"), NOACCESSCHECK);
				invBal.setValue("LOTNUM", getString("LOTNUM"), NOACCESSCHECK);
				invBal.setValue("CURBAL", getDouble("CURBAL"), NOACCESSCHECK);
				// The physical count starts out equal to the entered balance.
				invBal.setValue("PHYSCNT", getDouble("CURBAL"), NOACCESSCHECK);
			}
		}
		super.save();
	}

	/**
	 * An inventory record can be deleted only while it holds no balance.
	 */
	public void canDelete() throws MXException, RemoteException {
		// A record that was never saved can always be deleted.
		if (toBeAdded()) {
			return;
		}
		if (calculateCurrentBalance() != 0.0) {
			throw new MXApplicationException("inventory", "noDeleteInventory");
		}
	}

	public void delete(long accessModifier) throws MXException, RemoteException {
		// canDelete runs first, so a record that still holds stock throws noDeleteInventory before
		// anything is marked for deletion.
		canDelete();
		super.delete(accessModifier);
		// The balance rows go with the record, under the same access modifier.
		getMboSet("INVBALANCES").deleteAll(accessModifier);
	}

	private Translate getTr() {
		if (tr == null) {
			tr = getTranslator();
		}
		return tr;
	}

	/**
	 * The balance record of the bin and lot; a null or empty bin or lot matches a balance whose
	 * bin or lot is null. Balances added in this transaction are found as well.
	 */
	public InvBalances getInvBalanceRecord(String bin, String lot) throws MXException, RemoteException {
		if (bin == null) {
			bin = "";
		}
		if (lot == null) {
			lot = "";
		}
		MboSetRemote balances = getMboSet("INVBALANCES");
		MboRemote invBal = null;
		// Rows marked for deletion are passed over, so a bin and lot that were deleted and then
		// added again return the new row; the first match wins.
		for (int i = 0; (invBal = balances.getMbo(i)) != null; i++) {
			if (invBal.toBeDeleted()) {
				continue;
			}
			if (invBal.getString("BINNUM").equals(bin) && invBal.getString("LOTNUM").equals(lot)) {
				return (InvBalances) invBal;
			}
		}
		return null;
	}

	private InvBalances getExistingBalance(String bin, String lot) throws MXException, RemoteException {
		InvBalances invBal = getInvBalanceRecord(bin, lot);
		// Methods that change a balance come through here and fail with noBalanceRecord, whereas
		// the read methods return 0.0 for a missing row.
		if (invBal == null) {
			throw new MXApplicationException("inventory", "noBalanceRecord");
		}
		return invBal;
	}

	/**
	 * The current balance of the bin and lot, or of all balances when both are null.
	 */
	public double getCurrentBalance(String bin, String lot) throws MXException, RemoteException {
		// The total is used only when both are null; a single null is matched as an empty bin or
		// lot, so getCurrentBalance("A1", null) reads bin A1 with no lot.
		if (bin == null && lot == null) {
			return calculateCurrentBalance();
		}
		InvBalances invBal = getInvBalanceRecord(bin, lot);
		return invBal == null ? 0.0 : invBal.getCurrentBalance();
	}

	/**
	 * The physical count of the bin and lot, or of all balances when both are null.
	 */
	public double getPhysicalCount(String bin, String lot) throws MXException, RemoteException {
		if (bin == null && lot == null) {
			// Unlike calculateCurrentBalance, this sums the set even for a record not yet saved.
			return getMboSet("INVBALANCES").sum("PHYSCNT");
		}
		InvBalances invBal = getInvBalanceRecord(bin, lot);
		return invBal == null ? 0.0 : invBal.getPhysicalCount();
	}

	public MboRemote adjustCurrentBalance(String bin, String lot, double newBalance) throws MXException, RemoteException {
		return getExistingBalance(bin, lot).adjustCurrentBalance(newBalance);
	}

	public MboRemote adjustPhysicalCount(String bin, String lot, double newCount, Date date)
			throws MXException, RemoteException {
		return getExistingBalance(bin, lot).adjustPhysicalCount(newCount, date);
	}

	/**
	 * As the four-argument form; a bin given last is used in place of the first bin.
	 */
	public MboRemote adjustPhysicalCount(String bin, String lot, double newCount, Date date, String binnum)
			throws MXException, RemoteException {
		// A null or empty binnum leaves the first bin in force.
		if (binnum != null && !binnum.equals("")) {
			bin = binnum;
		}
		return adjustPhysicalCount(bin, lot, newCount, date);
	}

	/**
	 * Adds the quantity to the current balance of the bin and lot and returns the balance.
	 */
	public MboRemote updateCurrentBalance(String bin, String lot, double quantity) throws MXException, RemoteException {
		InvBalances invBal = getExistingBalance(bin, lot);
		// The new value is the old balance plus the quantity: a balance of 8 with a quantity of -3
		// becomes 5.
		invBal.updateCurrentBalance(invBal.getCurrentBalance() + quantity);
		return invBal;
	}

	public InvBalancesRemote addInvBalancesRecord(String bin, String lot, double curbal) throws MXException, RemoteException {
		// This always adds a new row; the caller decides whether that bin and lot already exist.
		// PHYSCNT is not set here, unlike in save().
		InvBalancesRemote invBal = (InvBalancesRemote) getMboSet("INVBALANCES").add(NOACCESSCHECK);
		invBal.setValue("SITEID", getString("SITEID"), NOACCESSCHECK);
		invBal.setValue("BINNUM", bin, NOACCESSCHECK);
		invBal.setValue("LOTNUM", lot, NOACCESSCHECK);
		invBal.setValue("CURBAL", curbal, NOACCESSCHECK);
		return invBal;
	}

	public void reconcileBalances() throws MXException, RemoteException {
		// Throws invbalCannotReconcile before the loop when no row is left to reconcile.
		canReconcileBalances();
		MboSetRemote balances = getMboSet("INVBALANCES");
		MboRemote invBal = null;
		for (int i = 0; (invBal = balances.getMbo(i)) != null; i++) {
			// Each unreconciled row reconciles itself, and the transactions they return are not
			// collected.
			if (!invBal.toBeDeleted() && !invBal.getBoolean("RECONCILED")) {
				((InvBalancesRemote) invBal).reconcileBalances();
			}
		}
	}

	/**
	 * Reconciles the balance of the bin and lot.
	 */
	public MboRemote reconcileBalances(String bin, String lot) throws MXException, RemoteException {
		return getExistingBalance(bin, lot).reconcileBalances();
	}

	/**
	 * Reconciles the unreconciled balances of the bin, when the item and storeroom are this
	 * record's.
	 */
	public void reconcileBalances(String itemnum, String storeloc, String binnum) throws MXException, RemoteException {
		// The item and storeroom only confirm that the call is meant for this record; a mismatch
		// reports noBalanceRecord.
		if (!getString("ITEMNUM").equals(itemnum) || !getString("LOCATION").equals(storeloc)) {
			throw new MXApplicationException("inventory", "noBalanceRecord");
		}
		// A null bin is matched as an empty string, as in getInvBalanceRecord; the lot is not
		// compared, so every lot in the bin is reconciled.
		if (binnum == null) {
			binnum = "";
		}
		MboSetRemote balances = getMboSet("INVBALANCES");
		MboRemote invBal = null;
		for (int i = 0; (invBal = balances.getMbo(i)) != null; i++) {
			if (!invBal.toBeDeleted() && invBal.getString("BINNUM").equals(binnum) && !invBal.getBoolean("RECONCILED")) {
				((InvBalancesRemote) invBal).reconcileBalances();
			}
		}
	}

	/**
	 * Throws invbalCannotReconcile when every balance is reconciled.
	 */
	public void canReconcileBalances() throws MXException, RemoteException {
		MboSetRemote balances = getMboSet("INVBALANCES");
		MboRemote invBal = null;
		for (int i = 0; (invBal = balances.getMbo(i)) != null; i++) {
			// One live unreconciled row is enough to allow reconciling; an empty set throws.
			if (!invBal.toBeDeleted() && !invBal.getBoolean("RECONCILED")) {
				return;
			}
		}
		throw new MXApplicationException("inventory", "invbalCannotReconcile");
	}

	/**
	 * An action on the record needs it saved first.
	 */
	public void canDoAction() throws MXException, RemoteException {
		if (toBeAdded()) {
			// The error is kept as well as thrown so that getErrorMsg can report it later; a saved
			// record clears it.
			errorMsg = new MXApplicationException("inventory", "savecontinue");
			throw errorMsg;
		}
		errorMsg = null;
	}

	/**
	 * Only stock on hand can be transferred.
	 */
	public void canTransferCurrentItem() throws MXException, RemoteException {
		// A negative total blocks a transfer just as zero does.
		if (calculateCurrentBalance() <= 0.0) {
			throw new MXApplicationException("inventory", "noBalanceToTransfer");
		}
	}

	public MXApplicationException getErrorMsg() throws RemoteException {
		return errorMsg;
	}

	/**
	 * A new average cost for the whole balance, posted as an AVGCSTADJ transaction.
	 */
	public MboRemote adjustAverageCost(double newCost) throws MXException, RemoteException {
		// The transaction is built from the old cost before AVGCOST is overwritten.
		MboRemote invTrans = createCostAdjustment("AVGCSTADJ", getDouble("AVGCOST"), newCost);
		setValue("AVGCOST", newCost, NOACCESSCHECK);
		return invTrans;
	}

	/**
	 * A new standard cost for the whole balance, posted as a STDCSTADJ transaction.
	 */
	public MboRemote adjustStandardCost(double newCost) throws MXException, RemoteException {
		MboRemote invTrans = createCostAdjustment("STDCSTADJ", getDouble("STDCOST"), newCost);
		setValue("STDCOST", newCost, NOACCESSCHECK);
		return invTrans;
	}

	/**
	 * The value of the balance on hand changes by (new - old) times the balance; it is debited to
	 * the control account and credited to the cost adjustment account.
	 */
	private MboRemote createCostAdjustment(String transType, double oldCost, double newCost)
			throws MXException, RemoteException {
		// Setting the same cost again throws costNoChange and creates no transaction.
		if (oldCost == newCost) {
			throw new MXApplicationException("inventory", "costNoChange");
		}
		// The whole balance is revalued: going from a cost of 5 to 6 with a balance of 10 gives
		// QUANTITY 10 and LINECOST 10, and a cut from 6 to 5 gives -10.
		double curbal = calculateCurrentBalance();
		MboRemote invTrans = getMboSet("INVTRANS").add(NOACCESSCHECK);
		invTrans.setValue("TRANSTYPE", getTr().toExternalDefaultValue("ITTYPE", transType), NOACCESSCHECK);
		invTrans.setValue("ITEMNUM", getString("ITEMNUM"), NOACCESSCHECK);
		invTrans.setValue("STORELOC", getString("LOCATION"), NOACCESSCHECK);
		invTrans.setValue("BINNUM", getString("BINNUM"), NOACCESSCHECK);
		invTrans.setValue("QUANTITY", curbal, NOACCESSCHECK);
		invTrans.setValue("CURBAL", curbal, NOACCESSCHECK);
		invTrans.setValue("PHYSCNT", getPhysicalCount(null, null), NOACCESSCHECK);
		invTrans.setValue("OLDCOST", oldCost, NOACCESSCHECK);
		invTrans.setValue("NEWCOST", newCost, NOACCESSCHECK);
		invTrans.setValue("LINECOST", (newCost - oldCost) * curbal, NOACCESSCHECK);
		invTrans.setValue("TRANSDATE", MXServer.getMXServer().getDate(), NOACCESSCHECK);
		invTrans.setValue("GLDEBITACCT", getString("CONTROLACC"), NOACCESSCHECK);
		invTrans.setValue("GLCREDITACCT", getString("INVCOSTADJACC"), NOACCESSCHECK);
		return invTrans;
	}

	/**
	 * Applies the adjustment an INVADJUSTMENT dialog holds and returns the transaction it made.
	 * The accounts of the dialog replace this record's before the adjustment is posted.
	 */
	public MboRemote doAdjustment(NonPersistentMboRemote adj) throws MXException, RemoteException {
		// The accounts are copied first, so a cost adjustment below debits and credits the
		// dialog's CONTROLACC and INVCOSTADJACC; an account left null in the dialog keeps this
		// record's value.
		String[] accounts = { "CONTROLACC", "SHRINKAGEACC", "INVCOSTADJACC" };
		for (int i = 0; i < accounts.length; i++) {
			if (!adj.isNull(accounts[i])) {
				setValue(accounts[i], adj.getString(accounts[i]), NOACCESSCHECK);
			}
		}

		// The dialog holds the external value, so it is translated to the internal type before the
		// comparisons.
		String type = getTr().toInternalString("ITTYPE", adj.getString("ADJUSTMENTTYPE"));
		String bin = adj.getString("BINNUM");
		String lot = adj.getString("LOTNUM");
		if (type.equalsIgnoreCase("CURBALADJ")) {
			return adjustCurrentBalance(bin, lot, adj.getDouble("NEWCURBAL"));
		}
		if (type.equalsIgnoreCase("RECBALADJ")) {
			return reconcileBalances(bin, lot);
		}
		if (type.equalsIgnoreCase("PCOUNTADJ")) {
			// A physical count entered with no date is dated with the server's current date.
			Date date = adj.isNull("ADJUSTMENTDATE") ? MXServer.getMXServer().getDate() : adj.getDate("ADJUSTMENTDATE");
			return adjustPhysicalCount(bin, lot, adj.getDouble("NEWPHYSCNT"), date);
		}
		if (type.equalsIgnoreCase("STDCSTADJ")) {
			return adjustStandardCost(adj.getDouble("NEWCOST"));
		}
		if (type.equalsIgnoreCase("AVGCSTADJ")) {
			return adjustAverageCost(adj.getDouble("NEWCOST"));
		}
		throw new MXApplicationException("inventory", "invalidAdjustmentType");
	}

	/**
	 * The cost an issue is charged at: the inventory cost column that MAXVARS DEFISSUECOST names
	 * (AVGCOST, STDCOST or LASTCOST).
	 */
	public double getDefaultIssueCost() throws MXException, RemoteException {
		// Any value other than STDCOST or LASTCOST, in any letter case, falls back to the average
		// cost.
		String column = getMboServer().getMaxVar().getString("DEFISSUECOST", getUserInfo());
		if (column.equalsIgnoreCase("STDCOST")) {
			return getDouble("STDCOST");
		}
		if (column.equalsIgnoreCase("LASTCOST")) {
			return getDouble("LASTCOST");
		}
		return getDouble("AVGCOST");
	}

	/**
	 * A rotating asset is charged at its own cost when it has one; otherwise, and for any other
	 * asset, the default issue cost.
	 */
	public double getDefaultIssueCost(EquipmentRemote equipment) throws MXException, RemoteException {
		// An INVCOST of 0 counts as no cost, so a rotating asset with zero cost is charged at the
		// default issue cost.
		if (equipment != null && equipment.isRotating() && !equipment.isNull("INVCOST")
				&& equipment.getDouble("INVCOST") != 0.0) {
			return equipment.getDouble("INVCOST");
		}
		return getDefaultIssueCost();
	}

	public double getDefaultAverageCost() throws MXException, RemoteException {
		return getDouble("AVGCOST");
	}

	/**
	 * The lot of the default bin's balance, or "" when there is none.
	 */
	public String getDefaultLotNum() throws MXException, RemoteException {
		// Only the first row of INVBALANCES_DEFAULT is read.
		MboRemote defaultInvBalance = getMboSet("INVBALANCES_DEFAULT").getMbo(0);
		return defaultInvBalance == null ? "" : defaultInvBalance.getString("LOTNUM");
	}

	/**
	 * The average cost after a receipt of qty units costing loadedCost (times rate into the base
	 * currency): the value on hand plus the receipt over the balance plus the receipt. A receipt
	 * that leaves no positive balance keeps the old average, and with no balance on hand the
	 * receipt's unit cost becomes the average.
	 */
	public void updateInventoryAverageCost(double qty, double loadedCost, double rate) throws MXException, RemoteException {
		// Receipts already counted through increaseAccumulativeReceiptQty are added in, so several
		// receipts in one transaction each see the balance left by the ones before them.
		double onHand = calculateCurrentBalance() + accumulativeReceiptQty;
		updateAverageCost(onHand, qty, loadedCost * rate);
	}

	public void updateInventoryAverageCost(double qty, double loadedCost) throws MXException, RemoteException {
		updateInventoryAverageCost(qty, loadedCost, 1.0);
	}

	/**
	 * As the three-argument form; a balance already changed in this transaction is counted at
	 * its current value instead of the stored one.
	 */
	public void updateInventoryAverageCost(double qty, double loadedCost, double rate, InvBalancesRemote invBal)
			throws MXException, RemoteException {
		double onHand = calculateCurrentBalance() + accumulativeReceiptQty;
		if (invBal != null) {
			// The stored value of this row is swapped for its current one: a total of 10 whose row
			// went from 4 to 6 gives 12 on hand.
			onHand = onHand - invBal.getMboInitialValue("CURBAL").asDouble() + invBal.getDouble("CURBAL");
		}
		updateAverageCost(onHand, qty, loadedCost * rate);
	}

	private void updateAverageCost(double onHand, double qty, double cost) throws MXException, RemoteException {
		double newBalance = onHand + qty;
		if (newBalance <= 0.0) {
			return;
		}
		double newAvg;
		if (onHand <= 0.0) {
			// On a balance of 0 or less the old average is ignored: 4 units costing 20 make the
			// average 5.0, whatever it was before.
			newAvg = qty == 0.0 ? getDouble("AVGCOST") : cost / qty;
		} else {
			// An on-hand balance of 10 at 5.0 plus a receipt of 10 costing 100 gives a new balance
			// of 20 and an average of (10 * 5.0 + 100) / 20 = 7.5.
			newAvg = (onHand * getDouble("AVGCOST") + cost) / newBalance;
		}
		setValue("AVGCOST", newAvg, NOACCESSCHECK);
	}

	public void increaseAccumulativeReceiptQty(double qty) throws MXException, RemoteException {
		// Nothing in this class resets it, so the total lasts as long as this object does.
		accumulativeReceiptQty += qty;
	}

	public void updateInventoryLastCost(double cost) throws MXException, RemoteException {
		updateInventoryLastCost(cost, 1.0);
	}

	public void updateInventoryLastCost(double cost, double rate) throws MXException, RemoteException {
		// The cost is converted with the rate before it is stored: 12.5 at a rate of 2 stores 25.
		setValue("LASTCOST", cost * rate, NOACCESSCHECK);
	}

	public void updateInventoryDeliveryTime(double days) throws MXException, RemoteException {
		setValue("DELIVERYTIME", days, NOACCESSCHECK);
	}

	/**
	 * An issue of qty units on the date: the year-to-date issue quantity grows by it and the
	 * last issue date becomes the date.
	 */
	public void updateInventoryIssueDetails(Date date, double qty) throws MXException, RemoteException {
		// An issue of 3 on an ISSUEYTD of 10 leaves 13; a negative qty lowers it.
		setValue("ISSUEYTD", getDouble("ISSUEYTD") + qty, NOACCESSCHECK);
		setValue("LASTISSUEDATE", date, NOACCESSCHECK);
	}

	/**
	 * Starts a new year: each year's issue quantity moves back a year and the year-to-date
	 * quantity becomes 0.
	 */
	public void zeroYTDQuantities() throws MXException, RemoteException {
		// The order matters, because each field is copied before its source is overwritten: YTD
		// 10, 1YRAGO 20, 2YRAGO 30 become 0, 10, 20 and 30, and the old 3YRAGO value is dropped.
		setValue("ISSUE3YRAGO", getDouble("ISSUE2YRAGO"), NOACCESSCHECK);
		setValue("ISSUE2YRAGO", getDouble("ISSUE1YRAGO"), NOACCESSCHECK);
		setValue("ISSUE1YRAGO", getDouble("ISSUEYTD"), NOACCESSCHECK);
		setValue("ISSUEYTD", 0.0, NOACCESSCHECK);
	}

	public boolean isStocked() throws MXException, RemoteException {
		// CATEGORY holds the external value, so each of these tests translates it before comparing
		// it with the internal code.
		return getTr().toInternalString("CATEGORY", getString("CATEGORY")).equalsIgnoreCase("STK");
	}

	public boolean isNonStocked() throws MXException, RemoteException {
		return getTr().toInternalString("CATEGORY", getString("CATEGORY")).equalsIgnoreCase("NS");
	}

	public boolean isSpecialOrder() throws MXException, RemoteException {
		return getTr().toInternalString("CATEGORY", getString("CATEGORY")).equalsIgnoreCase("SP");
	}

	/**
	 * Changes the stock category; a record that still holds a balance stays stocked.
	 */
	public void changeStockCategory(String category) throws MXException, RemoteException {
		String internal = getTr().toInternalString("CATEGORY", category);
		// Moving to STK is always allowed; any other category needs a total balance of exactly 0.
		if (!internal.equalsIgnoreCase("STK") && calculateCurrentBalance() != 0.0) {
			throw new MXApplicationException("inventory", "cannotChangeCategory");
		}
		setValue("CATEGORY", category, NOACCESSCHECK);
	}

	/**
	 * A capitalized item carries no cost: its costs go to 0.
	 */
	public void changeCapitalizedStatus(boolean capitalized) throws MXException, RemoteException {
		setValue("CAPITALIZED", capitalized, NOACCESSCHECK);
		// Turning capitalization off restores no cost; it only makes STDCOST editable again
		// through the flag below.
		if (capitalized) {
			setValue("STDCOST", 0.0, NOACCESSCHECK);
			setValue("LASTCOST", 0.0, NOACCESSCHECK);
			setValue("AVGCOST", 0.0, NOACCESSCHECK);
		}
		setFieldFlag("STDCOST", READONLY, capitalized);
	}

	/**
	 * As the one-argument form; a capital account given with it becomes the record's GL account.
	 */
	public void changeCapitalizedStatus(boolean capitalized, String capitalAcc, String memo)
			throws MXException, RemoteException {
		changeCapitalizedStatus(capitalized);
		// A null or empty account leaves GLACCOUNT as it is.
		if (capitalized && capitalAcc != null && !capitalAcc.equals("")) {
			setValue("GLACCOUNT", capitalAcc, NOACCESSCHECK);
		}
	}

	/**
	 * A new issue of this item from this storeroom, in the record's MATUSETRANS set.
	 */
	public MboRemote createIssue() throws MXException, RemoteException {
		return createIssue(getMboSet("MATUSETRANS"), null);
	}

	/**
	 * A new issue of this item from this storeroom in the given set, owned by the given system.
	 */
	public MboRemote createIssue(MboSetRemote issueSet, String ownerSysId) throws MXException, RemoteException {
		MboRemote issue = issueSet.add();
		issue.setValue("ISSUETYPE", getTr().toExternalDefaultValue("ISSUETYP", "ISSUE"), NOACCESSCHECK);
		issue.setValue("ITEMNUM", getString("ITEMNUM"), NOACCESSCHECK);
		issue.setValue("STORELOC", getString("LOCATION"), NOACCESSCHECK);
		// A null owner system leaves OWNERSYSID unset here.
		if (ownerSysId != null) {
			issue.setValue("OWNERSYSID", ownerSysId, NOACCESSCHECK);
		}
		return issue;
	}

	/**
	 * A new receipt in the given set; the caller sets its type, item and storeroom.
	 */
	public MboRemote createMiscReceipt(MboSetRemote receiptSet, String ownerSysId) throws MXException, RemoteException {
		return receiptSet.add();
	}

	/**
	 * The receipts and transfers of this item into or out of this storeroom in this site.
	 */
	public MboSetRemote siteReceiptsAndTransfers() throws MXException, RemoteException {
		// The relationship name keeps this query apart from the record's other MATRECTRANS sets,
		// and :location is compared with both the to and the from storeroom.
		return getMboSet("$siteReceiptsAndTransfers", "MATRECTRANS",
				"itemnum = :itemnum and siteid = :siteid and (tostoreloc = :location or fromstoreloc = :location)");
	}

	/**
	 * The sum of the current balances of all bins and lots.
	 */
	public double calculateCurrentBalance() throws MXException, RemoteException {
		// A new record has no saved balance rows yet, so its own CURBAL field stands for the total
		// until save() creates the row.
		if (toBeAdded()) {
			return getDouble("CURBAL");
		}
		return getMboSet("INVBALANCES").sum("CURBAL");
	}

	/**
	 * The quantity reserved for work orders, MRs and POs.
	 */
	public double calculateReservedQty() throws MXException, RemoteException {
		if (toBeAdded()) {
			return 0.0;
		}
		return getMboSet("INVRESERVE").sum("RESERVEDQTY");
	}

	/**
	 * The balance held in lots whose use-by date has passed.
	 */
	public double calculateExpiredQty() throws MXException, RemoteException {
		if (toBeAdded()) {
			return 0.0;
		}
		// The :1 date is bound to the server's current date, so a lot counts as expired once its
		// use-by date is past; balances with no lot never match the subquery.
		SqlFormat sqf = new SqlFormat(this, "itemnum = :itemnum and location = :location and siteid = :siteid"
				+ " and lotnum in (select lotnum from invlot where siteid = :siteid and useby < :1)");
		sqf.setDate(1, MXServer.getMXServer().getDate());
		return getMboSet("$expiredBalances", "INVBALANCES", sqf.format()).sum("CURBAL");
	}

	/**
	 * What can still be issued: the balance less the reserved and the expired quantity.
	 */
	public double calculateAvailableQty() throws MXException, RemoteException {
		// A balance of 20 with 5 reserved and 3 expired leaves 12; the result can go below 0.
		return calculateCurrentBalance() - calculateReservedQty() - calculateExpiredQty();
	}

	/**
	 * On a new record, a lotted item's lot number is required once a balance is entered.
	 */
	public void setRequiredFieldsForCurBal() throws MXException, RemoteException {
		if (!toBeAdded()) {
			return;
		}
		// For a lotted item, a CURBAL of 5 makes LOTNUM required, and setting CURBAL back to 0 or
		// null clears the requirement.
		boolean hasBalance = !isNull("CURBAL") && getDouble("CURBAL") != 0.0;
		setFieldFlag("LOTNUM", REQUIRED, lotted && hasBalance);
	}

	/**
	 * Marks the item of a new record as lotted.
	 */
	public void isLotted(boolean lotted) throws MXException, RemoteException {
		// This only sets the flag; it takes effect at the next call to setRequiredFieldsForCurBal.
		this.lotted = lotted;
	}

	public void setAutoCreateInvBalances(boolean autoCreate) throws MXException, RemoteException {
		// Must be called before save() on a new record for it to stop the default balance row from
		// being created.
		autoCreateInvBalances = autoCreate;
	}
}
