/*
 * Remote contract for one inventory row, covering balance and physical-count adjustments, cost
 * updates, reconciliation, stock-category checks and issue creation. InventorySet.reconcileSet and
 * zeroYTDQuantities call reconcileBalances() and zeroYTDQuantities() on each row through this
 * interface. InvTrans reads controlacc from a row typed as this interface.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public interface InventoryRemote extends MboRemote {

	/**
	 * Returns the row produced by the adjustment as a plain MboRemote, so callers must cast it to
	 * use its specific type.
	 */
	public abstract MboRemote adjustCurrentBalance(String itemnum,
			String storeloc, double qty) throws MXException, RemoteException;

	public abstract MboRemote adjustPhysicalCount(String itemnum,
			String storeloc, double qty, Date date) throws MXException,
			RemoteException;

	/**
	 * Takes the same arguments as the overload above plus a bin number.
	 */
	public abstract MboRemote adjustPhysicalCount(String itemnum,
			String storeloc, double qty, Date date, String binnum)
			throws MXException, RemoteException;

	/**
	 * Lets the issue cost be worked out for a given equipment row; the overload below takes no
	 * equipment.
	 */
	public abstract double getDefaultIssueCost(EquipmentRemote equipmentBean)
			throws MXException, RemoteException;

	public abstract double getDefaultIssueCost() throws MXException,
			RemoteException;

	public abstract void updateInventoryAverageCost(double qty, double loadedCost)
			throws MXException, RemoteException;

	/**
	 * Adds a rate argument to the two-argument form above.
	 */
	public abstract void updateInventoryAverageCost(double qty, double loadedCost,
			double rate) throws MXException, RemoteException;

	public abstract void updateInventoryIssueDetails(Date date, double qty)
			throws MXException, RemoteException;

	public abstract void updateInventoryLastCost(double cost) throws MXException,
			RemoteException;

	/**
	 * Adds a rate argument to the single-cost form above.
	 */
	public abstract void updateInventoryLastCost(double cost, double rate)
			throws MXException, RemoteException;

	public abstract void updateInventoryDeliveryTime(double days)
			throws MXException, RemoteException;

	public abstract MboRemote adjustAverageCost(double avgcost)
			throws MXException, RemoteException;

	public abstract void changeStockCategory(String stocktype)
			throws MXException, RemoteException;

	public abstract MboRemote adjustStandardCost(double cost)
			throws MXException, RemoteException;

	public abstract double getDefaultAverageCost() throws MXException,
			RemoteException;

	public abstract void zeroYTDQuantities() throws MXException,
			RemoteException;

	public abstract void reconcileBalances() throws MXException,
			RemoteException;

	public abstract void reconcileBalances(String itemnum, String storeloc,
			String binnum) throws MXException, RemoteException;

	/**
	 * Unlike the void overloads above, this itemnum/storeloc form returns a row.
	 */
	public abstract MboRemote reconcileBalances(String itemnum, String storeloc)
			throws MXException, RemoteException;

	public abstract double getPhysicalCount(String itemnum, String storeloc)
			throws MXException, RemoteException;

	public abstract String getDefaultLotNum() throws MXException,
			RemoteException;

	public abstract double getCurrentBalance(String itemnum, String location)
			throws MXException, RemoteException;

	/**
	 * Returns the new balance row typed as InvBalancesRemote rather than a generic row.
	 */
	public abstract InvBalancesRemote addInvBalancesRecord(String itemnum,
			String storeloc, double balancecuritem) throws MXException,
			RemoteException;

	public abstract boolean isStocked() throws MXException, RemoteException;

	public abstract boolean isNonStocked() throws MXException, RemoteException;

	public abstract boolean isSpecialOrder() throws MXException,
			RemoteException;

	/**
	 * The three-argument overload names the item and storeroom explicitly.
	 */
	public abstract void changeCapitalizedStatus(boolean status)
			throws MXException, RemoteException;

	public abstract void changeCapitalizedStatus(boolean status, String itemnum,
			String storeloc) throws MXException, RemoteException;

	public abstract MboRemote createIssue() throws MXException, RemoteException;

	public abstract void canTransferCurrentItem() throws MXException,
			RemoteException;

	public abstract void canReconcileBalances() throws MXException,
			RemoteException;

	public abstract MboRemote updateCurrentBalance(String itemnum,
			String storeLocation, double newBalance) throws MXException,
			RemoteException;

	/**
	 * Hands the exception back as a value instead of throwing it; only RemoteException is
	 * declared.
	 */
	public abstract MXApplicationException getErrorMsg()
			throws RemoteException;

	public abstract void canDoAction() throws MXException, RemoteException;

	public abstract MboSetRemote siteReceiptsAndTransfers() throws MXException,
			RemoteException;

}
