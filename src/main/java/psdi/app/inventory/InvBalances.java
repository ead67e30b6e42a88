package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Balance of an item at a location for one bin and lot combination, kept under an Inventory
 * record.
 */
public class InvBalances extends Mbo implements InvBalancesRemote {
	private boolean autoCreateInvLot = true;

	public InvBalances(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void updateCurrentBalance(double adjustedQty) throws MXException,
			RemoteException {
		setValue("CURBAL", adjustedQty, NOACCESSCHECK);
	}

	public double getPhysicalCount() throws MXException, RemoteException {
		return getDouble("PHYSCNT");
	}

	public double getCurrentBalance() throws MXException, RemoteException {
		return getDouble("CURBAL");
	}

	public void init() throws MXException {
		super.init();

		String fields[] = { "RECONCILED" };

		setFieldFlag(fields, READONLY, true);

		// A new record returns here before the fields are made read-only, so add() can set them.
		if (toBeAdded()) {
			return;
		}
		
		String readOnlyFlds[] = { "ITEMNUM", "LOCATION", "BINNUM", "LOTNUM", "CURBAL", "PHYSCNT", "PHYSCNTDATE", "LDKEY",
				"IB1", "IB2", "IB3", "IB4", "IB5", "RECONCILED", "SOURCESYSID", "OWNERSYSID", "EXTERNALREFID", "APISEQ",
				"INTERID", "MIGCHANGEID", "SENDERSYSID", "ORGID", "SITEID" };

		String fieldsNoAccess[] = { "SHELFLIFE", "USEBY" };

		setFieldFlag(readOnlyFlds, READONLY, true);

		// Shelf life and use-by are editable only when a lot number is present.
		try {
			if (!isNull("LOTNUM")) {
				setFieldFlag(fieldsNoAccess, READONLY, false);
			} else {
				setFieldFlag(fieldsNoAccess, READONLY, true);
			}
		} catch (Exception ex) { /* do nothing */ }

		setFieldFlag("PHYSCNT", ALWAYSRUNLOGIC, true);
	}

	public void add() throws MXException, RemoteException {
		MboRemote inventoryOwner = getOwner();
		// Defaults are applied only when the owner is an Inventory record. Any other owner gets
		// none.
		if (inventoryOwner == null || !(inventoryOwner instanceof InventoryRemote)) {
			// if we couldn't get inventory set, then
			// leave right away
			return;
		}

		// we have Inventory record so get the
		// required fields based on the Inventory record and Item
		String itemnum = inventoryOwner.getString("ITEMNUM");
		setValue("ITEMNUM", itemnum, 11L);
		String location = inventoryOwner.getString("LOCATION");
		setValue("LOCATION", location, NOACCESSCHECK);
		setValue("RECONCILED", true, NOACCESSCHECK);

		setValue("CURBAL", 0.0, 11L);
		setValue("PHYSCNT", 0.0, 11L);
		MXServer server = ((AppService) this.getMboServer()).getMXServer();
		setValue("PHYSCNTDATE", server.getDate(), 11L);

		inventoryOwner.getOwner();
		ItemRemote item = getItem();
		if (item == null) {
			return;
		}

		// if item is rotating then
		// cannot modify the field
		if (item.isRotating()) {
			setFieldFlag("CURBAL", READONLY, true);
		}

		// lot fields are only editable for lotted items
		String fields[] = { "LOTNUM", "SHELFLIFE", "USEBY" };
		// Lot fields are opened only for lotted items, and BINNUM's flag follows the same test.
		setFieldFlag(fields, READONLY, !item.isLotted());
		setFieldFlag("BINNUM", REQUIRED, item.isLotted());
	}

	public MboRemote adjustPhysicalCount(double newPhysicalCount, Date actualDate) throws MXException, RemoteException {
		// rotating items cannot be adjusted here
		MboSetRemote itemSet = getMboSet("ITEM");
		MboRemote item = itemSet.getMbo(0);
		boolean isItemRotating = item.getBoolean("ROTATING");
		if (isItemRotating) {
			throw new MXApplicationException("inventory", "adjPhysCntItemRotating");
		}

		// The translator is fetched once and kept on this instance.
		if (tr == null) {
			tr = getTranslator();
		}

		// first create a record in Inventory Transaction
		MboSetRemote inventoryTransactionSet = getMboSet("INVTRANS");
		MboRemote inventoryTransactionRecord = inventoryTransactionSet.add(NOACCESSCHECK);
		// now set the Adjust Physical Count specific fields in the inv trans
		inventoryTransactionRecord.setValue("TRANSTYPE", tr.toExternalDefaultValue("ITTYPE", "PCOUNTADJ"));
		inventoryTransactionRecord.setValue("ITEMNUM", getString("ITEMNUM"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("STORELOC", getString("LOCATION"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("BINNUM", getString("BINNUM"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("LOTNUM", getString("LOTNUM"), NOACCESSCHECK);
		// This must be computed before PHYSCNT is updated below. E.g. count 40 and new count 35
		// gives -5, and at a cost of 2.00 LINECOST is -10.00.
		inventoryTransactionRecord.setValue("QUANTITY", (newPhysicalCount - getDouble("PHYSCNT")), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("TRANSDATE", actualDate, NOACCESSCHECK);
		inventoryTransactionRecord.setValue("PHYSCNT", newPhysicalCount, NOACCESSCHECK);

		double currentAverageCost = 0.0;
		InventoryRemote inventory = getInventoryRecord();
		
		currentAverageCost = inventory.getDefaultIssueCost();
		inventoryTransactionRecord.setValue("OLDCOST", currentAverageCost);
		inventoryTransactionRecord.setValue("NEWCOST", currentAverageCost);
		
		inventoryTransactionRecord.setValue("LINECOST", (inventoryTransactionRecord.getDouble("QUANTITY") * currentAverageCost), NOACCESSCHECK);
		// A count adjustment leaves the current balance alone. It only records the new count and
		// clears RECONCILED, so reconcileBalances can rebuild CURBAL later.
		inventoryTransactionRecord.setValue("CURBAL", getCurrentBalance(), NOACCESSCHECK);

		// Inventories GL Acc
		String shrinkageAcc = inventory.getString("SHRINKAGEACC");		
		inventoryTransactionRecord.setValue("GLDEBITACCT", shrinkageAcc, NOACCESSCHECK);
		inventoryTransactionRecord.setValue("GLCREDITACCT", shrinkageAcc, NOACCESSCHECK);
		// Update the physcnt field on INVBALANCE
		setValue("PHYSCNT", newPhysicalCount, NOACCESSCHECK);
		// Update PhysCntDate field on INVBALANCE
		setValue("PHYSCNTDATE", actualDate, NOACCESSCHECK);
		// set reconciled boolean to false
		setValue("RECONCILED", false, NOACCESSCHECK);
		return inventoryTransactionRecord;
	}

	public MboRemote adjustCurrentBalance(double newBalance) throws MXException, RemoteException {
		MboSetRemote itemSet = getMboSet("ITEM");
		MboRemote item = itemSet.getMbo(0);
		boolean isItemRotating = item.getBoolean("ROTATING");
		if (isItemRotating) {
			throw new MXApplicationException("inventory", "adjCurBalItemRotating");
		}

		// if there is no change in the current balance then
		// throw an exception saying no change in balance
		double originalCurBal = getMboValue("CURBAL").getInitialValue().asDouble();
		if (originalCurBal == newBalance) {
			throw new MXApplicationException("inventory", "adjCurBalNoChange");
		}

		// first create a record in Inventory Transaction
		if (tr == null) {
			tr = getTranslator();
		}

		MboSetRemote inventoryTransactionSet = getMboSet("INVTRANS");
		MboRemote inventoryTransactionRecord = inventoryTransactionSet.add(NOACCESSCHECK);
		// now set the Adjust Current Balance specific fields in the inv trans
		inventoryTransactionRecord.setValue("TRANSTYPE", tr.toExternalDefaultValue("ITTYPE", "CURBALADJ"));
		inventoryTransactionRecord.setValue("ITEMNUM", getString("ITEMNUM"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("STORELOC", getString("LOCATION"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("BINNUM", getString("BINNUM"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("LOTNUM", getString("LOTNUM"), NOACCESSCHECK);
		// QUANTITY is taken before CURBAL is set below. E.g. CURBAL 20 and newBalance 26 gives 6,
		// and LINECOST is 6 times the default issue cost.
		inventoryTransactionRecord.setValue("QUANTITY", (newBalance - getDouble("CURBAL")), NOACCESSCHECK);
		double currentAverageCost = 0.0;
		InventoryRemote inventory = getInventoryRecord();
		
		currentAverageCost = inventory.getDefaultIssueCost();
		inventoryTransactionRecord.setValue("OLDCOST", currentAverageCost);
		inventoryTransactionRecord.setValue("NEWCOST", currentAverageCost);
		inventoryTransactionRecord.setValue("LINECOST", (inventoryTransactionRecord.getDouble("QUANTITY") * currentAverageCost),  NOACCESSCHECK);

		inventoryTransactionRecord.setValue("CURBAL", newBalance, NOACCESSCHECK);
		// set the physical count also in the inventory transaction
		inventoryTransactionRecord.setValue("PHYSCNT", getPhysicalCount(), NOACCESSCHECK);

		// Inventories GL Acc
		String controlAccount = inventory.getString("CONTROLACC");
		inventoryTransactionRecord.setValue("GLDEBITACCT", controlAccount,NOACCESSCHECK);
		String shrinkageAcc = inventory.getString("SHRINKAGEACC");
		inventoryTransactionRecord.setValue("GLCREDITACCT", shrinkageAcc, NOACCESSCHECK);
		// no physical count value changed here
		// set the current balance on the inv balance record
		setValue("CURBAL", newBalance, NOACCESSCHECK);
		return inventoryTransactionRecord;
	}

	public MboRemote reconcileBalances() throws MXException, RemoteException {
		// Only an unreconciled balance, such as one left by adjustPhysicalCount, can be
		// reconciled. A successful run marks it reconciled again.
		if (getBoolean("RECONCILED")) {
			throw new MXApplicationException("inventory", "invbalCannotReconcile");
		}
		MboSetRemote inventoryTransactionSet = getMboSet("INVTRANS");
		MboRemote inventoryTransactionRecord = inventoryTransactionSet.add(NOACCESSCHECK);
		inventoryTransactionRecord.setValue("ITEMNUM", getString("ITEMNUM"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("STORELOC", getString("LOCATION"),NOACCESSCHECK);
		inventoryTransactionRecord.setValue("BINNUM", getString("BINNUM"), NOACCESSCHECK);
		inventoryTransactionRecord.setValue("LOTNUM", getString("LOTNUM"), NOACCESSCHECK);

		inventoryTransactionRecord.setValue("TRANSTYPE",
				getTranslator().toExternalDefaultValue("ITTYPE", "RECBALADJ"),
				NOACCESSCHECK);

		double currentAverageCost = 0.0;
		InventoryRemote inventory = getInventoryRecord();
	
		currentAverageCost = inventory.getDefaultIssueCost();
		inventoryTransactionRecord.setValue("OLDCOST", currentAverageCost);
		inventoryTransactionRecord.setValue("NEWCOST", currentAverageCost);

		// Inventories GL Acc
		String controlAccount = inventory.getString("CONTROLACC");
		inventoryTransactionRecord.setValue("GLDEBITACCT", controlAccount,NOACCESSCHECK);
		String shrinkageAcc = inventory.getString("SHRINKAGEACC");
		inventoryTransactionRecord.setValue("GLCREDITACCT", shrinkageAcc,NOACCESSCHECK);
		if (tr == null) {
			tr = getTranslator();
		}

		double matRecInQty = 0.0;
		double matRecOutQty = 0.0;
		double matUseIssQty = 0.0;
		double matUseReturnQty = 0.0;

		StringBuffer commonClause = new StringBuffer(" itemnum = :ITEMNUM and tostoreloc=:LOCATION ");
		StringBuffer matRecOutClause = new StringBuffer(" itemnum = :ITEMNUM and fromstoreloc=:LOCATION ");
		StringBuffer matUseIssueClause = new StringBuffer(
				" itemnum = :ITEMNUM and storeloc = :LOCATION and issuetype in (");
		StringBuffer matUseReturnClause = new StringBuffer(
				" itemnum = :ITEMNUM and storeloc = :LOCATION and issuetype in (");
		matUseIssueClause.append(tr.toExternalList("ISSUETYP", "ISSUE"));
		matUseIssueClause.append(")");
		matUseReturnClause.append(tr.toExternalList("ISSUETYP", "RETURN"));
		matUseReturnClause.append(")");
		// A null bin or lot has to be matched with "is null", since "= :BINNUM" never matches a
		// null column in SQL. The four clauses must always get the same bin and lot condition.
		if (isNull("BINNUM") && isNull("LOTNUM")) {
			commonClause.append(" and tobin is null and tolot is null ");
			matRecOutClause
					.append(" and frombin is null and fromlot is null");
			matUseIssueClause.append(" and binnum is null and lotnum is null");
			matUseReturnClause
					.append(" and binnum is null and lotnum is null");
		} else if (isNull("LOTNUM")) {
			commonClause.append(" and tobin = :BINNUM and tolot is null ");
			matRecOutClause
					.append(" and frombin = :BINNUM and fromlot is null ");
			matUseIssueClause
					.append(" and binnum = :BINNUM and lotnum is null ");
			matUseReturnClause
					.append(" and binnum = :BINNUM and lotnum is null ");
		} else if (isNull("BINNUM")) {
			commonClause.append(" and tobin is null and tolot = :LOTNUM ");
			matRecOutClause
					.append(" and frombin is null and fromlot = :LOTNUM ");
			matUseIssueClause
					.append(" and binnum is null and lotnum = :LOTNUM ");
			matUseReturnClause
					.append(" and binnum is null and lotnum = :LOTNUM ");
		} else {
			commonClause.append(" and tobin = :BINNUM and tolot = :LOTNUM ");
			matRecOutClause
					.append(" and frombin = :BINNUM and fromlot = :LOTNUM ");
			matUseIssueClause
					.append(" and binnum = :BINNUM and lotnum = :LOTNUM ");
			matUseReturnClause
					.append(" and binnum = :BINNUM and lotnum = :LOTNUM ");
		}
		// With a count date, only movements on or after it are counted. Without one, the whole
		// history for this bin and lot is summed.
		if (!isNull("PHYSCNTDATE")) {
			commonClause.append(" and actualdate >= :PHYSCNTDATE");
			matRecOutClause.append(" and actualdate >= :PHYSCNTDATE");
			matUseIssueClause.append(" and actualdate >= :PHYSCNTDATE");
			matUseReturnClause.append(" and actualdate >= :PHYSCNTDATE");
		}
		SqlFormat sqf = new SqlFormat(this, commonClause.toString());
		// Each query gets its own relationship name with the item number in it, so the four sums
		// do not reuse each other's sets.
		MboSetRemote MatRecTransSet = getMboSet("$matRecIn"
				+ getString("Itemnum"), "MATRECTRANS", sqf.format());

		// Each sum is taken as a magnitude. Whether it adds or subtracts depends only on which
		// query it came from, not on the sign stored on the transactions.
		matRecInQty = Math.abs(MatRecTransSet.sum("QUANTITY"));
		MatRecTransSet = null;

		sqf = new SqlFormat(this, matRecOutClause.toString());
		MatRecTransSet = getMboSet("$matRecOut" + getString("ITEMNUM"), "MATRECTRANS", sqf.format());

		matRecOutQty = Math.abs(MatRecTransSet.sum("QUANTITY"));
		MatRecTransSet = null;
		sqf = new SqlFormat(this, matUseIssueClause.toString());
		MboSetRemote MatUseTransSet = getMboSet("$matUseIssues"
				+ getString("ITEMNUM"), "MATUSETRANS", sqf.format());

		matUseIssQty = Math.abs(MatUseTransSet.sum("QUANTITY"));
		MatUseTransSet = null;

		sqf = new SqlFormat(this, matUseReturnClause.toString());
		MatUseTransSet = getMboSet("$matUseReturns" + getString("ITEMNUM"),
				"MATUSETRANS", sqf.format());

		matUseReturnQty = Math.abs(MatUseTransSet.sum("QUANTITY"));
		// Read before CURBAL is overwritten below, because QUANTITY and LINECOST are the
		// difference from this old value.
		double oldCurbal = getDouble("CURBAL");
		// The balance is rebuilt from the last count plus the movements since then. E.g. PHYSCNT
		// 100, issues 30, transfers out 10, receipts in 25, returns 5 gives 100 - 30 - 10 + 25 + 5
		// = 90.
		double newCurBal = (getDouble("PHYSCNT") - matUseIssQty) - matRecOutQty
				+ matRecInQty + matUseReturnQty;
		inventoryTransactionRecord.setValue("CURBAL", newCurBal, NOACCESSCHECK);
		inventoryTransactionRecord.setValue("PHYSCNT", getDouble("PHYSCNT"),
				NOACCESSCHECK);
		setValue("CURBAL", newCurBal, NOACCESSCHECK);

		inventoryTransactionRecord.setValue("QUANTITY", (newCurBal - oldCurbal),
				NOACCESSCHECK);
		inventoryTransactionRecord.setValue("LINECOST", ((newCurBal - oldCurbal) * currentAverageCost),NOACCESSCHECK);
		setValue("RECONCILED", true, NOACCESSCHECK);
		return inventoryTransactionRecord;
	}

	/**
	 * An owner named INVENTORY in any case is used. Otherwise this uses the first related
	 * inventory, or null when there is none.
	 */
	InventoryRemote getInventoryRecord() throws MXException, RemoteException {
		InventoryRemote inventory = null;
		MboRemote invBalOwner = getOwner();
		if (invBalOwner != null && invBalOwner.getName().equalsIgnoreCase("INVENTORY")) {
			inventory = (InventoryRemote) invBalOwner;
		} else {
			// no inventory owner, so fall back to the
			// first related inventory record
			MboSetRemote invSet = getMboSet("INVENTORY");
			if (invSet != null && !invSet.isEmpty()) {
				inventory = (InventoryRemote) invSet.getMbo(0);
			}
		}
		return inventory;
	}

	/**
	 * New records can always be deleted. A saved one needs an INVENTORY owner or none, a zero
	 * CURBAL, and a reconciled balance.
	 */
	public void canDelete() throws MXException, RemoteException {
		if (toBeAdded()) {
			return;
		}

		// if there is an owner, it has to be the
		// Inventory Record
		MboRemote invBalOwner = getOwner();
		if (invBalOwner != null && !invBalOwner.getName().equals("INVENTORY")) {
			throw new MXAccessException("access", "notauthorized");
		}

		if (invBalOwner == null) {
			getMboSet("INVENTORY").getMbo(0);
		}

		// only delete it if the curbal is zero
		// and the balance is reconciled
		if (getDouble("CURBAL") != 0.0) {
			throw new MXApplicationException("inventory", "noDeleteInvBal");
		}
		if (!getBoolean("RECONCILED")) {
			throw new MXApplicationException("inventory", "noDeleteInvBalPhycnt");
		}
	}

	private Translate tr = null;

	/**
	 * The item is the inventory owner's owner when that chain exists. Otherwise it is the first
	 * ITEM row, or null when there is none.
	 */
	private ItemRemote getItem() throws MXException, RemoteException {
		ItemRemote item = null;

		MboRemote inventoryOwner = getOwner();
		if (inventoryOwner != null && 
				inventoryOwner instanceof InventoryRemote) {
			// we have Inventory record so get the
			// required fields based on the Inventory record and Item

			// then get the item record
			MboRemote itemSet = inventoryOwner.getOwner();
			if (itemSet != null && 
					itemSet instanceof ItemRemote) {
				item = (ItemRemote) itemSet;
			}
		}

		if (item == null) {
			MboSetRemote itemSet = getMboSet("ITEM");
			if (!itemSet.isEmpty()) {
				item = (ItemRemote) itemSet.getMbo(0);
			}
		}

		return item;
	}

	/**
	 * Passing false stops save() from creating or updating the INVLOT record.
	 */
	public void setAutoCreateInvLot(boolean bCreate) throws MXException, RemoteException{
		autoCreateInvLot = bCreate;
	}

	/**
	 * Validation clears the cached bin set and checks for duplicate bin and lot only on new
	 * records whose owner is an Inventory record. Saved rows are left to the unique key.
	 */
	public void appValidate() throws MXException, RemoteException {

		super.appValidate();

		// check to see if we have cached records
		// if so reset the cache so that we
		// can track the changes to be made to the cache
		if (distinctBinSet != null) {
			distinctBinSet.reset();
			distinctBinSet = null;
		}

		// Honour the unique alternative key constraint
		MboRemote owner = getOwner();

		// do not do validation if we are not toBeAdded since
		// unique constraint will take care anyway
		if (!toBeAdded()) {
			return;
		}

		// with no owner we cannot validate
		if (owner == null) {
			return;
		}

		// validate only for inventory record owner
		if (!(owner instanceof InventoryRemote)) {
			return;
		}

		// Now we have Inventory Record as owner; if this set is
		// not the owner's balances set, look the combination up
		// through the inventory record
		MboSetRemote thisMboSet = getThisMboSet();
		MboSetRemote ownerInvBalSet = owner.getMboSet("INVBALANCES");
		// When this set is not the owner's own balances set, the owner looks up the bin and lot. A
		// match that is also new, or is this record, does not count as a duplicate.
		if (thisMboSet != ownerInvBalSet) {
			MboRemote foundInvBal = ((Inventory) owner)
					.getInvBalanceRecord(getString("BINNUM"),
							getString("LOTNUM"));
			// check to see if we found something for the same
			// bin and lot combination and it is not of the
			// state it is already being added
			if ((foundInvBal != null) && (!foundInvBal.toBeAdded()) && (foundInvBal != this)) {
				// the combination already exists in the balances so throw out error saying
				// it cannot be created
				throw new MXApplicationException("inventory", "invbalAlreadyExists");
			}
			return;
		}

		// check all records of this set
		// to see if any record exists with the same
		// binnum and lotnum value.
		MboRemote invBal;
		// Every other record in this set with the same bin and lot strings is a duplicate,
		// including ones not yet saved.
		for (int i = 0; (invBal = thisMboSet.getMbo(i)) != null; i++) {
			if (invBal == this) {
				// do not check against ourself
				continue;
			}

			if (invBal.getString("BINNUM").equals(getString("BINNUM"))
					&& invBal.getString("LOTNUM").equals(getString("LOTNUM"))) {
				// the combination already exists in the balances so throw
				// out error saying it cannot be created
				throw new MXApplicationException("inventory", "invbalAlreadyExists");
			}
		}
	}
	
	public void save() throws MXException, RemoteException {
		
		// An existing balance posts a count adjustment on save only when both non-persistent
		// fields, AdjustedPhysCnt and AdjustedPhysCntDate, hold values.
		boolean bAdjust = !toBeAdded() && !getMboValue("AdjustedPhysCnt").isNull() &&
		!getMboValue("AdjustedPhysCntDate").isNull();
		
		if (bAdjust) {
			adjustPhysicalCount(getDouble("AdjustedPhysCnt"), getDate("AdjustedPhysCntDate"));
		}
		
		// A new balance for a lotted item makes sure a matching INVLOT exists. If the balance has
		// no lot number, one is generated on the new lot and copied back. An existing lot gets its
		// shelf life and use-by overwritten.
		if(autoCreateInvLot && toBeAdded())
		{
			ItemRemote item = getItem();
			
			if(item != null && (item.isLotted()))
			{
				MboSetRemote msr = getSharedInvLotSet();
				MboRemote lot = null;
				if(msr.isEmpty())
				{
					lot = (InvLot) msr.add();
					if (isNull("LOTNUM")) {
						((Mbo) lot).getMboValue("LOTNUM").autoKey();
						setValue("LOTNUM", lot.getString("LOTNUM"), 11L);
					} else {
						lot.setValue("LOTNUM", getString("LOTNUM"), 11L);
					}
					lot.setValue("SHELFLIFE", getString("SHELFLIFE"), 11L);
					lot.setValue("USEBY", getString("USEBY"), 11L);
					
				}
				else
				{
					lot = msr.getMbo(0);
					lot.setValue("SHELFLIFE", getString("SHELFLIFE"), 11L);
					lot.setValue("USEBY", getString("USEBY"), 11L);
				}
			}
		}
		try
		{
  			MboRemote owner = getOwner();
  			// Only a new balance with a nonzero opening CURBAL and a bin posts a transaction here.
  			// Its owner must be a saved Inventory record that has no owner of its own, and this
  			// set must be that record's INVBALANCES set.
  			if (toBeAdded() && getDouble("CURBAL")!=0.0 &&
  					owner!=null &&
  					owner instanceof InventoryRemote && !owner.toBeAdded() && !isNull("BINNUM") && owner.getOwner() ==null && getThisMboSet() == owner.getMboSet("INVBALANCES")) { 
  				MboRemote miscInvtrans = adjustCurrentBalance(getDouble("CURBAL")); 
  				// adjustCurrentBalance takes newBalance minus the current CURBAL. These are equal
  				// here, so QUANTITY comes out 0. It is replaced by the whole opening balance and
  				// LINECOST is worked out again, e.g. 12 units at NEWCOST 3.50 gives 42.00.
  				miscInvtrans.setValue("QUANTITY",getDouble("CURBAL"),NOACCESSCHECK); 
  				miscInvtrans.setValue("LINECOST", miscInvtrans.getDouble("QUANTITY") * miscInvtrans.getDouble("NEWCOST"),
  						NOACCESSCHECK);
  				addToBinsHash();
  		  	} 
		}
		catch(MXException ex)
		{
			// If posting the opening balance throws, this record's bin is taken out of the site's
			// cached bin list.
			if(binsHash != null && !binsHash.isEmpty())
			{
				Vector v = (Vector)binsHash.get(getString("SITEID"));
				if (v != null)
				{
					v.remove(getString("BINNUM"));
					binsHash.remove(getString("SITEID"));
					binsHash.put(getString("SITEID"), v);
				}
			}
			throw ex;
		}
  		super.save();
  	}  

	public MboSetRemote distinctBinSet = null;
	
	// distinct bins per site, keyed by siteid
	private static Hashtable binsHash = new Hashtable();


	/**
	* Initializes the distinct bins lists
	*/
	private void getDistinctBins() throws MXException, RemoteException {
		
		Vector vect = new Vector();
		// The condition is never true, so the set starts empty and is filled in memory with one
		// row per distinct bin.
		distinctBinSet = getMboSet("$InvBalancesSetWithDistBins", "INVBALANCES", "1>2");
		// The rows only list bins: a transaction of their own keeps them out of this record's save.
		distinctBinSet.setMXTransaction(MXServer.getMXServer().createMXTransaction());

		MboSetRemote allDistinctSet = null;

		allDistinctSet = getMboSet("$allDistinct", "INVBALANCES", "binnum is not null and siteid=:siteid");

		// Descending order lets the first row met for each bin be the one kept. It also leaves the
		// site's vector sorted descending.
		allDistinctSet.setOrderBy("binnum desc");

		MboRemote allDistinct = null;

		MboRemote distinctBin = null;

		String bin = null;

		for (int cnt = 0; (allDistinct = allDistinctSet.getMbo(cnt)) != null; cnt++) {
			bin = allDistinct.getString("BINNUM");
			if (vect.isEmpty() || !vect.contains(bin)) {
				distinctBin = distinctBinSet.add(NOACCESSCHECK);
				distinctBin.setValue("BINNUM", bin, 11L);
				distinctBin.setValue("LOTNUM", allDistinct.getString("LOTNUM"), 11L);
				distinctBin.setValue("ITEMNUM", allDistinct.getString("ITEMNUM"), 11L);
				distinctBin.setValue("LOCATION", allDistinct.getString("LOCATION"), 11L);
				distinctBin.setValue("CURBAL", allDistinct.getString("CURBAL"), NOACCESSCHECK);
				distinctBin.setValue("RECONCILED", allDistinct.getString("RECONCILED"), NOACCESSCHECK);
				vect.addElement(bin);
			}
		}

		binsHash.put(getString("SITEID"), vect);
		
		distinctBinSet.close();
	}
	
	private void populateFromVector() throws MXException, RemoteException {
		Vector vect = (Vector)binsHash.get(getString("SITEID"));
		// A record with no list yet builds its own below, even for a site without bins.
		if(vect.size() == 0 && distinctBinSet != null)
		{
			return;
		}
		if(distinctBinSet != null)
		{
			distinctBinSet.clear();
			for (Enumeration elements = vect.elements(); elements.hasMoreElements();)
			{
				String binnum = (String)elements.nextElement();
				MboRemote mbo = distinctBinSet.add(NOACCESSCHECK);
				mbo.setValue("BINNUM", binnum, 11L);
			}
		}
		else
		{
			getDistinctBins();
		}
	}
	
	/**
	 * A bin is added only to a site list that is already cached. Before any list is built this
	 * does nothing.
	 */
	private void addToBinsHash() throws MXException, RemoteException {
		if (binsHash == null || binsHash.isEmpty())
			return;
		
		Vector v = (Vector)binsHash.get(getString("SITEID"));
		if(v != null && !v.contains(getString("BINNUM")))
		{
			v.addElement(getString("BINNUM"));
			// This keeps the vector in the same descending order the query produced.
			Collections.sort(v, Collections.reverseOrder());
			binsHash.remove(getString("SITEID"));
			binsHash.put(getString("SITEID"), v);
		}
	}

	/**
	* Returns a read only set of distinct bins.
	*/
	protected MboSetRemote getBins() throws MXException, RemoteException {
		
		// A cached site list is used when one exists. Otherwise the distinct bins are queried and
		// cached.
		if (binsHash != null && !binsHash.isEmpty() && binsHash.containsKey(getString("SITEID"))){
			populateFromVector();
		}
		else
		{
			getDistinctBins();
		}
		return distinctBinSet;
	}

	/**
	 * Shared lot set on this set, filtered by this record's lot number.
	 */
	MboSetRemote getSharedInvLotSet() throws MXException, RemoteException
	{
		SqlFormat format = new SqlFormat(this, "lotnum = :lotnum");
		return ((MboSet)getThisMboSet()).getSharedMboSet("INVLOT", format.format());
	 }


}
