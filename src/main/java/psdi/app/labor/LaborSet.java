/*
 * Server-side set of labor records that creates a Labor object for each row and shapes its query
 * in three ways. findLabor and findCrafts set the where clause from service criteria and reset the
 * set. The showLabor and showCraft flags, together with the authorization flag, feed
 * getUserPrefWhere. initDataDictionary adds non-persistent calculated attributes. Each selection
 * setter switches the authorization restriction back on, so clearLaborAuthRestriction only has
 * effect when called after them. A work date is stored for callers, and getWorkHrs pushes a date
 * to every record.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXException;

public class LaborSet extends MboSet implements LaborSetRemote
{

	public LaborSet(MboServerInterface ms)
			throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LABOR";
	}

	protected Mbo getMboInstance(MboSet mboset)
			throws MXException, RemoteException
	{
		return new Labor(mboset);
	}

	public void findLabor()
			throws MXException, RemoteException
	{
		// The set's server is cast to LaborService, so this works only when the set belongs to
		// that service; the criteria keyed ISLABOR are formatted with the current user's info
		// before becoming the where clause.
		AppService laborService = (LaborService)getMboServer();
		String criteria = laborService.getCriteria("ISLABOR");
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), criteria);
		setWhere(sqlformat.format());
		reset();
	}

	public void findCrafts()
			throws MXException, RemoteException
	{
		AppService laborService = (LaborService)getMboServer();
		// Mirrors findLabor, using the criteria keyed ISCRAFT.
		String criteria = laborService.getCriteria("ISCRAFT");
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), criteria);
		setWhere(sqlformat.format());
		reset();
	}

	/**
	 * Both flags default to true, which adds no iscraft filter in getUserPrefWhere. They are
	 * public, so assigning them directly skips the setters' re-enabling of the authorization
	 * restriction.
	 */
	public boolean showLabor = true;
	public boolean showCraft = true;

	public void setLaborSelected()
			throws MXException, RemoteException
	{
		showLabor = true;
		showCraft = false;
		useLaborAuthRestriction();
	}

	public void setCraftSelected()
			throws MXException, RemoteException
	{
		showLabor = false;
		showCraft = true;
		useLaborAuthRestriction();
	}

	public void setLaborAndCraftSelected()
			throws MXException, RemoteException
	{
		showLabor = true;
		showCraft = true;
		useLaborAuthRestriction();
	}

	public boolean showLabor()
			throws MXException, RemoteException
	{
		return showLabor;
	}

	public boolean showCraft()
			throws MXException, RemoteException
	{
		return showCraft;
	}

	/**
	 * Defaults to true; only clearLaborAuthRestriction sets it to false, and every selection
	 * setter sets it back to true.
	 */
	protected boolean turnOnLaborAuthRestriction = true;

	public void useLaborAuthRestriction()
			throws MXException, RemoteException
	{
		turnOnLaborAuthRestriction = true;
	}

	public void clearLaborAuthRestriction()
			throws MXException, RemoteException
	{
		turnOnLaborAuthRestriction = false;
	}

	public String getUserPrefWhere()
	{
		String where = "";
		// When both flags are true or both are false, the craft filter stays empty; labor only
		// gives iscraft = :no and craft only gives iscraft = :yes.
		if ((!showLabor) || (!showCraft))
			if (showLabor)
				where = "iscraft = :no";
			else
			if (showCraft)
				where = "iscraft = :yes";
		try
		{
			// When the flag is on and the current user has LABORAUTH rows, the result is limited
			// to labor codes authorized for that user. Example: labor only and user name a'b give
			// iscraft = :no and laborcode in (select laborcode from laborauth where name =
			// 'a''b').
			if (turnOnLaborAuthRestriction && laborIsRestricted())
			{
				// quotes in the user name are doubled so it stays a single SQL literal
				String userName = getUserName();
				if (userName != null)
					userName = userName.replace("'", "''");
				if (where != "")
					where = where + " and laborcode in (select laborcode from laborauth where name = '" + userName + "')";
				else
					where = " laborcode in (select laborcode from  laborauth where name = '" + userName + "')";
			}
		}
		catch (MXException mxexception)
		{
			// getUserPrefWhere declares no checked exceptions, so failures from the restriction
			// check are rethrown unchecked.
			throw new RuntimeException(mxexception);
		}
		catch (RemoteException remoteexception)
		{
			throw new RuntimeException(remoteexception);
		}
		return where;
	}

	public boolean laborIsRestricted()
			throws MXException, RemoteException
	{
		// The user name is bound as parameter 1 with the type of LABORAUTH.NAME instead of being
		// concatenated into the clause; any matching row makes the user restricted.
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), "name=:1");
		sqlformat.setObject(1, "LABORAUTH", "NAME", getUserName());
		LaborAuthSetRemote laborAuthSet = (LaborAuthSetRemote)getSharedMboSet("LABORAUTH", sqlformat.format());
		if (!laborAuthSet.isEmpty())
			return true;
		return false;
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo mbosetinfo = getMboSetInfo();
		// Each added attribute is non-persistent and takes its properties from the named existing
		// attribute. Entries given a custom class name get their behavior from that class; the
		// others have no class set here.
		MboValueInfo mbovalueinfo = new MboValueInfo("DailyTime");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.labor.FldLaborTotalDailyTime");
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Attendance");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.labor.FldLaborTotalAttendance");
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Available");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("ISCRAFT", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.labor.FldAssignLaborAvailable");
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Availability");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("StartTime");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("ASSIGNMENT.SCHEDULEDATE", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.labor.FldAssignLaborStartTime");
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Shift");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("SHIFT.SHIFTNUM", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Day1");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.labor.FldLaborWorkDate");
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Day2");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Day3");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Day4");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Day5");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Day6");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("Day7");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("REPORTEDHRS", mbosetinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbovalueinfo = new MboValueInfo("percentalloc");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("QUANTITY", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.labor.FldLaborPercentAlloc");
		mbosetinfo.addMboValueInfo(mbovalueinfo);
	}

	/**
	 * Starts as the time the set is created; setWorkDate stores whatever it is given, null
	 * included, and getWorkDate returns it as is.
	 */
	private java.util.Date workdate = new java.util.Date();

	public void setWorkDate(java.util.Date date)
			throws MXException, RemoteException
	{
		workdate = date;
	}

	public java.util.Date getWorkDate()
			throws MXException, RemoteException
	{
		return workdate;
	}

	public void getWorkHrs(java.util.Date date)
			throws MXException, RemoteException
	{
		int i = 0;
		Labor labor = null;
		// Walks the rows by index until getMbo returns null, so every row reachable by index
		// receives setWorkHrs with the same date.
		for (; (labor = (Labor)getMbo(i)) != null; i++)
			labor.setWorkHrs(date);

	}

	public String matchLaborList(MboSetRemote mboSet)
			throws MXException, RemoteException
	{
		// Returns null when the set is empty or nothing is selected; otherwise it joins each
		// selected row's craft in single quotes with commas, for example crafts ELEC and MECH give
		// 'ELEC','MECH'.
		if (mboSet.isEmpty())
			return null;
		Vector selection = mboSet.getSelection();
		if (selection.isEmpty())
			return null;
		StringBuffer stringbuffer = new StringBuffer();
		MboRemote mbo = null;
		int j = selection.size();
		for (int i = 0; i < j; i++)
		{
			mbo = (MboRemote)selection.elementAt(i);
			stringbuffer.append("'");
			stringbuffer.append(mbo.getString("craft"));
			stringbuffer.append("',");
		}

		// Drops the trailing comma left by the last append; the selection is non-empty here, so
		// the buffer holds at least three characters.
		return stringbuffer.substring(0, stringbuffer.length() - 1);
	}
}
