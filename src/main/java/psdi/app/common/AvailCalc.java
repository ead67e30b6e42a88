/*
 * Answers availability questions from the WORKPERIOD table: which calendars have working hours
 * over a span of days, how many hours the first of them holds, and the next day with work, plus
 * where clauses for WORKPERIOD and MODLABAVAIL days. Dates are cut to midnight with startOfDay
 * before being bound into SqlFormat clauses. The query methods read through getWorkPeriods, which
 * keeps rows with workhours above 0 and the optional shift, sorted by calnum then workdate. Every
 * query runs as the user held in userInfo, and sets opened here are closed before returning.
 */
package psdi.app.common;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * This class is used for working out when work can be done: which calendars have work periods
 * on given days and shifts (WORKPERIOD), how many hours they hold, and the where clauses that
 * find the work periods and the modified labor availability (MODLABAVAIL) of a day.
 */
public class AvailCalc
{

	/**
	 * Null until getUserInfo fills it with the system user; after that the same user is kept for
	 * the object's life.
	 */
	UserInfo userInfo = null;

	/**
	 * Default Constructor; the queries run as the system user.
	 */
	public AvailCalc()
	{
	}

	/**
	 * Constructor to Initialize AvailCalc for a user
	 */
	public AvailCalc(UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}

	/**
	 * Every query goes through this lazy getter, so the no-argument constructor needs no server
	 * lookup.
	 */
	private UserInfo getUserInfo() throws MXException, RemoteException
	{
		if (userInfo == null)
			userInfo = MXServer.getMXServer().getSystemUserInfo();
		return userInfo;
	}

	/**
	 * The calendars that have working time (workhours above 0) between the days of from and to
	 * (only from's day when to is null), in the shift when one is given, as a quoted,
	 * comma-separated list for an IN clause, e.g. 'DAY','NIGHT'; null when there is none.
	 */
	public String checkAvailableCalendar(Date from, Date to, String shift) throws MXException, RemoteException
	{
		Vector calendars = new Vector();
		MboSetRemote periods = getWorkPeriods(from, to, shift);
		MboRemote period = null;
		// getMbo returns null past the last row, which ends the loop; rows come sorted by calnum,
		// so contains only ever drops repeats of the calendar just seen.
		for (int i = 0; (period = periods.getMbo(i)) != null; i++)
		{
			String calnum = period.getString("calnum");
			if (!calendars.contains(calnum))
				calendars.addElement(calnum);
		}
		periods.close();
		if (calendars.isEmpty())
			return null;

		StringBuffer list = new StringBuffer();
		for (int i = 0; i < calendars.size(); i++)
		{
			if (i > 0)
				list.append(",");
			// Quotes inside a calnum are doubled so it stays one SQL literal: calnum O'K becomes
			// 'O''K', and calendars A and B give 'A','B'.
			list.append("'").append(((String) calendars.elementAt(i)).replaceAll("'", "''")).append("'");
		}
		return list.toString();
	}

	/**
	 * The working hours between the days of from and to in the shift, taken from the first
	 * calendar (by calnum) that has working time then.
	 */
	public double checkAvailableWorkHrs(Date from, Date to, String shift) throws MXException, RemoteException
	{
		double hours = 0.0;
		String firstCalendar = null;
		MboSetRemote periods = getWorkPeriods(from, to, shift);
		MboRemote period = null;
		for (int i = 0; (period = periods.getMbo(i)) != null; i++)
		{
			// The first row holds the lowest calnum, and only that calendar's rows are summed:
			// CAL1 with 8 hours on two days and CAL2 with 10 hours on one day gives 16, not 26.
			if (firstCalendar == null)
				firstCalendar = period.getString("calnum");
			if (period.getString("calnum").equals(firstCalendar))
				hours += period.getDouble("workhours");
		}
		periods.close();
		return hours;
	}

	/**
	 * The first day after the day of date that has working time in any calendar; the next day
	 * when no later work period exists.
	 */
	public Date getNextWorkDate(Date date) throws MXException, RemoteException
	{
		// The search starts at midnight of the following day, so later work on the same day is
		// never found; Monday 15:30 starts it at Tuesday 00:00.
		Date nextDay = addDays(startOfDay(date), 1);
		SqlFormat sqf = new SqlFormat(getUserInfo(), "workdate >= :1 and workhours > 0");
		sqf.setDate(1, nextDay);
		MboSetRemote periods = MXServer.getMXServer().getMboSet("WORKPERIOD", getUserInfo());
		periods.setWhere(sqf.format());
		periods.setOrderBy("workdate");
		periods.reset();
		MboRemote period = periods.getMbo(0);
		// If Tuesday has no hours and Wednesday has some, the result is Wednesday 00:00; with no
		// later rows at all, Tuesday 00:00 comes back.
		Date result = (period == null) ? nextDay : startOfDay(period.getDate("workdate"));
		periods.close();
		return result;
	}

	/**
	 * The day of date at the time of day of time.
	 */
	public Date getDateTime(Date date, Date time)
	{
		GregorianCalendar day = new GregorianCalendar();
		day.setTime(date);
		GregorianCalendar clock = new GregorianCalendar();
		clock.setTime(time);
		// Hour, minute and second come from time and milliseconds are zeroed: a Monday date with
		// time 08:15:30.750 gives Monday 08:15:30.000.
		day.set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY));
		day.set(Calendar.MINUTE, clock.get(Calendar.MINUTE));
		day.set(Calendar.SECOND, clock.get(Calendar.SECOND));
		day.set(Calendar.MILLISECOND, 0);
		return day.getTime();
	}

	/**
	 * The WORKPERIOD where clause for the days from the day of from to the day of to; only
	 * from's day when to is null.
	 */
	public String getWPSQL(Date from, Date to) throws MXException, RemoteException
	{
		Date first = startOfDay(from);
		// Both ends are cut to midnight, so a to of Friday 17:00 still gives Friday 00:00 as the
		// upper bound.
		Date last = startOfDay(to == null ? from : to);
		SqlFormat sqf = new SqlFormat(getUserInfo(), "workdate >= :1 and workdate <= :2");
		sqf.setDate(1, first);
		sqf.setDate(2, last);
		return sqf.format();
	}

	/**
	 * The MODLABAVAIL where clause for the day of date, in the shift when one is given.
	 */
	public String getModLabAvailSQL(Date date, String shift) throws MXException, RemoteException
	{
		// Null and an empty string both count as no shift, the same test getWorkPeriods uses.
		boolean hasShift = shift != null && !shift.equals("");
		SqlFormat sqf = new SqlFormat(getUserInfo(), hasShift ? "workdate = :1 and shiftnum = :2" : "workdate = :1");
		sqf.setDate(1, startOfDay(date));
		if (hasShift)
			sqf.setObject(2, "MODLABAVAIL", "SHIFTNUM", shift);
		return sqf.format();
	}

	private MboSetRemote getWorkPeriods(Date from, Date to, String shift) throws MXException, RemoteException
	{
		// The shift condition is formatted on its own and appended, since getWPSQL hands back an
		// already formatted clause.
		String where = getWPSQL(from, to) + " and workhours > 0";
		if (shift != null && !shift.equals(""))
		{
			SqlFormat sqf = new SqlFormat(getUserInfo(), " and shiftnum = :1");
			sqf.setObject(1, "WORKPERIOD", "SHIFTNUM", shift);
			where = where + sqf.format();
		}
		MboSetRemote periods = MXServer.getMXServer().getMboSet("WORKPERIOD", getUserInfo());
		periods.setWhere(where);
		// Sorting by calnum first is what checkAvailableWorkHrs relies on to take the first row's
		// calendar.
		periods.setOrderBy("calnum, workdate");
		periods.reset();
		return periods;
	}

	/**
	 * Moves a date to 00:00:00.000 of its day in the default time zone.
	 */
	private static Date startOfDay(Date date)
	{
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	private static Date addDays(Date date, int days)
	{
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return cal.getTime();
	}
}
