package psdi.app.inventory;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.mbo.DBShortcut;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * An <em>MXServer</em> service for the <b>Reorder</b> application. This
 * serves for all the key functionality of the Reorder Table.
 * 
 */
public class ReorderService extends AppService implements ReorderServiceRemote {

	/**
	 * This is created on the first reorder-set request and shared by changeState, the lock monitor
	 * threads and the REORDERPAD builders.
	 */
	DBShortcut dbShortcut = null;

	public ReorderService() throws RemoteException {
	}

	/**
	 * Create a new ReorderService
	 * 
	 * @param parent the MXServer hosting this service.
	 */
	public ReorderService(MXServer parent) throws RemoteException {
		super(parent);
	}

	/**
	 * Overrides getName() form AppService
	 * 
	 * @return the name of this service
	 */
	public String getName() {
		return "REORDER";
	}

	/**
	 * Calls changeState(UserInfo, int, String, String)
	 * 
	 */
	public Date changeState(UserInfo userInfo, int newState, String type) throws MXException, RemoteException {

		// This passes a null key, so only a DIRECTORDER request can get past the argument check.
		return changeState(userInfo, newState, type, null);
	}

	/**
	 * Change the status of the Reorder mutex for the requesting user. State 0
	 * only checks that no REORDERMUTEX record exists for the type and key,
	 * state 1 additionally inserts an exclusive record in the REORDERMUTEX
	 * table and state 2 deletes the existing record.
	 * 
	 * @param userInfo the user information of the requesting user.
	 * @param newState 0 to check, 1 to lock, 2 to release.
	 * @param type the lock type: STOREROOM, DIRECTORDER or MR.
	 * @param key the storeroom or MR number; required for STOREROOM and MR.
	 * @exception MXException if the lock cannot be granted or released.
	 * @exception RemoteException
	 * @return timestamp for the insert, or null if nothing was inserted.
	 */
	public synchronized Date changeState(UserInfo userInfo, int newState, String type, String key) throws MXException,
	RemoteException {
		MXServer.out.println("reorder", "ReorderService::changeState()");

		Date theDate = null;

		int STORE_ROOM_LOCK = 0;
		int DIRECT_ORDER_LOCK = 1;
		int MR_LOCK = 2;

		// STOREROOM and MR locks need a key, and DIRECTORDER ignores it. The type is compared
		// case-insensitively.
		if (type.equalsIgnoreCase("STOREROOM") && key == null ||
				type.equalsIgnoreCase("MR") && key == null) {

			Object args[] = new Object[] { new Integer(newState), type, key };
			(new MXApplicationException("reorder", "InvalidArgument", args)).printStackTrace();
			throw new MXApplicationException("reorder", "InvalidArgument", args);

		}

		// Look up an existing mutex record for this type and key.
		String mutexWhere = getMutexWhere(userInfo, type, key);
		// The set is reset so the query runs with the new where clause.
		MboSetRemote mboset = getMboSet("reordermutex", userInfo);
		mboset.setWhere(mutexWhere);
		mboset.reset();

		switch (newState) {
		case VIEWONLY:
			// State 0 fails whenever a matching record exists, even one inserted for the same
			// user, because the lookup filters on organization, site, type and key only.
			if (!mboset.isEmpty()) {
				throw new MXApplicationException("reorder", "ForbidOtherAccess");
			}
			break;
		case REORDER:
			if (!mboset.isEmpty()) {
				throw new MXApplicationException("reorder", "ForbidOtherAccess");
			}
			// Any failure in this block, including the TryAgain thrown below, reaches the caller
			// as ConflictDBAccess.
			try {
				SqlFormat sql = new SqlFormat(userInfo, "insert into reordermutex\n"
						+"(location, mrnum, status, type, insertdate, orgid, siteid, mxserverid, reorderrunning, username)\n"
						+"values(:1,:2,'EXCLUSIVE',:3,:4, :5, :6, :7, :NO, :8)");

				// The insert timestamp is returned so that the caller can pass it to
				// monitorThisLock. The monitor only deletes records inserted at or before this
				// time.
				theDate = (MXServer.getMXServer()).getDate();

				sql.setTimestamp(4, theDate);
				sql.setObject(3, "reordermutex", "type", type);
				if (type.equalsIgnoreCase("STOREROOM")) {
					sql.setObject(1, "reordermutex", "location", key);
					sql.setObject(2, "reordermutex", "mrnum", "");
				} else if (type.equalsIgnoreCase("DIRECTORDER")) {
					sql.setObject(1, "reordermutex", "location", "");
					sql.setObject(2, "reordermutex", "mrnum", "");
				} else if (type.equalsIgnoreCase("MR")) {
					sql.setObject(1, "reordermutex", "location", "");
					sql.setObject(2, "reordermutex", "mrnum", key);
				}
				sql.setObject(5, "reordermutex", "orgid", userInfo.getOrganization());
				sql.setObject(6, "reordermutex", "siteid", userInfo.getSite());
				MXSession session = MXSession.getSession();
				// The server identity is stored so that init() can remove every lock left by an
				// earlier run of this same server.
				sql.setObject(7, "reordermutex", "mxserverid", session.getHost() + session.getServer());
				sql.setObject(8, "reordermutex", "username", userInfo.getUserName());

				MXServer.out.println("reorder", "ReorderService::changeState():\n" + sql.format());
				try {
					dbShortcut.connect(userInfo.getConnectionKey());
					dbShortcut.execute(1, sql);
					MXServer.out.println("reorder", "-----------executed----" + sql);
					dbShortcut.commit();
				} catch (SQLException sqle) {
					try {
						dbShortcut.rollBack();
					} catch (Exception innerMxe) {
					}
					Object args[] = { sqle.getMessage() };
					throw new MXApplicationException("reorder", "TryAgain", args);
				} finally {
					dbShortcut.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				throw new MXApplicationException("reorder", "ConflictDBAccess");
			}
			break;
		case REORDEREXIT:
			MXServer.out.println("reorder", "ReorderService::changeState():in REORDEREXIT");
			try {
				// Releasing a lock that does not exist does nothing. The delete uses the same
				// where clause as the lookup, so it removes every matching record, whoever
				// inserted it.
				if (mboset.getMbo(0) != null) {
					SqlFormat sql = new SqlFormat(userInfo, "delete from reordermutex \n" + "where " + mutexWhere);
					try {
						dbShortcut.connect(userInfo.getConnectionKey());
						dbShortcut.execute(1, sql);
						MXServer.out.println("reorder", "-----------executed----" + sql);
						dbShortcut.commit();
					} catch (Exception sqle) {
						try {
							dbShortcut.rollBack();
						} catch (Exception innerMxe) {
						}
						Object args[] = { sqle.getMessage() };
						throw new MXApplicationException("reorder", "TryAgain", args);
					} finally {
						dbShortcut.close();
					}// end try, catch, finally
				}
			} catch (MXException e) {
				e.printStackTrace();
				throw new MXApplicationException("reorder", "ConflictDBAccess");
			}
			break;
		}// end switch
		// The result is null for states 0 and 2 and for any other state value, since the switch
		// has no default case.
		return theDate;
	}// end changeState

	/**
	 * Provide the where clause that selects records from the REORDERMUTEX table
	 * for a given type and key. The records may be a DIRECTORDER record or a
	 * record containing a particular lock key.
	 * 
	 * @param userInfo information for the current user.
	 * @param type the lock type, one of:
	 *            <ul>
	 *            <li>DIRECTORDER</li>
	 *            <li>STOREROOM</li>
	 *            <li>MR</li>
	 *            <li>STOREROOMDIRECTORDER</li>
	 *            </ul>
	 * @param key is the storeroom lock key or the MR Request lock key
	 * @exception MXException
	 * @exception RemoteException
	 * @return the where clause for the type and key's selected records.
	 */
	public String getMutexWhere(UserInfo userInfo, String type, String key) throws MXException, RemoteException {

		int STORE_ROOM_LOCK = 0;
		int DIRECT_ORDER_LOCK = 1;
		int MR_LOCK = 2;

		if (type.equalsIgnoreCase("STOREROOM") && key == null ||
				type.equalsIgnoreCase("MR") && key == null) {

			Object args[] = { type, key };
			throw new MXApplicationException("reorder", "InvalidArgument", args);
		}

		// Use organization and site specific filter
		SqlFormat sqlpart = new SqlFormat(userInfo, "orgid=:1 and siteid=:2 and ");
		sqlpart.setObject(1, "reordermutex", "orgid", userInfo.getOrganization());
		sqlpart.setObject(2, "reordermutex", "siteid", userInfo.getSite());

		SqlFormat sql;
		if (type.equalsIgnoreCase("STOREROOM")) {
			sql = new SqlFormat(userInfo, "location=:1 and type=:2");
			sql.setObject(1, "reordermutex", "location", key);
			sql.setObject(2, "reordermutex", "type", type);
		} else if (type.equalsIgnoreCase("DIRECTORDER")) {
			sql = new SqlFormat(userInfo, "type=:1");
			sql.setObject(1, "reordermutex", "type", type);
		} else if (type.equalsIgnoreCase("MR")) {
			sql = new SqlFormat(userInfo, "mrnum=:1 and type=:2");
			sql.setObject(1, "reordermutex", "mrnum", key);
			sql.setObject(2, "reordermutex", "type", type);
		} else if (type.equalsIgnoreCase("STOREROOMDIRECTORDER")) {
			sql = new SqlFormat(userInfo, "(location=:1 and type=:2) or (location is null and type=:3)");
			sql.setObject(1, "reordermutex", "location", key);
			sql.setObject(2, "reordermutex", "type", "STOREROOM");
			sql.setObject(3, "reordermutex", "type", "DIRECTORDER");
		} else {
			Object args[] = new Object[1];
			args[0] = new String(type);
			// Any type other than the four listed is rejected with InvalidRequest.
			throw new MXApplicationException("reorder", "InvalidRequest", args);
		}
		return sqlpart.format() + sql.format();
	}

	/**
	 * Return the value of the username column of the reordermutex record
	 * matching the argument.
	 * 
	 * @param userInfo passed from the initiator of this method.
	 * @param newState give the newState of the daemon process.
	 * @param type is the lock type.
	 * @param key is the store room lock key.
	 */
	public String whoHasLock(UserInfo userInfo, int newState, String type, String key) throws MXException,
	RemoteException {
		MboSetRemote mboset = getMboSet("reordermutex", userInfo);
		String myWhere = getMutexWhere(userInfo, type, key);
		mboset.setWhere(myWhere);
		// getMutexWhere applies the same key rules, so a STOREROOM or MR type with a null key
		// throws InvalidArgument here.
		return mboset.getMbo(0).getString("username");
	}

	/**
	 * Start a thread that, after the preview timeout, deletes the lock record
	 * if reorder is not running for it.
	 * 
	 * @param userInfo the user information of the current user.
	 * @param type the lock type
	 * @param key the store room lock key
	 * @param insertDate the insert Date
	 */
	public void monitorThisLock(UserInfo userInfo, String type, String key, Date insertDate) throws RemoteException {
		// Each call starts its own thread. The thread keeps this service to reach getMutexWhere
		// and the shared DBShortcut.
		new Thread(new ReorderLockMonitor(userInfo, type, key, insertDate, this)).start();
	}

	/**
	 * Set up order lines from REORDERPAD table based on the ready
	 * ReorderPadSet.
	 * 
	 * @param userInfo the user information of the requesting user.
	 * @param viewOnly whether the set is only viewed rather than locked.
	 * @param where specify the what need to be reordered.
	 * @param location the storeroom ID that is to be ordered.
	 * @param rLeadTime reorder to buy stuffs that will run out of stock from 0
	 *            to this day.
	 * @param notReachable whether direct order lines are included.
	 * @param useOrderQty indicate if reorderQty should be assigned to orderQty
	 * @exception MXException
	 * @exception RemoteException
	 * @return a ReorderSetRemote.
	 */
	private synchronized ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, String where, String location, int rLeadTime, boolean notReachable, boolean useOrderQty)
	throws MXException, RemoteException {
		MXServer.out.println("reorder", "ReorderService::getReorderSet() at " + (new Date()));

		Vector warnings = new Vector();
		boolean locking = !viewOnly;
		String mywhere = where;
		String storeroom = location;
		String username = userInfo.getUserName();

		if (dbShortcut == null) {
			dbShortcut = new DBShortcut();
		}
		// A storeroom is required unless direct orders are included; the direct-order-only path
		// passes a null location.
		if (notReachable == false && (location == null || location.equals(""))) {
			throw new MXApplicationException("reorder", "StoreRoomMissing");
		}

		boolean directOrderLock = false;
		boolean storeroomLock = false;
		String whoHasLock = "";
		Date lockDate = null;

		// The storeroom lock is only tried when there is a where clause.
		// getReorderSetForDirectOrderOnly passes "", so it takes only the direct-order lock.
		if (mywhere != null && !mywhere.equals("")) {
			try {
				// In view-only mode, state 0 only checks that nobody holds the lock, so no record
				// is inserted and lockDate stays null.
				lockDate = changeState(userInfo, (locking ? REORDER : VIEWONLY), "STOREROOM", storeroom);
				storeroomLock = true;
			} catch (MXException mxe) {
				whoHasLock = whoHasLock(userInfo, (locking ? REORDER : VIEWONLY), "STOREROOM", storeroom);
				Object[] args = { storeroom, whoHasLock };
				warnings.addElement(new MXApplicationException("reorder", "StoreRoomNotGranted", args));
			}
		}
		if (notReachable) {
			try {
				// When both locks are taken, lockDate ends up as the direct-order insert time.
				lockDate = changeState(userInfo, (locking ? REORDER : VIEWONLY), "DIRECTORDER");
				directOrderLock = true;
			} catch (MXException mxe) {
				whoHasLock = whoHasLock(userInfo, (locking ? REORDER : VIEWONLY), "DIRECTORDER", null);
				warnings.addElement(new MXApplicationException("reorder", "DirectOrderNotGranted"));
			}
		}
		if (!directOrderLock && !storeroomLock) {
			// The abort is raised only when neither lock was obtained. whoHasLock then names the
			// last holder found.
			throw new MXApplicationException("reorder", "Abort", new String[] { whoHasLock });
		}
		// The whole REORDERPAD rebuild runs on one connection and is committed once, so any
		// failure rolls all of it back.
		try {
			dbShortcut.connect(userInfo.getConnectionKey());
			cleanupBeforeAction(userInfo, username, location, storeroomLock, directOrderLock);
			if (storeroomLock == true) { // store room are reachable
				addStoreRoomParts(userInfo, mywhere, rLeadTime, username, storeroom, useOrderQty);
			}
			if (directOrderLock == true) {
				MXServer.out.println("reorder", "ReorderService::getReorderSet:direct order granted. ");
				addFromWPMaterial(userInfo, username, rLeadTime);
			}
			dbShortcut.commit();
		} catch (SQLException | RemoteException sqle) {
			sqle.printStackTrace();
			try {
				dbShortcut.rollBack();
			} catch (Exception e) {
			}
			// The granted lock types are released before the error is thrown again, so a failed rebuild
			// does not leave the user holding locks.
			if (storeroomLock) {
				changeState(userInfo, REORDEREXIT, "STOREROOM", storeroom);
			}
			if (directOrderLock) {
				changeState(userInfo, REORDEREXIT, "DIRECTORDER");
			}
			Object args[] = { sqle.getMessage() };
			throw new MXApplicationException("reorder", "TryAgain", args);
		} catch (MXException mxe) {
			if (storeroomLock) {
				changeState(userInfo, REORDEREXIT, "STOREROOM", storeroom);
			}
			if (directOrderLock) {
				changeState(userInfo, REORDEREXIT, "DIRECTORDER");
			}
			try {
				dbShortcut.rollBack();
			} catch (Exception e) {
			}
			mxe.printStackTrace();
			throw mxe;
		} finally {
			dbShortcut.close();
		}
		ReorderSetRemote ps = (ReorderSetRemote) getMboSet("reorderpad", userInfo);
		// The key type reflects which locks were granted; "STOREROOMDIRECTORDER" is accepted by
		// getMutexWhere.
		if (storeroomLock == true && directOrderLock == true) {
			((ReorderSet) ps).setKey(this, storeroom, "STOREROOMDIRECTORDER");
		} else if (storeroomLock == true) {
			((ReorderSet) ps).setKey(this, storeroom, "STOREROOM");
		} else {
			((ReorderSet) ps).setKey(this, storeroom, "DIRECTORDER");
		}
		((ReorderSet) ps).setInsertDate(this, lockDate);
		((ReorderSet) ps).setUserName(this, username);
		((ReorderSet) ps).setViewOnly(this, viewOnly);

		SqlFormat sqlpart = null;
		String partswhere = null;
		// Bind numbers: :1 user, :2 organization, :3 site, :4 storeroom, and :4 is bound only with
		// the storeroom lock. With both locks the clause becomes "(location=:4 and usrname=:1 or
		// (location is null and usrname=:1)) and orgid=:2 and siteid=:3 and reorderqty>0".
		if (storeroomLock == true) {
			partswhere = new String("location=:4 and usrname=:1");
		}
		if (directOrderLock == true) {
			if (partswhere != null) {
				partswhere = partswhere + " or (location is null and usrname=:1)";
			} else {
				// In the direct-only case, lines of MRs that are currently locked under type MR
				// are left out.
				partswhere = new String("location is null and usrname=:1 and (mrnum is null or mrnum not in (select mrnum from " + getSchemaOwner() + ".reordermutex where type='MR'))");
			}
		} // endif: direct order lock

		// reorderqty>0 drops lines that have no need after calcReorderQty.
		partswhere = "(" + partswhere + ") and orgid=:2 and siteid=:3 and reorderqty>0";
		sqlpart = new SqlFormat(userInfo, partswhere);
		sqlpart.setObject(1, "reorderpad", "usrname", username);
		sqlpart.setObject(2, "reorderpad", "orgid", userInfo.getOrganization());
		sqlpart.setObject(3, "reorderpad", "siteid", userInfo.getSite());
		if (storeroomLock == true) {
			sqlpart.setObject(4, "reorderpad", "location", storeroom);
		}

		ps.setWhere(sqlpart.format());
		MXServer.out.println("reorder", "ReorderService::getReorderSet():Reorder set's where clause " + sqlpart.format());
		// hand over the warnings to the set.
		Enumeration e = warnings.elements();
		while (e.hasMoreElements()) {
			((ReorderSet) ps).addWarning((MXException) e.nextElement());
		}
		ps.reset();
		// A set with no qualifying line is cancelled straight away.
		if (ps.getMbo(0) == null) {
			ps.cancelReorder();
		}//endif: no record in REORDERPAD table.
		return ps;
	}//end getReorderSet

	/**
	 * Generate the where clause for the reorder set from an inventory set, the
	 * storeroom and optionally the indices of the chosen records.
	 */
	private String genWhereFromSetAndIndices(InventorySetRemote invSet, int[] indices, String storeRoomID) throws RemoteException, MXException {
		MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndices()");
		String invSetWhere = invSet.getCompleteWhere();
		if (!invSetWhere.equals("")) {
			invSetWhere = invSetWhere + " AND ";
		}
		invSetWhere += "location=:1";
		SqlFormat sqlInvWhere = new SqlFormat(invSet.getUserInfo(), invSetWhere);
		sqlInvWhere.setObject(1, "INVENTORY", "LOCATION", storeRoomID);
		String topWhere;
		if (invSet.getOwner() == null) {
			topWhere = sqlInvWhere.format();
		} else {
			topWhere = sqlInvWhere.format();
		}
		topWhere.trim();
		// When indices are null or empty, the clause selects the whole inventory set at the
		// storeroom.
		if (!(indices == null || indices.length == 0)) {
			// Build the where clause with the indices. The orgId and siteId are
			// used to filter out what items actually needs to be checked
			String queryWhere = new String("orgid=:100000 and siteid=:100001 and itemnum in (");
			for (int i = 0; i < indices.length; i++) {
				if (i != 0) {
					queryWhere += ",";
				}
				queryWhere += ":";
				queryWhere += (i + 1);
			}
			queryWhere += ")";
			SqlFormat sqlTemp = new SqlFormat(invSet.getUserInfo(), queryWhere);
			sqlTemp.setObject(100000, "inventory", "orgid", invSet.getUserInfo().getOrganization());
			sqlTemp.setObject(100001, "inventory", "siteid", invSet.getUserInfo().getSite());
			for (int i = 0; i < indices.length; i++) {
				// Indices are row positions in invSet, and each chosen row supplies its itemnum.
				sqlTemp.setObject(i + 1, "INVENTORY", "ITEMNUM", invSet.getMbo(indices[i]).getString("itemnum"));
			}
			topWhere = topWhere + " AND " + sqlTemp.format();
		}
		MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndeices():final where " + " " + topWhere);
		return topWhere;
	}

	/**
	 * Generate the where clause for the reorder set according to an array of
	 * Mbo remotes. This method is called when user select some items in an
	 * inventory set, click the <b>Reorder</b> button, and bring up the reorder
	 * set.
	 * 
	 * @param invSet an InventorySetRemote over which the selection has been
	 *            made
	 * @param selected a Vector of MboRemotes that are selected by user
	 * @param storeRoomID storeRoom ID for the reorder set
	 * @exception RemoteException
	 * @exception MXException
	 * @return result where clause
	 */
	private String genWhereFromSetAndSelected(InventorySetRemote invSet, Vector selected, String storeRoomID) throws RemoteException, MXException {
		MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndices()");
		String invSetWhere = invSet.getCompleteWhere();
		if (!invSetWhere.equals("")) {
			invSetWhere = invSetWhere + " AND ";
		}
		invSetWhere += "location=:1";
		SqlFormat sqlInvWhere = new SqlFormat(invSet.getUserInfo(), invSetWhere);
		sqlInvWhere.setObject(1, "INVENTORY", "LOCATION", storeRoomID);
		String topWhere;
		if (invSet.getOwner() == null) {
			topWhere = sqlInvWhere.format();
		} else {
			topWhere = sqlInvWhere.format();
		}
		topWhere.trim();
		// An empty Vector selects the whole inventory set at the storeroom.
		if (!selected.isEmpty()) {
			// Build the where clause with the selected records. The orgId and
			// siteId are used to filter out what items actually needs to be checked
			String queryWhere = new String("orgid=:100000 and siteid=:100001 and itemnum in (");
			for (int i = 0; i < selected.size(); i++) {
				if (i != 0) {
					queryWhere += ",";
				}
				queryWhere += ":";
				queryWhere += (i + 1);
			}
			queryWhere += ")";
			SqlFormat sqlTemp = new SqlFormat(invSet.getUserInfo(), queryWhere);
			sqlTemp.setObject(100000, "inventory", "orgid", invSet.getUserInfo().getOrganization());
			sqlTemp.setObject(100001, "inventory", "siteid", invSet.getUserInfo().getSite());
			// The index is incremented before use, so the bindings run :1 to :n and match the
			// placeholders built above.
			int index = 0;
			Enumeration e = selected.elements();
			while (e.hasMoreElements()) {
				index++;
				sqlTemp.setObject(index, "INVENTORY", "ITEMNUM", ((MboRemote) e.nextElement()).getString("itemnum"));
			}
			topWhere = topWhere + " AND " + sqlTemp.format();
		}
		MXServer.out.println("reorder", "ReorderService::genWhereFromSetAndIndeices():final where " + " " + topWhere);
		return topWhere;
	}

	/**
	 * Set up the reorder set according to an inventory set and a given
	 * storeroom, assigning the order quantity as the reorder quantity.
	 * 
	 * @param userInfo the user information of the requesting user.
	 * @param viewOnly whether the user only views the reorder set.
	 * @param invset Inventory set from which the reorder set is based on
	 * @param location the storeroom ID that is going to be ordered.
	 * @param rLeadTime reorder to buy stuffs that will run out of stock from 0
	 *            to this day.
	 * @param notReachable whether direct order lines are included.
	 * @return a ReorderSet.
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventorySetRemote invset, String location, int rLeadTime, boolean notReachable) throws MXException,
	RemoteException {
		return getReorderSet(userInfo, viewOnly, invset, location, rLeadTime, notReachable, true);
	}

	/**
	 * Set up the reorder set according to an inventory set and a given
	 * storeroom for a particular buyer.
	 * 
	 * @param userInfo the user information of the requesting user.
	 * @param viewOnly whether the user only views the reorder set.
	 * @param invset Inventory set from which the reorder set is based on
	 * @param location the storeroom ID that is going to be ordered.
	 * @param rLeadTime reorder to buy stuffs that will run out of stock from 0
	 *            to this day.
	 * @param notReachable whether direct order lines are included.
	 * @param useOrderQty indicate if reorderQty should be assigned to orderQty
	 * @exception MXException
	 * @exception RemoteException
	 * @return a ReorderSet, or null if no where clause could be built.
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventorySetRemote invset, String location, int rLeadTime, boolean notReachable, boolean useOrderQty)
	throws MXException, RemoteException {
		// Null indices select every record of invset at the location.
		String wh = genWhereFromSetAndIndices(invset, null, location);
		if (wh != null && !wh.equals("")) {
			return getReorderSet(userInfo, viewOnly, wh, location, rLeadTime, notReachable, useOrderQty);
		} else {
			return null;
		}
	}

	/**
	 * Set up the reorder set according to a ready MR set for a particular
	 * buyer.
	 */
	public synchronized ReorderSetRemote getReorderSetForMR(boolean viewOnly, MRRemote mr) throws MXException, RemoteException {

		MXServer.out.println("reorder", "ReorderService::getReorderSetForMR()");
		if (dbShortcut == null) {
			dbShortcut = new DBShortcut();
		}

		try {
			// In view-only mode the MR lock is only checked. Any lock failure is reported as
			// MRBeingOrdered.
			changeState(mr.getUserInfo(), (viewOnly ? VIEWONLY : REORDER), "MR", mr.getString("mrnum"));
		} catch (MXException mxe) {
			Object args[] = new Object[1];
			args[0] = new String(mr.getString("mrnum"));
			throw new MXApplicationException("reorder", "MRBeingOrdered", args);
		}
		String username = mr.getUserInfo().getUserName();
		String mrnum = mr.getString("mrnum");

		try {
			// This removes earlier direct-order lines of this MR (location is null) before they
			// are rebuilt.
			SqlFormat sql = new SqlFormat(mr, "delete from reorderpad " + "where mrnum=:1 and location is null and orgid=:2 and siteid=:3");
			sql.setObject(1, "REORDERPAD", "mrnum", mrnum);
			sql.setObject(2, "reorderpad", "orgid", mr.getString("orgid"));
			sql.setObject(3, "reorderpad", "orgid", mr.getString("siteid"));

			MXServer.out.println("reorder", "ReorderService::getReorderSetForMR():SQL statement\n" + sql.format());
			try {
				dbShortcut.connect(mr.getUserInfo().getConnectionKey());
				dbShortcut.execute(1, sql);
				MXServer.out.println("reorder", "-----------executed----" + sql);
				dbShortcut.commit();
			} catch (Exception sqle) {
				try {
					dbShortcut.rollBack();
				} catch (Exception innerMxe) {
				}

				Object args[] = { sqle.getMessage() };
				throw new MXApplicationException("reorder", "TryAgain", args);
			} finally {
				dbShortcut.close();
			}
		} catch (MXApplicationException mae) {
			changeState(mr.getUserInfo(), REORDEREXIT, "MR", mr.getString("mrnum"));
			throw mae;
		} catch (Exception mxe) {
			changeState(mr.getUserInfo(), REORDEREXIT, "MR", mr.getString("mrnum"));
			Object args[] = { mxe.getMessage() };
			throw new MXApplicationException("reorder", "TryAgain", args);
		}
		ReorderSetRemote ps = (ReorderSetRemote) getMboSet("reorderpad", mr.getUserInfo());
		String stat;

		try {
			((ReorderSet) ps).setKey(this, mr.getString("mrnum"), "MR");
			((ReorderSet) ps).setUserName(this, username);
			((ReorderSet) ps).setViewOnly(this, viewOnly);
			stat = mr.getInternalStatus();

			// Lines are built only for MRs whose internal status is APPR or WMATL. Otherwise the
			// set is returned with its key set and no lines.
			if (stat.equalsIgnoreCase("APPR")
					|| stat.equalsIgnoreCase("WMATL")) {

				MboSetRemote mrlSet = mr.getMboSet("MRLINE");
				MboRemote mrl, pl;
				int i = 0;
				while ((mrl = mrlSet.getMbo(i)) != null) {
					++i;
					// Only direct-request lines that are not yet on a PR and not marked for
					// deletion are copied.
					if (mrl.getBoolean("directreq") && mrl.isNull("prnum") && !mrl.toBeDeleted()) {
						pl = ps.add();
						pl.setValue("usrname", username, MboConstants.NOACCESSCHECK);
						pl.setValue("itemnum", mrl.getString("itemnum"), MboConstants.NOACCESSCHECK);
						pl.setValue("vendor", mrl.getString("vendor"), MboConstants.NOACCESSCHECK);
						pl.setValue("category", mrl.getString("category"), MboConstants.NOACCESSCHECK);
						if (!mrl.isNull("qty")) {
							pl.setValue("orderqty", mrl.getDouble("qty"), MboConstants.NOACCESSCHECK);
							pl.setValue("reorderqty", mrl.getDouble("qty"), MboConstants.NOACCESSCHECK);
						}
						pl.setValue("orderunit", mrl.getString("orderunit"), MboConstants.NOACCESSCHECK);
						pl.setValue("unitcost", mrl.getDouble("unitcost"), MboConstants.NOACCESSCHECK);
						pl.setValue("currencycode", mrl.getString("currencycode"), MboConstants.NOACCESSCHECK);

						// A service line without a quantity takes its line cost as the unit cost.
						if (mrl.getBoolean("service") && mrl.isNull("qty")) {
							pl.setValue("unitcost", mrl.getString("linecost"), MboConstants.NOACCESSCHECK);
						}

						pl.setValue("conversion", 1.0D, 11L);
						pl.setValue("wonum", mr.getString("wonum"), MboConstants.NOACCESSCHECK);
						pl.setValue("eqnum", mr.getString("eqnum"), MboConstants.NOACCESSCHECK);
						pl.setValue("eqlocation", mr.getString("location"), MboConstants.NOACCESSCHECK);
						pl.setValue("requiredate", mrl.getDate("requireddate"), MboConstants.NOACCESSCHECK);
						pl.setValue("requestby", mr.getString("enterby"), MboConstants.NOACCESSCHECK);
						pl.setValue("shipto", mr.getString("shipto"), MboConstants.NOACCESSCHECK);
						pl.setValue("gldebitacct", mrl.getString("gldebitacct"), MboConstants.NOACCESSCHECK);
						pl.setValue("mrnum", mr.getString("mrnum"), MboConstants.NOACCESSCHECK);
						pl.setValue("mrlinenum", mrl.getString("mrlinenum"), MboConstants.NOACCESSCHECK);
						pl.setValue("catalogcode", mrl.getString("catalogcode"), MboConstants.NOACCESSCHECK);
						pl.setValue("manufacturer", mrl.getString("manufacturer"), MboConstants.NOACCESSCHECK);
						pl.setValue("modelnum", mrl.getString("modelnum"), MboConstants.NOACCESSCHECK);
						pl.setValue("service", mrl.getString("service"), MboConstants.NOACCESSCHECK);
						pl.setValue("schargecode", mrl.getString("schargecode"), MboConstants.NOACCESSCHECK);
						pl.setValue("description", mrl.getString("description"), MboConstants.NOACCESSCHECK);
						pl.setValue("agreementponum", mrl.getString("agreementponum"), MboConstants.NOACCESSCHECK);
						pl.setValue("vendorpackcode", mrl.getString("vendorpackcode"), MboConstants.NOACCESSCHECK);
						pl.setValue("vendorpackquantity", mrl.getString("vendorpackquantity"), MboConstants.NOACCESSCHECK);
						pl.setValue("vendorwarehouse", mrl.getString("vendorwarehouse"), MboConstants.NOACCESSCHECK);
						pl.setValue("mktplcitem",mrl.getString("mktplcitem"),MboConstants.NOACCESSCHECK);
						//flex field copied over from item
						if (!pl.isNull("itemnum")) {
							MboRemote temp = ((Mbo) pl).getMboSet("$item", "item", "itemnum=:itemnum").getMbo(0);
							if (temp != null) {
								pl.setValue("in19", temp.getString("in19"), MboConstants.NOACCESSCHECK);
								pl.setValue("in20", temp.getString("in20"), MboConstants.NOACCESSCHECK);
								pl.setValue("in21", temp.getString("in21"), MboConstants.NOACCESSCHECK);
								pl.setValue("in22", temp.getString("in22"), MboConstants.NOACCESSCHECK);
								pl.setValue("in23", temp.getString("in23"), MboConstants.NOACCESSCHECK);
							}
						} // end set flex field for direct request line
					}//endif: a direct requesting MR line found.
				}// end while: mr line
				// The new lines are saved, then the set is queried again by MR number,
				// organization and site, so it also holds any existing lines of this MR.
				ps.save();

				SqlFormat sqf = new SqlFormat(mr, "mrnum=:1 and orgid=:2 and siteid=:3");
				sqf.setObject(1, "REORDERPAD", "MRNUM", mrnum);
				sqf.setObject(2, "REORDERPAD", "ORGID", mr.getString("orgid"));
				sqf.setObject(3, "REORDERPAD", "SITEID", mr.getString("siteid"));
				ps = (ReorderSetRemote) getMboSet("reorderpad", mr.getUserInfo());
				ps.setWhere(sqf.format());
				if (ps.getMbo(0) == null) {
					ps.cancelReorder();
				}//end if no record
				((ReorderSet) ps).mrPassedIn = mr;
				((ReorderSet) ps).setKey(this, mr.getString("mrnum"), "MR");
				((ReorderSet) ps).setUserName(this, username);
				((ReorderSet) ps).setViewOnly(this, viewOnly);
				// Even in view-only mode the lines are written and saved; the set is cancelled
				// afterwards.
				if (viewOnly) {
					ps.cancelReorder();
				}//endif viewonly
			}//endif: the MR status is approved or waiting for material.
		}// end of try
		catch (MXException mxe) {
			ps.cancelReorder();
			throw mxe;
		} catch (RemoteException re) {
			re.printStackTrace();
			ps.cancelReorder();
			throw re;
		} catch (Exception e) {
			e.printStackTrace();
			ps.cancelReorder();
			Object[] args = { new String(e.getMessage()) };
			throw new MXApplicationException("reorder", "reorderFail", args);
		}
		return ps;
	}//end getReorderSetForMR

	/**
	 * Get a reorder set for direct order only.
	 * 
	 * @param userInfo the user information of the requesting user.
	 * @param viewOnly viewOnly flag
	 * @exception RemoteException
	 * @exception MXException
	 * @return reorder set for direct order
	 */
	public ReorderSetRemote getReorderSetForDirectOrderOnly(UserInfo userInfo, boolean viewOnly) throws MXException, RemoteException {
		// Direct orders only: empty where, no storeroom, lead time 0, and the calculated quantity
		// rather than orderqty.
		return getReorderSet(userInfo, viewOnly, "", null, 0, true, false);
	}

	/**
	 * Set up reorder set for a particular inventory record and this record
	 * only.
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventoryRemote inventory) throws MXException, RemoteException {
		return getReorderSet(userInfo, viewOnly, inventory, false);
	}

	/**
	 * Set up reorder set for a particular inventory record and this record
	 * only.
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventoryRemote inventory, boolean useOrderQty) throws MXException, RemoteException {
		String wh = new String("itemnum=:1 and location=:2 and orgid=:3 and siteid=:4");
		SqlFormat sql = new SqlFormat(userInfo, wh);
		String location = inventory.getString("location");
		sql.setObject(1, "INVENTORY", "ITEMNUM", inventory.getString("itemnum"));
		sql.setObject(2, "INVENTORY", "LOCATION", location);
		sql.setObject(3, "INVENTORY", "ORGID", inventory.getString("orgid"));
		sql.setObject(4, "INVENTORY", "SITEID", inventory.getString("siteid"));
		// A single inventory record: lead time 0 and no direct-order lines.
		return getReorderSet(userInfo, viewOnly, sql.format(), location, 0, false, useOrderQty);
	}

	/**
	 * Take an array of records of an inventory set and build up an REORDERPAD set.
	 * 
	 * @param userInfo the user that requests this operation.
	 * @param viewOnly a flag indicating whether the user wants to view the reorder set or re-run the daemon process.
	 * @param invSet an InventorySet
	 * @param location the storeroom ID.
	 * @param indices an array of int indicating which record in the inventory set is required..
	 * @param rLeadTime the reorder lead time.
	 * @param notReachable whether direct order lines are included.
	 * @exception RemoteException
	 * @exception MXException
	 * @return a ReorderSetRemote
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventorySetRemote invSet, String location, int[] indices, int rLeadTime, boolean notReachable) throws MXException,
	RemoteException {
		return getReorderSet(userInfo, viewOnly, invSet, location, indices, rLeadTime, notReachable, false);
	}

	/**
	 * Take an array of records of an inventory set and build up an REORDERPAD set.
	 * 
	 * @param userInfo the user that requests this operation.
	 * @param viewOnly a flag indicating whether the user wants to view the reorder set or re-run the daemon process.
	 * @param invSet an InventorySet
	 * @param location the storeroom ID.
	 * @param indices an array of int indicating which record in the inventory set is required..
	 * @param rLeadTime the reorder lead time.
	 * @param notReachable whether direct order lines are included.
	 * @param useOrderQty indicate if reorderQty should be assigned to orderQty
	 * @exception RemoteException
	 * @exception MXException
	 * @return a ReorderSetRemote
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventorySetRemote invSet, String location, int[] indices, int rLeadTime, boolean notReachable, boolean useOrderQty)
	throws MXException, RemoteException {
		try {
			String wh = genWhereFromSetAndIndices(invSet, indices, location);
			if (wh != null && !wh.equals("")) {
				return getReorderSet(userInfo, viewOnly, wh, location, rLeadTime, notReachable, useOrderQty);
			} else {
				MXApplicationException mxe = new MXApplicationException("reorder", "FailGetSet");
				mxe.printStackTrace();
				throw mxe;
			}
		} catch (MXException mxe) {
			throw mxe;
		}
	}//end getReorderSet

	/**
	 * Take a Vector of selected Mbos, an inventory set and build up an REORDERPAD set.
	 * 
	 * @param userInfo the user that requests this operation.
	 * @param viewOnly a flag indicating whether the user wants to view the reorder set or re-run the daemon process.
	 * @param invSet an InventorySet
	 * @param location the storeroom ID.
	 * @param selected a Vector of the selected inventory Mbos.
	 * @param rLeadTime the reorder lead time.
	 * @param notReachable whether direct order lines are included.
	 * @exception RemoteException
	 * @exception MXException
	 * @return a ReorderSetRemote, should not be null.
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventorySetRemote invSet, String location, Vector selected, int rLeadTime, boolean notReachable) throws MXException,
	RemoteException {
		return getReorderSet(userInfo, viewOnly, invSet, location, selected, rLeadTime, notReachable, false);

	}

	/**
	 * Take a Vector of selected Mbos, an inventory set and build up an REORDERPAD set.
	 * 
	 * @param userInfo the user that requests this operation.
	 * @param viewOnly a flag indicating whether the user wants to view the reorder set or re-run the daemon process.
	 * @param invSet an InventorySet
	 * @param location the storeroom ID.
	 * @param selected a Vector of the selected inventory Mbos.
	 * @param rLeadTime the reorder lead time.
	 * @param notReachable whether direct order lines are included.
	 * @param useOrderQty indicate if reorderQty should be assigned to orderQty
	 * @exception RemoteException
	 * @exception MXException
	 * @return a ReorderSetRemote, should not be null.
	 */
	public ReorderSetRemote getReorderSet(UserInfo userInfo, boolean viewOnly, InventorySetRemote invSet, String location, Vector selected, int rLeadTime, boolean notReachable, boolean useOrderQty)
	throws MXException, RemoteException {
		try {
			String wh = genWhereFromSetAndSelected(invSet, selected, location);
			if (wh != null && !wh.equals("")) {
				return getReorderSet(userInfo, viewOnly, wh, location, rLeadTime, notReachable, useOrderQty);
			} else {
				MXApplicationException mxe = new MXApplicationException("reorder", "FailGetSet");
				mxe.printStackTrace();
				throw mxe;
			}
		} catch (MXException mxe) {
			throw mxe;
		}
	}//end getReorderSet

	/**
	 * This method enlists all items belonging to a given storeroom, and checks if they are currently available, reserved or have chances to be bought. All the unavailabilities
	 * are taken into consideration.
	 */
	private void addStoreRoomParts(UserInfo userInfo, String where, int rLeadTime, String userName, String location, boolean useOrderQty) throws MXException, RemoteException {
		// The order of these steps matters. copyFromInvAndItem creates the rows and their lottype,
		// which the later updates and copyFromExpiredLot need. copyFromInvBalance sets curbal and
		// zeroes nulls before copyFromMatRecTrans adds to it. calcReorderQty reads every column,
		// so it must come last.
		MXServer.out.println("reorder", "ReorderService::addStoreRoomParts()");
		copyFromInvAndItem(userInfo, where, userName, location);
		copyFromInvBalance(userInfo, userName, location);
		copyFromInvres(userInfo, rLeadTime, userName, location);
		copyFromPR(userInfo, userName, location);
		copyFromPO(userInfo, userName, location);
		copyFromExpiredLot(userInfo, userName, location);
		copyFromMatRecTrans(userInfo, userName, location);
		calcReorderQty(userInfo, userName, location, useOrderQty);
	}

	/**
	 * Insert a record to REORDERPAD table based the matching records in the INVENTORY table.
	 */
	private void copyFromInvAndItem(UserInfo userInfo, String where, String userName, String location) throws MXException, RemoteException {
		MXServer.out.println("reorder", "ReorderService::copyFromInvAndItem()");
		// Only items in stocked categories are copied, and only those with an order quantity above
		// zero. The quantity columns start at 0 and are filled in by the later steps.
		String cat = getMXServer().getMaximoDD().getTranslator().toExternalList("CATEGORY", "STK");
		// Only stocked categories with an order quantity above zero are copied.
		SqlFormat sql = new SqlFormat(userInfo,
				"Insert into REORDERPAD (prqty, poqty, reorderqty, reservedqty, explotqty, curbal, service, mktplcitem, orgid, siteid, usrname, itemnum, location, vendor, manufacturer, modelnum,\n "
				+ "catalogcode, minlevel, category, orderqty, orderunit, \n conversion, deliverytime, gldebitacct, glaccount) \n"
						+ "select 0, 0, 0, 0, 0, 0,  :NO, :NO, "
						+ ":4, :5, :3,itemnum, location, vendor, manufacturer, modelnum, \n"
						+ "catalogcode, minlevel, category, orderqty, orderunit, \n"
						+ "conversion, deliverytime, controlacc, glaccount \n"
						+ "from INVENTORY where ("
						+ where
						+ " and (category in ("
						+ cat
						+ ") and "
						+ "orderqty >0))");

		sql.setObject(2, "REORDERPAD", "CATEGORY", cat);
		sql.setObject(3, "REORDERPAD", "USRNAME", userName);
		sql.setObject(4, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sql.setObject(5, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::copyFromInvAndItem():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed.");

		// Lot type, description and in19 to in23 come from the ITEM row with the same itemnum and
		// organization. Each subquery must return at most one row.
		sql = new SqlFormat(userInfo, "update REORDERPAD set" 
				+ "    lottype=(select lottype from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid),\n" 
				+ "    description=(select description from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n"
				+ "    in19=(select in19 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n"
				+ "     in20=(select in20 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n"
				+ "    in21=(select in21 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n"
				+ "    in22=(select in22 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid), \n"
				+ "    in23=(select in23 from item where item.itemnum=reorderpad.itemnum and item.orgid=reorderpad.orgid) \n"
				+ "where usrname=:3 and location=:4 and itemnum is not null and siteid=:6");

		sql.setObject(2, "REORDERPAD", "CATEGORY", cat);
		sql.setObject(3, "REORDERPAD", "USRNAME", userName);
		sql.setObject(4, "REORDERPAD", "LOCATION", location);
		sql.setObject(6, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::copyFromInvAndItem():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}//end copyFromInvAndItem method

	/**
	 * Update the curbal of REORDERPAD table. Prequest: the usrname and location is already there. The location used here is the location ID of the REORDERPAD/INVENTORY table.
	 */
	private void copyFromInvBalance(UserInfo userInfo, String userName, String location) throws MXException, RemoteException {
		MXServer.out.println("reorder", "ReorderService:copyFromInvBalance()");
		// This sums balances over all bins and lots of the item at the location. Items with no
		// balance rows get null here and are set to 0 by the next statement.
		SqlFormat sql = new SqlFormat(userInfo,
				"update reorderpad set curbal = (select SUM(curbal) from invbalances where " + " itemnum = reorderpad.itemnum and location = reorderpad.location and siteid=:4)"
					+ " where usrname=:1 and location=:2 and siteid=:4");
		sql.setObject(1, "REORDERPAD", "USRNAME", userName);
		sql.setObject(2, "REORDERPAD", "LOCATION", location);
		sql.setObject(4, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::copyFromInvBalance():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
		sql = new SqlFormat(userInfo, "update reorderpad set curbal = 0 where usrname=:4 and location=:5  and siteid=:7 and curbal is null");
		sql.setObject(4, "REORDERPAD", "USRNAME", userName);
		sql.setObject(5, "REORDERPAD", "LOCATION", location);
		sql.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());

		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}//end copyFromInvBalance method

	/**
	 * Update the reservedQty of REORDERPAD table. Prequest of reorderPad table: the usrname and location is already there. The location used here is the location ID of the REORDERPAD/INVENTORY table.
	 */
	private void copyFromInvres(UserInfo userInfo, int rLeadTime, String userName, String location) throws MXException, RemoteException {
		MXServer.out.println("reorder", "ReorderService::copyFromInvres()");
		// Only non-direct reservations count. A reservation counts when its requireddate minus the
		// item's deliverytime is on or before the deadline, which is now plus rLeadTime days.
		// Example: with rLeadTime 7 and deliverytime 10, a reservation due in 15 days gives 5 and
		// is counted; one due in 20 days gives 10 and is not. Reservations with no requireddate
		// count whenever deliverytime + rLeadTime >= 0. Requiredate takes the earliest qualifying
		// date.
		SqlFormat sql = new SqlFormat(userInfo,
				"update reorderpad set reservedqty = (select SUM(reservedqty) from invreserve where orgid=:6 and siteid=:7 "
					+ "and itemnum = reorderpad.itemnum and location = reorderpad.location and"
					+ " directreq = :1 and ((requireddate - reorderpad.deliverytime) <= :2  or (requireddate is null and (reorderpad.deliverytime + :3) >= 0))), " 
					+ "requiredate = (select min(requireddate) from invreserve where orgid=:6 and siteid=:7 and itemnum = reorderpad.itemnum and "
					+ "location = reorderpad.location and directreq = :1 and ((requireddate - reorderpad.deliverytime) <= :2  or (requireddate is null and (reorderpad.deliverytime + :3) >= 0)))"
					+ "where usrname=:4 and location=:5 and siteid=:7");
		sql.setBoolean(1, false);
		sql.setInt(3, rLeadTime);
		sql.setObject(4, "REORDERPAD", "USRNAME", userName);
		sql.setObject(5, "REORDERPAD", "LOCATION", location);
		sql.setObject(6, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sql.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());

		// reservations required up to the lead time from now are counted
		Date datetime = (MXServer.getMXServer()).getDate();
		Calendar deadLine = Calendar.getInstance();
	    deadLine.setTime(datetime);
		deadLine.add(Calendar.DATE, rLeadTime);

		sql.setTimestamp(2, deadLine.getTime());
		MXServer.out.println("reorder", "ReorderService::copyFromInvres():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);

		MXServer.out.println("reorder", "-----------executed----" + sql);
		String dateFunction = SqlFormat.getDateFunction(datetime);
		// A required date already in the past is raised to the current server date.
		sql = new SqlFormat(userInfo, "update reorderpad set requiredate = " + dateFunction + " " + "where usrname=:4 and location=:5 and siteid=:7 and requiredate < :8");
		sql.setObject(4, "REORDERPAD", "USRNAME", userName);
		sql.setObject(5, "REORDERPAD", "LOCATION", location);
		sql.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());
		sql.setDate(8, datetime);
		dbShortcut.execute(1, sql);

		sql = new SqlFormat(userInfo, "update reorderpad set reservedqty = 0 where usrname=:4 and location=:5 and siteid=:7 and reservedqty is null");
		sql.setObject(4, "REORDERPAD", "USRNAME", userName);
		sql.setObject(5, "REORDERPAD", "LOCATION", location);
		sql.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}//end copyFromInvres method

	/**
	 * Update the prQty of REORDERPAD table. Prequest of reorderPad table: if there was a value for prQTY, it should be an overwrite action. The location used here is the location ID of the
	 * REORDERPAD/INVENTORY table.
	 */
	private void copyFromPR(UserInfo userInfo, String userName, String location) throws MXException, RemoteException {
		MXServer.out.println("reorder", "ReorderService::copyFromPR()");
		String nullValueFunction = SqlFormat.getNullValueFunction("conversion", "1");
		String prStatusValues = getMXServer().getMaximoDD().getTranslator().toExternalList("PRSTATUS", "WAPPR") + "," 
								+ getMXServer().getMaximoDD().getTranslator().toExternalList("PRSTATUS", "APPR");

		// Only open PR lines count: status WAPPR or APPR, not history, not direct issue, not yet
		// on a PO, and aimed at this storeroom. Quantities are in issue units; orderqty 3 at
		// conversion 12 adds 36.
		SqlFormat sql = new SqlFormat(userInfo, "update reorderpad set prqty = (select sum(orderqty * " + nullValueFunction + ") "
				+ "from prline, pr " + "where " + "pr.siteid=prline.siteid and pr.prnum=prline.prnum and "
				+ "prline.siteid=:9 and prline.itemnum=reorderpad.itemnum and " + "prline.storeloc = :6 and " + "prline.issue = :4 and " + "prline.ponum is null and "
				+ "prline.conversion is not null and " + "pr.status in (" + prStatusValues + ") and " + "pr.historyflag=:3) " + "where usrname=:5 and "
				+ "location=:6 and siteid=:9 ");

		sql.setBoolean(3, false);
		sql.setBoolean(4, false);
		sql.setObject(5, "REORDERPAD", "USRNAME", userName);
		sql.setObject(6, "REORDERPAD", "LOCATION", location);
		sql.setObject(9, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::copyFromPR():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);

		MXServer.out.println("reorder", "-----------executed----" + sql);
		sql = new SqlFormat(userInfo, "update reorderpad set prqty = 0 where usrname=:4 and location=:5 and siteid=:7 and prqty is null");
		sql.setObject(4, "REORDERPAD", "USRNAME", userName);
		sql.setObject(5, "REORDERPAD", "LOCATION", location);
		sql.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}// end of copyFromPR

	/**
	 * Update the poqty of REORDERPAD table with regard to the opened purchase order. Prequest of reorderPad table: if there was a value for poqty, it should be an overwrite action. The location
	 * used here is the location ID of the REORDERPAD/INVENTORY table.
	 */
	private void copyFromPO(UserInfo userInfo, String userName, String location) throws MXException, RemoteException {
		MXServer.out.println("reorder", "ReorderService::copyFromPO()");
		String nullValueFunction = SqlFormat.getNullValueFunction("conversion", "1");
		String nullValueFunction2 = SqlFormat.getNullValueFunction("receivedqty", "0");
		String nullValueFunction3 = SqlFormat.getNullValueFunction("conversion", "1");

		String POValues = "(" + getMXServer().getMaximoDD().getTranslator().toExternalList("POTYPE", "STD") + ", " + 
		                         getMXServer().getMaximoDD().getTranslator().toExternalList("POTYPE", "REL") + ", " + 
		                         getMXServer().getMaximoDD().getTranslator().toExternalList("POTYPE", "CHG") + ")";
		String POStatusValues = getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "WAPPR") + "," + 
		                        getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR") + "," + 
		                        getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG");
		String ReceiptStatusValues = getMXServer().getMaximoDD().getTranslator().toExternalList("RECEIPTS", "COMPLETE");

		// The outstanding quantity is converted to issue units: (orderqty * conversion) -
		// (receivedqty * conversion), with a null conversion taken as 1 and a null receivedqty as
		// 0. Example: 10 ordered at conversion 2 with 4 received gives 20 - 8 = 12. Only lines
		// that are not fully received, not direct issue and not receipts-complete count, on
		// non-history POs of the listed types and statuses.
		SqlFormat sql = new SqlFormat(userInfo, "update reorderpad set poqty = (select sum(orderqty * " + nullValueFunction + " - " + nullValueFunction2 + " * " + nullValueFunction3 + ") "
			                                    + "from poline, po " 
				                                + "where po.orgid=poline.orgid and po.ponum=poline.ponum and " 
			                                    + "poline.orgid=:8 and poline.siteid=:9 and poline.itemnum=reorderpad.itemnum and "
			                                    + "poline.storeloc = :7 and " + "poline.issue = :5 and " 
			                                    + "(poline.orderqty > poline.receivedqty or poline.receivedqty is null) and "
			                                    + "po.potype in " + POValues + " " + "and po.status in (" + POStatusValues + ") and " + "po.historyflag=:4 and poline.receiptscomplete=:10) " 
			                                    + "where usrname=:6 and location=:7 and " + "siteid=:9 ");

		sql.setBoolean(4, false);
		sql.setBoolean(5, false);
		sql.setBoolean(10, false);
		sql.setObject(6, "REORDERPAD", "USRNAME", userName);
		sql.setObject(7, "REORDERPAD", "LOCATION", location);
		sql.setObject(8, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sql.setObject(9, "REORDERPAD", "SITEID", userInfo.getSite());
		MXServer.out.println("reorder", "ReorderService::copyFromPO():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);

		sql = new SqlFormat(userInfo, "update reorderpad set poqty = 0 where usrname=:4 and location=:5 and siteid=:7 and poqty is null");
		sql.setObject(4, "REORDERPAD", "USRNAME", userName);
		sql.setObject(5, "REORDERPAD", "LOCATION", location);
		sql.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}// end of copyFromPO method

	/**
	 * Add REORDERPAD records with regard to the direct order materials issued by approved MR that is not issued.
	 */
	private void addFromMR(UserInfo userInfo, String userName) throws MXException, RemoteException {
		MXServer.out.println("reorder", "addFromMR");
		String approvedValue = getMXServer().getMaximoDD().getTranslator().toExternalList("MRSTATUS", "APPR");
		// Direct-request lines of approved MRs that are not yet on a PR are added, leaving out MRs
		// currently locked under type MR.
		SqlFormat sql = new SqlFormat(userInfo, "insert into reorderpad "
				+ "(orgid, siteid, usrname, itemnum, vendor, orderqty, "
				+ "orderunit, unitcost, conversion, wonum, requiredate, "
				+ "requestby, eqnum, eqlocation, gldebitacct, mrnum, "
				+ "mrlinenum, catalogcode, manufacturer, modelnum, service, "
				+ "schargecode, description, agreementponum) "
				+ "select :7, :8, :1, mrline.itemnum, mrline.vendor, mrline.qty, "
				+ "mrline.orderunit, mrline.unitcost, 1, mrline.refwo, "
				+ "mrline.requireddate, mr.enterby, mrline.eqnum, mrline.location, "
				+ "mrline.gldebitacct, mrline.mrnum, mrline.mrlinenum, "
				+ "mrline.catalogcode, mrline.manufacturer, mrline.modelnum, mrline.service, "
				+ "mrline.schargecode, mrline.description, mrline.agreementponum "
				+ "from mrline, mr "
				+ "where mrline.directreq = :4 and mrline.prnum is null "
				+ "and mrline.mrnum=mr.mrnum and mrline.siteid=mr.siteid and mr.status in ("
				+ approvedValue
				+ ") and " 
				+ "mr.mrnum not in (select mrnum from reordermutex where type='MR' and orgid=:7 and siteid=:8)");

		sql.setObject(1, "REORDERPAD", "USRNAME", userName);
		sql.setBoolean(4, true);
		sql.setObject(7, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sql.setObject(8, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::addFromMR():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}//end addFromMR method

	/**
	 * Update ExpiredLotQty of the REORDERPAD table. The prequest of REORDERPAD table: the usrname and location have already has values. The location used here is the location ID of the
	 * REORDERPAD/INVENTORY table.
	 */
	private void copyFromExpiredLot(UserInfo userInfo, String userName, String location) throws MXException, RemoteException {
		MXServer.out.println("reorder", "copyFromExpiredLot");
		// This sums balances only for lot-tracked items whose lot useby date is before now.
		SqlFormat sql = new SqlFormat(userInfo, "update reorderpad set explotqty = (select sum(curbal) from invbalances, "
				+ "invlot where itemnum=reorderpad.itemnum and invbalances.siteid=:6 and location = reorderpad.location " + "and invlot.lotnum = invbalances.lotnum and "
				+ "invlot.siteid=invbalances.siteid and reorderpad.lottype = :4 and :1 > invlot.useby) " + "where usrname=:2 and location=:3 and siteid=:6");

		sql.setDate(1, (MXServer.getMXServer()).getDate());
		sql.setObject(2, "REORDERPAD", "USRNAME", userName);
		sql.setObject(3, "REORDERPAD", "LOCATION", location);
		sql.setObject(4, "REORDERPAD", "LOTTYPE", getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "LOT"));
		sql.setObject(6, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::copyFromExpiredLot():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
		sql = new SqlFormat(userInfo, "update reorderpad set explotqty = 0 where usrname=:4 and location=:5 and siteid=:7 and explotqty is null");
		sql.setObject(4, "REORDERPAD", "USRNAME", userName);
		sql.setObject(5, "REORDERPAD", "LOCATION", location);
		sql.setObject(7, "REORDERPAD", "SITEID", userInfo.getSite());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}//end copyFromExpiredLot method

	/**
	 * Calculate the reorder need for each line in the REORDERPAD table. Unless the order quantity is used directly, negative needs are set to 0 and the
	 * need is rounded down to a multiple of the order quantity. The prequest of REORDERPAD: the usrname and location is already there. The location used here is the location ID
	 * of the REORDERPAD/INVENTORY table.
	 */
	private void calcReorderQty(UserInfo userInfo, String userName, String location, boolean useOrderQty) throws MXException, RemoteException {
		MXServer.out.println("reorder", "calcReorderQty");
		SqlFormat sql= null;
		String nullValueExpression = SqlFormat.getNullValueFunction("conversion", "1");
		// With useOrderQty the reorder quantity is exactly orderqty: there is no clamping to zero
		// and no rounding.
		if (useOrderQty == true) {
			sql = new SqlFormat(userInfo, "update reorderpad set reorderqty = orderqty "
					+ "where usrname=:2 and location=:3 and siteid=:6");		
		} else {
			// The need is minlevel - curbal - prqty - poqty + reservedqty + explotqty plus one
			// order quantity in issue units. Example: minlevel 50, curbal 30, prqty 0, poqty 10,
			// reservedqty 5, explotqty 2, orderqty 20 and conversion 1 give 50-30-0-10+5+2+20 =
			// 37. Every input column must already be non-null, or the whole result is null.
			sql = new SqlFormat(userInfo, "update reorderpad set reorderqty = (minlevel-curbal-prqty-poqty+reservedqty+explotqty+orderqty*" + nullValueExpression + ") "
					+ "where usrname=:2 and location=:3 and siteid=:6");

		}
		sql.setObject(2, "REORDERPAD", "USRNAME", userName);
		sql.setObject(3, "REORDERPAD", "LOCATION", location);
		sql.setObject(6, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::calcReorderQty():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql.format());
		
		if (useOrderQty == false) {
			sql = new SqlFormat(userInfo, "update reorderpad set reorderqty=0 where usrname=:2 and location=:3 and siteid=:6 and reorderqty<0");
			sql.setObject(2, "REORDERPAD", "USRNAME", userName);
			sql.setObject(3, "REORDERPAD", "LOCATION", location);
			sql.setObject(6, "REORDERPAD", "SITEID", userInfo.getSite());

			MXServer.out.println("reorder", "ReorderService::calcReorderQty():SQL statement\n" + sql.format());
			dbShortcut.execute(1, sql);
			MXServer.out.println("reorder", "-----------executed----" + sql.format());

			// The need is rounded down to whole order lots. Continuing the example,
			// FLOOR(37/(1*20))*20 = 20. With conversion 2 the need is 57, and FLOOR(57/(2*20))*20
			// = 20. Orderqty is above zero for every row because copyFromInvAndItem only copies
			// such rows.
			sql = new SqlFormat(userInfo, "update reorderpad set reorderqty=FLOOR(reorderqty/(" + nullValueExpression + "*orderqty))*orderqty "
					+ "where usrname=:2 and location=:3 and siteid=:6 and " + "reorderqty!=0");

			sql.setObject(2, "REORDERPAD", "USRNAME", userName);
			sql.setObject(3, "REORDERPAD", "LOCATION", location);
			sql.setObject(6, "REORDERPAD", "SITEID", userInfo.getSite());

			MXServer.out.println("reorder", "ReorderService::calcReorderQty():SQL statement\n" + sql.format());
			dbShortcut.execute(1, sql);
			MXServer.out.println("reorder", "-----------executed----" + sql.format());
		}// endif : don't use order qty
	}//end calcReorderQty

	/**
	 * Add to the curbal of the REORDERPAD table the received minus rejected quantities of the receipts waiting for approval. The prequest for REORDERPAD table: the usrname and location have
	 * already had values. The location used here is the location ID of the REORDERPAD/INVENTORY table.
	 */
	private void copyFromMatRecTrans(UserInfo userInfo, String userName, String location) throws MXException, RemoteException {
		MXServer.out.println("reorder", "ReorderService:copyFromMatRecTrans()");

		String nullValueFunction1 = SqlFormat.getNullValueFunction("sum(quantity)", "0");
		String nullValueFunction2 = SqlFormat.getNullValueFunction("sum(rejectqty)", "0");
		String statusValues = getMXServer().getMaximoDD().getTranslator().toExternalList("RECEIPTSTATUS", "WAPPR");

		// The null-value wrappers turn "no receipts waiting" into 0 rather than null, so curbal is
		// kept. curbal itself must already be non-null, which copyFromInvBalance guarantees.
		SqlFormat sql = new SqlFormat(userInfo, "update reorderpad set curbal = " 
				+ "curbal + (select " + nullValueFunction1 + " - " 
				+ nullValueFunction2 + " from matrectrans "
				+ "where itemnum = reorderpad.itemnum and " + "tostoreloc = reorderpad.location and status in "
				+ "(" + statusValues + ") and siteid=:4) "
				+ "where usrname=:1 and location=:2 and siteid=:4");

		sql.setObject(1, "REORDERPAD", "USRNAME", userName);
		sql.setObject(2, "REORDERPAD", "LOCATION", location);
		sql.setObject(4, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::copyFromMatRecTrans():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}//end copyFromMatRecTrans

	/**
	 * Clean up REORDERPAD table for performing reorder.
	 * 
	 * @param userInfo user who will perform the reorder
	 * @param userName
	 * @param location
	 * @param storeroomOK whether the storeroom lines are to be cleaned up.
	 * @param directOK whether the direct order lines are to be cleaned up.
	 */
	private void cleanupBeforeAction(UserInfo userInfo, String userName, String location, boolean storeroomOK, boolean directOK) throws MXException, RemoteException {
		MXServer.out.println("reorder", "cleanupBeforeAction()");
		SqlFormat sql = null;
		if (storeroomOK == true) {
			// With an empty location, the DIRECTORDERONLY value is used as the location to delete.
			sql = new SqlFormat(userInfo, "delete from REORDERPAD where usrname=:1 and location=:2 and siteid=:4");
			sql.setObject(1, "REORDERPAD", "USRNAME", userName);
			sql.setObject(4, "REORDERPAD", "SITEID", userInfo.getSite());
			if (!(location == null || location.equals(""))) {
				sql.setObject(2, "REORDERPAD", "LOCATION", location);
			} else {
				sql.setObject(2, "REORDERPAD", "LOCATION", ReorderServiceRemote.DIRECTORDERONLY);

			}
			MXServer.out.println("reorder", "ReorderService::cleanUpBeforeAction():SQL statement\n" + sql.format());
			dbShortcut.execute(1, sql);
			MXServer.out.println("reorder", "-----------executed----" + sql);
		}
		if (directOK == true) {
			// Direct-order lines (null location) of this user are removed, except lines of MRs
			// currently locked under type MR.
			sql = new SqlFormat(userInfo, "delete from REORDERPAD where siteid=:3 and usrname=:1 and location is null and (mrnum is null or mrnum not in (select mrnum from reordermutex where type='MR' and siteid=:3))");
			sql.setObject(1, "REORDERPAD", "USRNAME", userName);
			sql.setObject(3, "REORDERPAD", "SITEID", userInfo.getSite());

			MXServer.out.println("reorder", "ReorderService::cleanUpBeforeAction():SQL statement\n" + sql.format());
			dbShortcut.execute(1, sql);

			MXServer.out.println("reorder", "-----------executed----" + sql);
		}
	}//end cleanupBeforeAction method

	/**
	 * Add into REORDERPAD table the direct request materials of work orders in an approved, scheduled, waiting for material or in progress status that are not yet on a PR.
	 * 
	 * @param userInfo
	 * @param userName
	 * @param prPriceLeadTime
	 */
	public void addFromWPMaterial(UserInfo userInfo, String userName, int prPriceLeadTime) throws MXException, RemoteException {
		MXServer.out.println("reorder", "addFromWPMaterial()");
		String approvedStatus = getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "APPR") + "," + 
		                              getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "WSCH") + "," + 
		                              getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "WMATL") + "," + 
		                              getMXServer().getMaximoDD().getTranslator().toExternalList("WOSTATUS", "INPRG");

		String nullValueFunction = SqlFormat.getNullValueFunction("w.vendorunitcost", "w.unitcost");

		// Rows get no location, so they count as direct-order lines. The quantity fills both
		// orderqty and reorderqty so the lines pass the reorderqty>0 filter. The unit cost is the
		// vendor unit cost, or the unit cost when that is null.
		SqlFormat sql = new SqlFormat(userInfo,
				"Insert into reorderpad (service, orgid, siteid, usrname, itemnum, vendor, orderqty, reorderqty, unitcost, conversion, wonum, requiredate, "
				+ "requestby, schedstart, targstartdate, vendorpackcode, vendorpackquantity, vendorwarehouse, mktplcitem, manufacturer, modelnum, catalogcode, description, " +
						"eqnum, eqlocation, gldebitacct, orderunit) "
				+ "select :NO, :9, :10, :1, w.itemnum, w.vendor, w.itemqty, w.itemqty, " + nullValueFunction + ", 1, w.wonum, w.requiredate, "
				+ "w.requestby, o.schedstart, o.targstartdate, " 
			    + "w.vendorpackcode, w.vendorpackquantity, w.vendorwarehouse, w.mktplcitem, "
			    + "w.manufacturer, w.modelnum, w.catalogcode, w.description ," +
			    		"o.eqnum, o.location, o.glaccount, w.orderunit "
				+ "from wpmaterial w, workorder o "
				+ "where w.directreq=:4 and " + "w.pr is null and "
				+ "w.wonum=o.wonum and w.siteid=o.siteid and o.status in (" + approvedStatus + ") and o.siteid=:10");
		sql.setObject(1, "REORDERPAD", "USRNAME", userName);
		sql.setBoolean(4, true);
		sql.setObject(9, "REORDERPAD", "ORGID", userInfo.getOrganization());
		sql.setObject(10, "REORDERPAD", "SITEID", userInfo.getSite());

		MXServer.out.println("reorder", "ReorderService::addFromWPMaterial():SQL statement\n" + sql.format());
		dbShortcut.execute(1, sql);
		MXServer.out.println("reorder", "-----------executed----" + sql);
	}//end addFromWPMaterial method

	class ReorderLockMonitor implements Runnable {
		ReorderService reorderService = null;
		UserInfo userInfo = null;
		String key = null;
		String type = null;
		Date insertDate = null;

		public ReorderLockMonitor(UserInfo userInfo, String type, String key, Date insertDate, ReorderService reorderService) {
			this.reorderService = reorderService;
			this.userInfo = userInfo;
			this.key = key;
			this.type = type;
			this.insertDate = insertDate;
		}

		public void run() {
			try {
				// The timeout is given in minutes, 30 by default; 30 gives a sleep of 60 * 1000 *
				// 30 = 1,800,000 ms.
				int timeOutMinute = (new Integer((MXServer.getMXServer()).getConfig().getProperty("mxe.reorder.previewtimeout", "30"))).intValue();
				Thread.currentThread().sleep(60 * 1000 * timeOutMinute);
				// Only a lock that is not marked running and was inserted at or before the
				// monitored time is deleted, so a lock taken again later survives.
				SqlFormat sql = new SqlFormat(userInfo, ("delete from reordermutex where " + "reorderrunning=:NO and insertdate" + "<=:1 and "
								+ reorderService.getMutexWhere(userInfo, type, key)));
				sql.setTimestamp(1, insertDate);
				// The monitor uses the service's shared DBShortcut.
				synchronized (reorderService) {
				DBShortcut dbShortcut = reorderService.dbShortcut;
				try {
					dbShortcut.connect(userInfo.getConnectionKey());
					dbShortcut.execute(1, sql);
					dbShortcut.commit();
				} catch (SQLException sqlException) {
					try {
						dbShortcut.rollBack();
					} catch (Exception anotherMxe) {
						anotherMxe.printStackTrace();
					}
				} finally {
					dbShortcut.close();
				}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void init() {
		super.init();
		try {
			MXSession session = MXSession.getSession();
			// At startup, every lock recorded for this host and server is removed, because no
			// running process of this server can hold them.
			SqlFormat deleteStatement = new SqlFormat(session.getLocale(), session.getTimeZone(), "delete from reordermutex where mxserverid='" + session.getHost() + session.getServer() + "'");
			DBShortcut dbShortcut = new DBShortcut();
			try {
				// This runs as the system user. Errors are printed and do not stop init.
				dbShortcut.connect((MXServer.getMXServer()).getSystemUserInfo().getConnectionKey());
				dbShortcut.execute(1, deleteStatement);
				dbShortcut.commit();
			} catch (SQLException sqe) {
				sqe.printStackTrace();
			} finally {
				dbShortcut.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public int releaseLocks(UserInfo ui) throws MXException, RemoteException {
		MboSetRemote mxset = getMboSet("reordermutex", ui);
		// Only this user's locks at the current site that are not marked running are removed.
		SqlFormat sqf = new SqlFormat(ui, "username=:1 and siteid=:2 and reorderrunning=:NO");
		sqf.setObject(1, "reordermutex", "username", ui.getUserName());
		sqf.setObject(2, "reordermutex", "siteid", ui.getSite());
		mxset.setWhere(sqf.format());
		// The count is taken before the delete so that the number removed can be returned.
		int count = mxset.count();
		mxset.deleteAll();
		mxset.save();
		return count;
	}

}//end ReorderService
