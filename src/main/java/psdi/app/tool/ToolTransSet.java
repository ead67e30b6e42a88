/*
 * Holds tool transactions for one owner and narrows them by entry date. setOwner records whether
 * the owner is a work order or a tool in two package fields that ToolTrans reads when adding,
 * saving and deleting. The all-dates flag and the bounds given through the setters are turned into
 * a where clause by getUserPrefWhere. Adds and removals are echoed to registered MboSetListener
 * objects.
 */
package psdi.app.tool;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class ToolTransSet extends MboSet implements ToolTransSetRemote,
		MboSetListenable {

	public ToolTransSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	/**
	 * Returns the name of the Moset.
	 */
	public String getName() {
		return "TOOLTRANS";
	}

	/**
	 * Returns an instance of the mbo.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {

		return new ToolTrans(ms);
	}

	/**
	 * At most one of these is non-null; both are cleared on each setOwner call, so a set given a
	 * new owner keeps no reference to the old one.
	 */
	MboRemote woOwner = null;
	MboRemote toolOwner = null;

	public void setOwner(MboRemote owner) throws MXException, RemoteException {
		super.setOwner(owner);
		woOwner = null;
		toolOwner = null;
		if (owner == null)
			return;
		String ownerSetName = owner.getName();
		if (ownerSetName.equals("WORKORDER"))
			woOwner = owner;
		else if (ownerSetName.equals("TOOL"))
			toolOwner = owner;
	}
	/**
	 * While allDates is true no date filter is produced, whatever the bounds hold.
	 */
	private boolean allDates = true;
	private Date startDate = null;
	private Date endDate = null;

	public void setAllDates(boolean flag) throws MXException, RemoteException {
		allDates = flag;
	}

	public void setStartDate(Date Sd) throws MXException, RemoteException {
		startDate = Sd;
	}

	public void setEndDate(Date Ed) throws MXException, RemoteException {
		endDate = Ed;
	}

	public boolean getAllDates() throws MXException, RemoteException {
		return allDates;
	}

	public Date getStartDate() throws MXException, RemoteException {
		return startDate;

	}

	public Date getEndDate() throws MXException, RemoteException {
		return endDate;
	}

	/**
	 * End bounds are moved one day later so records entered during the end date still match, e.g.
	 * an end date of 10 March becomes enterdate <= 11 March. With no bounds at all, today is
	 * stored in startDate, so later calls take the start-only branch. MX or remote errors are
	 * swallowed and yield an empty filter.
	 */
	public String getUserPrefWhere() {

		String retWhere = "";
		try {
			if (!getAllDates()) {
				if ((getStartDate() == null) && (getEndDate() == null)) {
					startDate = MXServer.getMXServer().getDate();
					SqlFormat sqf = new SqlFormat(getUserInfo(),
							"enterdate >= :1");
					sqf.setDate(1, startDate);
					retWhere = sqf.format();
				} else if ((getStartDate() != null) && (getEndDate() != null)) {
					SqlFormat sqf = new SqlFormat(getUserInfo(),
							"enterdate between :1 and :2");
					sqf.setDate(1, startDate);
					sqf.setDate(2, addDates(endDate, 1));
					retWhere = sqf.format();
				} else if (getStartDate() != null) {
					SqlFormat sqf = new SqlFormat(getUserInfo(),
							"enterdate >= :1");
					sqf.setDate(1, startDate);
					retWhere = sqf.format();
				} else if (getEndDate() != null) {
					SqlFormat sqf = new SqlFormat(getUserInfo(),
							"enterdate <= :1");
					sqf.setDate(1, addDates(endDate, 1));
					retWhere = sqf.format();
				}
			}
		} catch (MXException mxe) {

		} catch (RemoteException ree) {
		}

		return retWhere;

	}

	/**
	 * Shifts the date by whole days in the default time zone; a negative number moves it back, and
	 * month or year boundaries roll over.
	 */
	public Date addDates(Date dt, int number) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(dt);
		cal.add(Calendar.DAY_OF_MONTH, number);
		return cal.getTime();

	}

	/**
	 * Adds three non-persistent attributes tied to WORKORDER columns, each handled by the field
	 * class named beside it.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo mvi = new MboValueInfo("ActualsTaskID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TASKID", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldActualsTaskID");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("Wonum");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.WONUM", msi);
		mvi.setCustomClassName("psdi.app.tool.FldToolTransWonum");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("TaskID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TASKID", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldActualTaskID");
		msi.addMboValueInfo(mvi);
	} 

	/**
	 * Checks apply only when the owner is a work order: adding is refused for a history or
	 * unapproved work order unless it is in edit-history mode. Remote failures are wrapped as
	 * MXSystemException because canAdd declares only MXException.
	 */
	public void canAdd() throws MXException {
		try {
			MboRemote u = getOwner();
			if ((u == null) || (!(u instanceof WORemote)))
				return;
			WORemote wo = (WORemote) u;
			boolean woInEditHist = wo.isWOInEditHist();
			if (wo.getBoolean("HistoryFlag") && !woInEditHist)
				throw new MXApplicationException("workorder", "WOHistory",
						new Object[] { wo.getString("wonum") });
			if (!wo.isApproved() && !woInEditHist)
				throw new MXApplicationException("workorder", "ActualsAppr",
						new Object[] { wo.getString("wonum") });
		} catch (RemoteException r) {
			throw new MXSystemException("system", "remote", r);
		}
	} 

	/**
	 * Listeners are told after the base add returns, with the position read from
	 * getCurrentPosition at that point; addAtEnd and addAtIndex follow the same pattern.
	 */
	public MboRemote add(long accessModifier) throws MXException,
			RemoteException {
		MboRemote mbo = super.add(accessModifier);
		Enumeration e = this.listeners.elements();
		while (e.hasMoreElements()) {
			MboSetListener l = (MboSetListener) e.nextElement();
			l.addedMbo(mbo, getCurrentPosition());
		}
		return mbo;
	}

	public MboRemote addAtEnd() throws MXException, RemoteException {
		MboRemote mbo = super.addAtEnd();
		Enumeration e = this.listeners.elements();
		while (e.hasMoreElements()) {
			MboSetListener l = (MboSetListener) e.nextElement();
			l.addedMbo(mbo, getCurrentPosition());
		}
		return mbo;
	}

	public MboRemote addAtIndex(int index) throws MXException, RemoteException {
		MboRemote mbo = super.addAtIndex(index);
		Enumeration e = this.listeners.elements();
		while (e.hasMoreElements()) {
			MboSetListener l = (MboSetListener) e.nextElement();
			l.addedMbo(mbo, getCurrentPosition());
		}
		return mbo;
	}

	/**
	 * Listeners hear of the removal before super.remove runs.
	 */
	public void remove(MboRemote mbo) throws MXException, RemoteException {
		Enumeration e = this.listeners.elements();
		while (e.hasMoreElements()) {
			MboSetListener l = (MboSetListener) e.nextElement();
			l.removedMbo(mbo, getCurrentPosition());
		}
		super.remove(mbo);
	}

	/**
	 * A Vector, so concurrent add and remove keep it consistent; it accepts the same listener
	 * twice, which is then notified twice.
	 */
	Vector listeners = new Vector();

	
	public void addListener(MboSetListener l) {
		listeners.addElement(l);;
	}

	
	/**
	 * removeElement drops only the first match and does nothing if the listener is absent.
	 */
	public void removeListener(MboSetListener l) {
		listeners.removeElement(l);
	}

	
	/**
	 * Forwards a modified record to every listener in registration order.
	 */
	public void reportModifiedMbo(MboRemote mbo) throws MXException,
			RemoteException {
		Enumeration e = listeners.elements();
		while (e.hasMoreElements()) {
			MboSetListener l = (MboSetListener) e.nextElement();
			l.modifiedMbo(mbo);
		}
	}
}
