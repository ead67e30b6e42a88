/*
 * Remote inventory service contract: lookups of balances, bins, lots, reservations and receipts,
 * plus creation of issues and miscellaneous receipts. Most methods take the caller's UserInfo
 * first so the server runs them under that session. The int constants name the adjustment kinds
 * passed to setAdjustmentType.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface InventoryServiceRemote extends AppServiceRemote {

	/**
	 * Adjustment-type codes 1 to 5 passed as the int argument of setAdjustmentType.
	 */
	public final static int ADJUST_CURRENT_BALANCE = 1;
	public final static int RECONCILE_CURRENT_BALANCE = 2;
	public final static int ADJUST_PHYSICAL_COUNT = 3;
	public final static int ADJUST_STANDARD_COST = 4;
	public final static int ADJUST_AVERAGE_COST = 5;

	public abstract MboSetRemote getItemsInStore(UserInfo userinfo,
			String location) throws MXException, RemoteException;

	public abstract void reportWoReceipts(UserInfo userinfo, WORemote wo)
			throws MXException, RemoteException;

	public abstract MboRemote createIssue(UserInfo userinfo,
			MboSetRemote InvUseSet, String itemnum, String storeLocation,
			String binnum) throws MXException, RemoteException;

	/**
	 * This overload identifies the target by work order and destination storeroom, bin and lot,
	 * and takes a quantity, instead of taking an existing set.
	 */
	public abstract MboRemote createIssue(UserInfo userinfo, String wonum, String itemnum, String toStoreLoc, String toBinNum, String toLotNum, double qty) throws RemoteException, MXException;

	/**
	 * A balance can be asked for down to bin and lot.
	 */
	public abstract double getCurrentBalance(UserInfo userinfo,
			String itemnum, String storeLocation, String binnum, String lotNum)
			throws MXException, RemoteException;

	public abstract MboRemote createMiscReceipt(UserInfo userinfo,
			MboSetRemote matrectrans, String itemnum, String storeLocation,
			String binnum) throws MXException, RemoteException;

	public abstract MboSetRemote getReservationsForWO(UserInfo userinfo,
			String wonum) throws MXException, RemoteException;

	public abstract MboSetRemote getReservationsForMR(UserInfo userinfo,
			String mrnum) throws MXException, RemoteException;

	public abstract MboSetRemote getBalances(UserInfo userinfo,
			String itemnum, String storeloc) throws MXException,
			RemoteException;

	public abstract MboSetRemote getBins(UserInfo userinfo,
			String itemnum, String storeloc) throws MXException,
			RemoteException;

	public abstract MboSetRemote getLots(UserInfo userinfo,
			String itemnum, String storeloc, String binnum)
			throws MXException, RemoteException;

	public abstract MboSetRemote findItemsForPhysCount(UserInfo userinfo,
			String storeloc) throws MXException, RemoteException;

	public abstract MboSetRemote getMatReceiptSet(UserInfo userinfo,
			String ponum) throws MXException, RemoteException;

	/**
	 * Takes the concrete Inventory class, not its remote interface, so it can only be called with
	 * a server-side row.
	 */
	public abstract void validateBinLot(Inventory inventoryMbo,
			String binnum, String lotnum) throws MXException,
			RemoteException;

	public abstract MboRemote validateInventory(UserInfo userinfo,
			String itemnum, String storeloc) throws MXException,
			RemoteException;

	public abstract boolean isCourierOrLabor(UserInfo userinfo,
			String ownerLocation) throws MXException, RemoteException;

	/**
	 * Takes one of the ADJUST_ or RECONCILE_ codes above together with the adjustment row it
	 * applies to.
	 */
	public abstract void setAdjustmentType(int adjustmentType,
			MboRemote invAdjustment) throws MXException, RemoteException;

	public abstract MboSetRemote getBalancesForInventorySet(
			MboSetRemote invset) throws MXException, RemoteException;

	public abstract void canGoNegative(UserInfo userinfo,
			double adjustamount, String itemnum, String storeloc)
			throws MXException, RemoteException;

}
