/*
 * Carries out status changes on a business object by handing each step to the StatusHandler that a
 * subclass supplies and recording each change in the subclass's history set. changeStatus sets the
 * order: check the value against the list, let the handler check the change, check authorization,
 * let the handler set the status, add the history row, then let the handler update the object. The
 * Max variants turn internal values into external ones and run the same path.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Business object with a status taken from a value list.
 * <p>
 * A status change goes through the object's StatusHandler, which is always given the current
 * (old) status first and the new one second: canChangeStatus checks the change,
 * changeStatus sets status and status date. Each change then adds a row to the status history
 * (getStatusHistory()), which copies status and date from this object and takes the memo.
 * Status values passed to changeStatus are external (synonym) values of the list;
 * changeMaxStatus takes internal ones.
 */
public abstract class StatefulMbo extends Mbo implements StatefulMboRemote
{
	/**
	 * @param ms MboSet
	 * @throws RemoteException
	 */
	public StatefulMbo(MboSet ms) throws RemoteException
	{
		super(ms);
	}

	/**
	 * The handler that checks and carries out status changes.
	 */
	protected abstract StatusHandler getStatusHandler();

	/**
	 * The set of status history rows of this object.
	 */
	protected abstract MboSetRemote getStatusHistory() throws MXException, RemoteException;

	/**
	 * The name of the value list of the status, e.g. "WOSTATUS".
	 */
	public abstract String getStatusListName();

	public void changeStatus(String status, Date date, String memo) throws MXException, RemoteException
	{
		// A modifier of 0 leaves the authorization check on.
		changeStatus(status, date, memo, 0L);
	}

	/**
	 * Changes the status: the handler checks the change, the user's authorization is checked
	 * (unless NOACCESSCHECK is given), the handler sets the new status, a history row is added,
	 * and the handler updates the object for its new status.
	 */
	public void changeStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException
	{
		// A null date becomes the server's current date, so the handler and the history row always
		// get a date.
		if (date == null)
			date = MXServer.getMXServer().getDate();
		// The value must map to an internal value of the list; otherwise the system "notvalid"
		// message naming the value is thrown before the handler is called.
		if (getTranslator().toInternalString(getStatusListName(), status) == null)
		{
			Object[] params = { status };
			throw new MXApplicationException("system", "notvalid", params);
		}

		// Read before any handler call, because the handler changes the status; every handler call
		// gets this same old value.
		String oldStatus = getString("status");
		StatusHandler handler = getStatusHandler();
		handler.canChangeStatus(oldStatus, status, accessModifier);
		// Authorization is skipped only when the NOACCESSCHECK bit is set; other bits in
		// accessModifier leave it on.
		if ((accessModifier & NOACCESSCHECK) != NOACCESSCHECK)
			checkStatusChangeAuthorization(status);

		handler.preStatusChange(oldStatus, status, date, memo);
		// Must run before the history row is added, because that row copies the new status and
		// date from this object.
		handler.changeStatus(oldStatus, status, date, memo);

		MboSetRemote history = getStatusHistory();
		// When getStatusHistory gives null, no row is added and the change still goes on.
		if (history != null)
		{
			// The memo is set only when non-empty, with no validation or actions, so an empty memo
			// leaves the row's own default.
			MboRemote row = history.add(NOACCESSCHECK);
			if (memo != null && memo.length() > 0)
				row.setValue("memo", memo, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}

		// Runs after the history row exists, so the handler works with the status already
		// recorded.
		handler.updateMboForStatus(status);
		handler.postStatusChange(oldStatus, status, date, memo);
	}

	public void changeMaxStatus(String status, Date date, String memo) throws MXException, RemoteException
	{
		changeMaxStatus(status, date, memo, 0L);
	}

	public void changeMaxStatus(String status, Date date, String memo, long accessModifier) throws MXException, RemoteException
	{
		// The internal value becomes the list's default external value, then the whole
		// changeStatus path runs, the validity check included.
		changeStatus(getTranslator().toExternalDefaultValue(getStatusListName(), status), date, memo, accessModifier);
	}

	/**
	 * Throws if the status may not change to the given (external) value.
	 */
	public void canChangeStatus(String status) throws MXException, RemoteException
	{
		// Authorization is always checked here, since there is no modifier to skip it.
		getStatusHandler().canChangeStatus(getString("status"), status, 0L);
		checkStatusChangeAuthorization(status);
	}

	public void canChangeMaxStatus(String status) throws MXException, RemoteException
	{
		canChangeStatus(getTranslator().toExternalDefaultValue(getStatusListName(), status));
	}

	/**
	 * Throws if the user may not change the status to the given value.
	 */
	public void checkStatusChangeAuthorization(String status) throws MXException, RemoteException
	{
		getStatusHandler().checkStatusChangeAuthorization(status);
	}

	/**
	 * The current status as the internal value of the list.
	 */
	public String getInternalStatus() throws MXException, RemoteException
	{
		// Gives null when the stored status has no internal value, the same test that changeStatus
		// uses to reject a value.
		return getTranslator().toInternalString(getStatusListName(), getString("status"));
	}

	/**
	 * The values of the status list.
	 */
	public MboSetRemote getStatusList() throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(getUserInfo(), "listname = :1");
		// The list name is bound with setObject against VALUELIST.LISTNAME, so it is written as a
		// literal of that column's dictionary type.
		sqf.setObject(1, "VALUELIST", "LISTNAME", getStatusListName());
		return getMboSet("$STATUSLIST", "VALUELIST", sqf.format());
	}

	/**
	 * A history record may not be opened again.
	 */
	public void checkForOpenStatus() throws MXException, RemoteException
	{
		// Checks only objects whose dictionary has a historyflag attribute; otherwise this method
		// never throws.
		if (getMboSetInfo().getMboValueInfo("historyflag") != null && getBoolean("historyflag"))
			throw new MXApplicationException("system", "historyrecord");
	}
}
