/*
 * Records a storeroom issue or return and applies it when the record is saved. add fills a new
 * record from its owner. returnIssue builds a return from a saved issue and links the two through
 * issueForThisReturn and the quantity fields. appValidate checks a new issue against the bin's
 * balance, and save moves the balance, the issue figures, the reservation and the work order cost.
 * A saved record is read-only after init, so save and appValidate act only while toBeAdded is
 * true.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.TransactionGLMerger;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * An issue of an item from a storeroom (quantity stored negative), or a return of an issued item
 * to it (quantity stored positive). Saving a new one moves the storeroom balance, the inventory's
 * issue figures and average cost, the reservation it fills and the work order's actual cost.
 */
public class MatUseTrans extends Mbo implements MatUseTransRemote {
	/** The issue a return gives back, when the return was made from it. */
	private MboRemote issueForThisReturn = null;

	/** For an issue: the quantity that can still be returned. */
	private double qtyForReturn = 0.0;

	/** For a return: the most that can be returned of the issue. */
	private double totalQtyForThisReturn = 0.0;

	/**
	 * Held for callers in the package through setIssueTypeChange and hasIssueTypeChanged.
	 */
	private boolean issueTypeChanged = false;

	private String rotatingEqnum = null;
	private double oldMeterReading = 0.0;
	private double newMeterReading = 0.0;
	private boolean ignoreLocationEquipmentMismatch = false;
	private boolean ignoreLocationOccupied = false;
	private boolean updateWorkOrdersOnMoveEquipment = false;

	public MatUseTrans(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
		// A RemoteException while reading leaves qtyForReturn at 0, so canBeReturned then refuses
		// the issue.
		try {
			if (!toBeAdded()) {
				// A saved transaction is history; only its returnable quantity moves on.
				setFlag(READONLY, true);
				// For example, an issue of quantity -5 with 2 already returned leaves 3 to return;
				// the absolute value lets the same sum serve a return's positive quantity.
				qtyForReturn = Math.abs(getDouble("QUANTITY")) - getDouble("QTYRETURNED");
			}
		} catch (RemoteException e) {
		}
	}

	/**
	 * A new transaction is an issue dated now, filled from its owner: the item and storeroom of
	 * an inventory record, the work order and its location and asset, or the storeroom of a
	 * location.
	 */
	public void add() throws MXException, RemoteException {
		// super.add runs first so the record exists before its fields are given defaults.
		super.add();
		Date now = MXServer.getMXServer().getDate();
		// ISSUETYPE holds the external value of the ISSUETYP domain's ISSUE entry, which isIssue
		// maps back to its internal value.
		setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), 11L);
		setValue("TRANSDATE", now, 11L);
		setValue("ACTUALDATE", now, 11L);
		// Quantity starts at zero; only the MATRECTRANS case below replaces it.
		setValue("QUANTITY", 0.0, 11L);
		setValue("QTYRETURNED", 0.0, 11L);
		setValue("CONVERSION", 1.0, 11L);
		setValue("EXCHANGERATE", 1.0, 11L);
		setValue("ENTERBY", getUserInfo().getUserName(), 11L);
		setValue("OUTSIDE", false, 11L);
		setValue("SPAREPARTADDED", false, 11L);

		MboRemote owner = getOwner();
		if (owner == null) {
			return;
		}
		String ownerName = owner.getName();
		// The owner's object name decides how the rest is filled; a work order is recognised by
		// its type rather than its name.
		if (ownerName.equals("INVENTORY")) {
			setValue("ITEMNUM", owner.getString("ITEMNUM"), 11L);
			setValue("STORELOC", owner.getString("LOCATION"), 11L);
			setValue("BINNUM", owner.getString("BINNUM"), 11L);
			// An INVENTORY owner must be an Inventory instance, or this cast fails.
			setValue("UNITCOST", ((Inventory) owner).getDefaultIssueCost(), 11L);
		} else if (owner instanceof WORemote) {
			setValue("WONUM", owner.getString("WONUM"), 11L);
			// REFWO gets the same work order because save and updateGlAccounts read the work order
			// through REFWO.
			setValue("REFWO", owner.getString("WONUM"), 11L);
			setValue("LOCATION", owner.getString("LOCATION"), 11L);
			setValue("EQNUM", owner.getString("EQNUM"), 11L);
		} else if (ownerName.equals("LOCATIONS")) {
			setValue("STORELOC", owner.getString("LOCATION"), 11L);
		} else if (ownerName.equals("MATRECTRANS")) {
			// The issue side of a direct issue or miscellaneous receipt.
			String[] fields = { "ITEMNUM", "WONUM", "EQNUM", "LOCATION", "GLDEBITACCT", "GLCREDITACCT", "MRNUM",
					"MRLINENUM", "PONUM", "ISSUETO", "MATRECTRANSID" };
			for (int i = 0; i < fields.length; i++) {
				setValue(fields[i], owner.getString(fields[i]), 11L);
			}
			// The receipt's destination storeroom becomes the storeroom the issue is made from.
			setValue("STORELOC", owner.getString("TOSTORELOC"), 11L);
			setValue("REFWO", owner.getString("WONUM"), 11L);
			// The receipt's quantity is forced negative, so a receipt of 4 or -4 both give an
			// issue of -4, while the line cost is kept positive.
			setValue("QUANTITY", -Math.abs(owner.getDouble("QUANTITY")), 11L);
			setValue("UNITCOST", owner.getDouble("UNITCOST"), 11L);
			setValue("LINECOST", Math.abs(owner.getDouble("LOADEDCOST")), 11L);
		}
	}

	/**
	 * Both tests translate the stored external value back to the internal ISSUETYP value, so a
	 * record whose type is neither value fails both.
	 */
	public boolean isIssue() throws MXException, RemoteException {
		return getTranslator().toInternalString("ISSUETYP", getString("ISSUETYPE")).equalsIgnoreCase("ISSUE");
	}

	public boolean isReturn() throws MXException, RemoteException {
		return getTranslator().toInternalString("ISSUETYP", getString("ISSUETYPE")).equalsIgnoreCase("RETURN");
	}

	boolean hasIssueTypeChanged() {
		return issueTypeChanged;
	}

	void setIssueTypeChange(boolean changed) {
		issueTypeChanged = changed;
	}

	/**
	 * A saved issue can be returned while part of it is not returned yet.
	 */
	public boolean canBeReturned() throws MXException, RemoteException {
		// An unsaved issue fails here, because qtyForReturn is set only by init for saved records
		// or by returnIssue.
		return !toBeAdded() && isIssue() && getQtyForReturn() > 0.0;
	}

	/**
	 * A return of this issue in the issue's own set.
	 */
	public MboRemote returnIssue() throws MXException, RemoteException {
		return returnIssue(getThisMboSet());
	}

	/**
	 * A return of this issue, when it issued the given item from the given storeroom, for the
	 * given quantity.
	 */
	public MboRemote returnIssue(String itemnum, String storeloc, double qty) throws MXException, RemoteException {
		// Item and storeroom must both match exactly, case included, or nothing is added.
		if (!getString("ITEMNUM").equals(itemnum) || !getString("STORELOC").equals(storeloc)) {
			throw new MXApplicationException("inventory", "cannotReturnIssue");
		}
		MboRemote ret = returnIssue(getThisMboSet());
		// The caller's quantity, with its sign dropped, replaces the full returnable amount;
		// QTYRETURNED on the issue has already been raised by that full amount.
		ret.setValue("QUANTITY", Math.abs(qty), NOACCESSCHECK);
		return ret;
	}

	/**
	 * Adds to the set a return of what is left to return of this issue, at the issue's cost and
	 * against the same work order, location, asset and accounts, with the accounts swapped.
	 */
	public MboRemote returnIssue(MboSetRemote returnSet) throws MXException, RemoteException {
		// The check comes before the add, so a refused issue leaves the set unchanged.
		if (!canBeReturned()) {
			throw new MXApplicationException("inventory", "cannotReturnIssue");
		}
		// The cast needs the set to build MatUseTrans records; the defaults that add gives the new
		// record are then overwritten.
		MatUseTrans ret = (MatUseTrans) returnSet.add();
		String[] fields = { "ITEMNUM", "STORELOC", "BINNUM", "LOTNUM", "WONUM", "REFWO", "TASKID", "EQNUM",
				"LOCATION", "MRNUM", "MRLINENUM", "ISSUETO", "ROTEQNUM", "OUTSIDE", "DESCRIPTION" };
		for (int i = 0; i < fields.length; i++) {
			ret.setValue(fields[i], getString(fields[i]), 11L);
		}
		// Set after the copied fields, so the new record is a return whatever add gave it.
		ret.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "RETURN"), 11L);
		ret.setValue("GLDEBITACCT", getString("GLCREDITACCT"), 11L);
		ret.setValue("GLCREDITACCT", getString("GLDEBITACCT"), 11L);
		ret.setValue("UNITCOST", getDouble("UNITCOST"), 11L);
		// ISSUEID links the return to this issue; getIssueForThisReturn falls back to it through
		// the ISSUE relationship.
		ret.setValue("ISSUEID", getString("MATUSETRANSID"), 11L);
		ret.setIssueForThisReturn(this);
		// For example, an issue of -10 with 3 returned gives a return of 7 with a limit of 7,
		// raises QTYRETURNED to 10 and leaves nothing to return on the issue.
		ret.setTotalQtyForThisReturn(getQtyForReturn());
		ret.setValue("QUANTITY", getQtyForReturn(), NOACCESSCHECK);
		// The whole of it counts as returned now; a lower return quantity gives the rest back.
		setValue("QTYRETURNED", getDouble("QTYRETURNED") + getQtyForReturn(), NOACCESSCHECK);
		// Zeroing stops a second return from being made from this issue while this one is pending.
		setQtyForReturn(0.0);
		return ret;
	}

	public void setIssueForThisReturn(MboRemote issue) throws MXException, RemoteException {
		issueForThisReturn = issue;
	}

	MatUseTransRemote getIssueForThisReturn() throws MXException, RemoteException {
		// Uses the issue linked by returnIssue when there is one; otherwise a return with ISSUEID
		// loads the first record of the ISSUE relationship once and keeps it. An issue, or a
		// return without ISSUEID, gives null.
		if (issueForThisReturn == null && isReturn() && !isNull("ISSUEID")) {
			issueForThisReturn = getMboSet("ISSUE").getMbo(0);
		}
		return (MatUseTransRemote) issueForThisReturn;
	}

	public void setTotalQtyForThisReturn(double qty) throws MXException, RemoteException {
		totalQtyForThisReturn = qty;
	}

	/**
	 * The most this return can give back.
	 */
	double getTotalQty() throws MXException, RemoteException {
		return totalQtyForThisReturn;
	}

	public double getQtyForReturn() throws MXException, RemoteException {
		return qtyForReturn;
	}

	public void setQtyForReturn(double qty) throws MXException, RemoteException {
		qtyForReturn = qty;
	}

	public void setRotatingEqnum(String eqnum) throws MXException, RemoteException {
		rotatingEqnum = eqnum;
		setValue("ROTEQNUM", eqnum, NOACCESSCHECK);
	}

	public void setMeterReadings(double oldReading, double newReading) throws MXException, RemoteException {
		oldMeterReading = oldReading;
		newMeterReading = newReading;
	}

	public void setIgnoreLocationEquipmentMismatch(boolean isMismatchIgnored) throws RemoteException {
		ignoreLocationEquipmentMismatch = isMismatchIgnored;
	}

	public void setIgnoreLocationOccupied(boolean isOccupiedIgnored) throws RemoteException {
		ignoreLocationOccupied = isOccupiedIgnored;
	}

	public void setUpdateWorkOrdersOnMoveEquipment(boolean allowWOUpdate) throws RemoteException {
		updateWorkOrdersOnMoveEquipment = allowWOUpdate;
	}

	/**
	 * The debit account is merged from the work order, asset, location and item the transaction
	 * names; the credit account is the storeroom's control account. A return swaps them.
	 */
	void updateGlAccounts() throws MXException, RemoteException {
		// The merger is given every reference the record holds, and it decides which of them shape
		// the debit account.
		TransactionGLMerger tgl = new TransactionGLMerger(this);
		tgl.setWonum(getString("REFWO"));
		tgl.setEqnum(getString("EQNUM"));
		tgl.setLocation(getString("LOCATION"));
		tgl.setItem(getString("ITEMNUM"));
		tgl.setStoreLoc(getString("STORELOC"));
		tgl.setMRInfo(getString("MRNUM"), getString("MRLINENUM"));
		String debit = tgl.getMergedDebitGLAccount();
		// Stays empty when no inventory record matches, which leaves the storeroom side of the
		// entry blank.
		String control = "";
		MboRemote inventory = getMboSet("INVENTORY").getMbo(0);
		if (inventory != null) {
			control = inventory.getString("CONTROLACC");
		}
		// Reads ISSUETYPE, so the issue type must be set before this is called.
		if (isReturn()) {
			setValue("GLDEBITACCT", control, NOACCESSCHECK);
			setValue("GLCREDITACCT", debit, NOACCESSCHECK);
		} else {
			setValue("GLDEBITACCT", debit, NOACCESSCHECK);
			setValue("GLCREDITACCT", control, NOACCESSCHECK);
		}
	}

	/**
	 * An issue may not take the balance below what the storeroom allows.
	 */
	public void appValidate() throws MXException, RemoteException {
		// The superclass checks run first; a saved record, or one without item or storeroom,
		// passes with nothing more checked.
		super.appValidate();
		if (!toBeAdded()) {
			return;
		}
		if (isNull("ITEMNUM") || isNull("STORELOC")) {
			return;
		}
		if (isIssue()) {
			// The first record of the INVENTORY relationship is used; an empty relationship
			// refuses the issue.
			Inventory inventory = (Inventory) getMboSet("INVENTORY").getMbo(0);
			if (inventory == null) {
				throw new MXApplicationException("inventory", "invbalNotInInventory");
			}
			// An issue needs an existing balance record for its bin and lot, while save can create
			// one for a return.
			InvBalances invBal = inventory.getInvBalanceRecord(getString("BINNUM"), getString("LOTNUM"));
			if (invBal == null) {
				throw new MXApplicationException("inventory", "noBalanceRecord");
			}
			double qty = Math.abs(getDouble("QUANTITY"));
			double avbl = inventory.calculateAvailableQty();
			// A reserved issue may also draw on its reservation: for example, 5 available plus 3
			// reserved counts as 8 available.
			if (!isNull("REQUESTNUM")) {
				avbl += getDouble("RESERVEDQTY");
			}
			// The inventory service gets the quantity, the bin balance and the available figure,
			// and the decision and any error are left to it.
			InventoryService invService = (InventoryService) ((AppService) getMboServer()).getMXServer().lookup("INVENTORY");
			invService.canGoNegative(getUserInfo(), qty, invBal.getCurrentBalance(), avbl);
		}
	}

	/**
	 * A new issue lowers the bin's balance, adds to the inventory's issue figures, fills its
	 * reservation, and charges the work order; a return does the opposite and takes the returned
	 * stock in at the issue's cost.
	 */
	public void save() throws MXException, RemoteException {
		// super.save runs first; everything after it applies only to new records, so saving an
		// existing record changes nothing else.
		super.save();
		if (!toBeAdded()) {
			return;
		}
		// The sign is kept, negative for an issue and positive for a return, so curbal + qty moves
		// the balance the right way: a balance of 20 and an issue of -4 leaves 16.
		double qty = getDouble("QUANTITY");
		// A direct issue from a receipt never passed through the storeroom.
		boolean fromStore = isNull("MATRECTRANSID") && !isNull("STORELOC") && !isNull("ITEMNUM");
		if (fromStore) {
			Inventory inventory = (Inventory) getMboSet("INVENTORY").getMbo(0);
			if (inventory != null) {
				InvBalances invBal = inventory.getInvBalanceRecord(getString("BINNUM"), getString("LOTNUM"));
				if (invBal == null) {
					// This mostly serves returns to a bin or lot that has no balance, starting it
					// at 0, since appValidate refuses an issue without a balance record.
					invBal = (InvBalances) inventory.addInvBalancesRecord(getString("BINNUM"), getString("LOTNUM"), 0.0);
				}
				double curbal = invBal.getCurrentBalance();
				// CURBAL and PHYSCNT record the bin as it stood before this transaction.
				setValue("CURBAL", curbal, 11L);
				setValue("PHYSCNT", invBal.getPhysicalCount(), 11L);
				if (isReturn()) {
					// The average cost is updated while invBal still holds the balance from before
					// the return.
					inventory.updateInventoryAverageCost(qty, Math.abs(getDouble("LINECOST")), 1.0, invBal);
				}
				invBal.updateCurrentBalance(curbal + qty);
				if (isIssue()) {
					inventory.updateInventoryIssueDetails(getDate("ACTUALDATE"), Math.abs(qty));
				} else if (isReturn()) {
					// A return keeps the last issue date and lowers the issued figures by the
					// quantity returned.
					inventory.updateInventoryIssueDetails(inventory.getDate("LASTISSUEDATE"), -Math.abs(qty));
				}
			}
		}

		// Only issues count toward a reservation; the first INVRESERVE with the same REQUESTNUM
		// gets the issued amount.
		if (isIssue() && !isNull("REQUESTNUM")) {
			MboRemote reservation = getMboSet("$reservation", "INVRESERVE", "requestnum = :requestnum").getMbo(0);
			if (reservation != null) {
				((InvReserve) reservation).incrActualQty(Math.abs(qty));
			}
		}

		// Only storeroom transactions charge the work order here; a direct issue from a receipt is
		// skipped.
		if (!isNull("REFWO") && fromStore) {
			MboRemote owner = getOwner();
			WORemote wo = null;
			if (owner instanceof WORemote) {
				// When a work order owns the record, REFWO is looked up among that work order's
				// combined work orders.
				wo = ((WORemote) owner).getWoFromCombined(getString("REFWO"));
			} else {
				wo = (WORemote) getMboSet("$refwo", "WORKORDER", "wonum = :refwo").getMbo(0);
			}
			// An owning work order is charged by the line cost field as it changes.
			if (wo != null && !(owner instanceof WORemote)) {
				double cost = Math.abs(getDouble("LINECOST"));
				// A return credits the work order: for example, a line cost of 40 adds -40 to its
				// actual material cost.
				wo.incrActMatCost(isReturn() ? -cost : cost, getBoolean("OUTSIDE"));
			}
		}
	}
}
