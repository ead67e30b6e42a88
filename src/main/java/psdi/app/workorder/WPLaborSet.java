/*
 * Holds the planned labor lines of one work order, creates a WPLabor for each row, and tells
 * registered listeners whenever a line is added, removed or reported as modified. Before the first
 * line is added, the owner's estimated labor cost and hours are zeroed and locked, so from then on
 * they follow the lines. The set also defines four non-persistent cost and display attributes.
 * When the user has LABORAUTH rows, it limits rows to the labor codes listed for that user, and it
 * allows adds only under a WORKORDER owner that permits editing this set.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import psdi.app.labor.LaborAuthSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WPLaborSet extends MboSet implements WPLaborSetRemote,
		MboSetListenable
{
	public WPLaborSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WPLABOR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WPLabor(ms);
	}

	private void clearIfFirst() throws MXException, RemoteException
	{
		// Acts only while the set is empty; a duplicated work order keeps its copied estimates
		// rather than having them zeroed and locked.
		if (count() == 0)
		{
			MboRemote woMbo = getOwner();
			if (!((WO) woMbo).getDuplicated())
			{
				woMbo.setValue("EstLabCost", 0, NOACCESSCHECK);
				woMbo.setFieldFlag("EstLabCost", READONLY, true);
				woMbo.setValue("EstLabHrs", 0, NOACCESSCHECK);
				woMbo.setFieldFlag("EstLabHrs", READONLY, true);
			}
		}
	}

	public MboRemote add(long accessModifier) throws MXException, RemoteException
	{
		// Estimates are cleared before the row exists, so count() still reads zero for the first
		// line.
		clearIfFirst();
		MboRemote added = super.add(accessModifier);
		MboSetListener listener;
		// Each pass fetches the next listener in the loop body, then the update clause notifies it
		// with the new row and current position; HashSet order is unspecified.
		for (Iterator l = listeners.iterator(); l.hasNext(); listener
				.addedMbo(added, getCurrentPosition()))
			listener = (MboSetListener) l.next();

		return added;
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		// LineCost takes its attribute properties from Rate and uses FldWpLaborLineCost as its
		// field class. Like the three attributes after it, which are based on WORKORDER
		// attributes, it is not stored.
		MboValueInfo mvi = new MboValueInfo("LineCost");
		mvi.setPersistent(false);
		mvi.setAttrProperty("Rate", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldWpLaborLineCost");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("TaskID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TaskID", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldWPTaskID");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("DISPLAYWONUM");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.Wonum", msi);
		mvi.setCustomClassName("psdi.app.workorder.virtual.FldDisplayWonum");
		msi.addMboValueInfo(mvi);
		mvi = new MboValueInfo("DISPLAYTASKID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TaskID", msi);
		mvi.setCustomClassName("psdi.app.workorder.virtual.FldDisplayTaskID");
		msi.addMboValueInfo(mvi);
	}

	public String addToUserPrefWhere() throws MXException, RemoteException
	{
		String where = "";
		// When the user is restricted, rows are limited to labor codes listed in LABORAUTH for
		// that user name; otherwise the where text stays empty.
		if (laborIsRestricted())
		{
			SqlFormat sqlf = new SqlFormat(getUserInfo(),
					" laborcode in (select laborcode from  laborauth where name = :1)");
			sqlf.setObject(1, "LABORAUTH", "NAME", getUserName());
			where = sqlf.format();
		}
		return where;
	}

	public boolean laborIsRestricted() throws MXException, RemoteException
	{
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "name=:1");
		sqlf.setObject(1, "LABORAUTH", "NAME", getUserName());
		// Restricted means at least one LABORAUTH row exists for the current user name, read
		// through a shared set.
		if (((LaborAuthSetRemote) getSharedMboSet("LABORAUTH", sqlf.format()))
				.isEmpty())
			return false;
		else
			return true;
	}

	public String getUserPrefWhere()
	{
		String where = "";
		// Errors are only printed, and the initial empty where text is then returned in place of a
		// clause.
		try
		{
			where = addToUserPrefWhere();
		}
		catch (MXException e)
		{
			e.printStackTrace();
		}
		catch (RemoteException r)
		{
			r.printStackTrace();
		}
		return where;
	}

	public void canAdd() throws MXException
	{
		try
		{
			MboRemote woMbo = getOwner();
			// The owner must be a WORKORDER, and the WO then decides whether WPLABOR may be
			// edited; remote failures are wrapped as a system error.
			if (woMbo == null || !woMbo.getName().equals("WORKORDER"))
				throw new MXApplicationException("workorder", "ownerWoWPLabor");
			WO wo = (WO) woMbo;
			wo.canEditRelatedSet("WPLABOR");
		}
		catch (RemoteException re)
		{
			throw new MXSystemException("system", "remote", re);
		}
	}

	public MboRemote addAtEnd() throws MXException, RemoteException
	{
		clearIfFirst();
		// Same clear-then-notify order as add, with the row appended at the end.
		MboRemote added = super.addAtEnd();
		MboSetListener listener;
		for (Iterator l = listeners.iterator(); l.hasNext(); listener
				.addedMbo(added, getCurrentPosition()))
			listener = (MboSetListener) l.next();

		return added;
	}

	public MboRemote addAtIndex(int index) throws MXException, RemoteException
	{
		clearIfFirst();
		// Same clear-then-notify order as add, with the row placed at the given index.
		MboRemote added = super.addAtIndex(index);
		MboSetListener listener;
		for (Iterator l = listeners.iterator(); l.hasNext(); listener
				.addedMbo(added, getCurrentPosition()))
			listener = (MboSetListener) l.next();

		return added;
	}

	public void remove(MboRemote mbo) throws MXException, RemoteException
	{
		// Listeners are told only after the row has left the set.
		super.remove(mbo);
		MboSetListener listener;
		for (Iterator l = listeners.iterator(); l.hasNext(); listener
				.removedMbo(mbo, getCurrentPosition()))
			listener = (MboSetListener) l.next();

	}

	public void addListener(MboSetListener listener)
	{
		listeners.add(listener);
	}

	public void removeListener(MboSetListener listener)
	{
		listeners.remove(listener);
	}

	public void reportModifiedMbo(MboRemote mbo) throws MXException,
			RemoteException
	{
		MboSetListener listener;
		// Passes the given row to each listener's modifiedMbo, using the same loop form as add.
		for (Iterator l = listeners.iterator(); l.hasNext(); listener
				.modifiedMbo(mbo))
			listener = (MboSetListener) l.next();

	}

	/**
	 * Listeners live in a HashSet created by the instance initializer, so a listener registered
	 * twice is notified once and a single removeListener drops it.
	 */
	Set listeners;

	{
		listeners = new HashSet();
	}
}
