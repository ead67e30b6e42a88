/*
 * Keeps one attendance entry's start date, start time, finish date, finish time and laborhours
 * consistent with each other. The field validators call checkStartDateTime, checkFinishDateTime or
 * checkLaborHrs. Each of these first runs checkDates, which rejects a finish before the start with
 * "finishbeforestart". Each then either recomputes laborhours from the elapsed span or fills in a
 * missing time from the hours. Dates and times are held in separate fields and are merged by
 * validateDateTime, which takes the day from one value and the time of day from the other.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Attendance extends Mbo implements AttendanceRemote
{
    public Attendance(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public String getProcess() throws MXException, RemoteException
    {
        return "ATTENDANCE";
    }

    public void init()
        throws MXException
    {
        super.init();
        // transdate is never editable, and once the entry has been saved the whole record becomes
        // read-only, so an attendance entry can only be changed before its first save.
        setFieldFlag("transdate", READONLY, true);
        if(!toBeAdded())
            setFlag(READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        Date date = MXServer.getMXServer().getDate();
        // Defaults are filled in only when the set hangs off a LABOR record; under any other owner
        // the new row stays blank. Start date and start time both get the same server timestamp,
        // and validateDateTime later reads only the part each field needs.
        if(owner != null && owner.getName().equals("LABOR"))
        {
            setValue("laborcode", owner.getString("laborcode"), 11L);
            setValue("startdate", date, 11L);
            setValue("starttime", date, 11L);
            setValue("laborhours", 0, 11L);
            setValue("enterdate", date, 11L);
            setValue("enterby", getUserInfo().getUserName(), 11L);
            setValue("transdate", date, 11L);
        }
    }

    public double getTotalAttendance()
        throws MXException, RemoteException
    {
        // Sums laborhours over every row of the set holding this entry, not just this row.
        return getThisMboSet().sum("laborhours");
    }

    /**
     * Compares year, month and day in the default time zone and ignores the time of day.
     */
    public boolean isSameDate(Date date, Date otherDate)
        throws MXException, RemoteException
    {
        Calendar calendar = Calendar.getInstance();
        Calendar otherCalendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        otherCalendar.setTime(otherDate);
        int otherYear = otherCalendar.get(Calendar.YEAR);
        int otherMonth = otherCalendar.get(Calendar.MONTH);
        int otherDay = otherCalendar.get(Calendar.DAY_OF_MONTH);
        if(year == otherYear && month == otherMonth && day == otherDay)
            return true;
        else
            return false;
    }

    /**
     * True when finishDate falls on an earlier calendar day than startDate; the times of day are ignored.
     */
    public static boolean isStartAfterFinshDate(Date startDate, Date finishDate)
        throws MXException, RemoteException
    {
        Calendar startCalendar = Calendar.getInstance();
        Calendar finishCalendar = Calendar.getInstance();
        startCalendar.setTime(startDate);
        int startYear = startCalendar.get(Calendar.YEAR);
        int startMonth = startCalendar.get(Calendar.MONTH);
        int startDay = startCalendar.get(Calendar.DAY_OF_MONTH);
        finishCalendar.setTime(finishDate);
        int finishYear = finishCalendar.get(Calendar.YEAR);
        int finishMonth = finishCalendar.get(Calendar.MONTH);
        int finishDay = finishCalendar.get(Calendar.DAY_OF_MONTH);
        // compare year, then month, then day
        if(finishYear != startYear)
            return finishYear < startYear;
        if(finishMonth != startMonth)
            return finishMonth < startMonth;
        // Reached only when year and month match, so a start at 18:00 and a finish at 08:00 on the
        // same day gives false.
        if(finishDay < startDay)
            return true;
        else
            return false;
    }

    public int getTotalHrsinMinutes()
        throws MXException, RemoteException
    {
        double d = getDouble("laborhours");
        int i = 0;
        // Truncates toward zero and drops the sign, e.g. 1.51 h gives 90.6 and then 90 minutes,
        // and -2 h gives 120.
        return Math.abs((new Double(d * 60D)).intValue());
    }

    public void checkStartDateTime()
        throws MXException, RemoteException
    {
        // Runs first so that a finish before the start throws before laborhours is touched.
        checkDates();
        if(validDates())
        {
            double d = getDatesDiff();
            if(d < 0.0D)
                throw new MXApplicationException("labor", "exceedtime");
            // For example, 08:00 to 16:30 on the same day stores 8.5.
            setValue("laborhours", d, NOACCESSCHECK);
        }
    }

    public void checkFinishDateTime()
        throws MXException, RemoteException
    {
        checkDates();
        GregorianCalendar gregorian = new GregorianCalendar();
        // With no finish date, a finish time earlier than the start time is taken as crossing
        // midnight, so one day is added to the start date. Otherwise the finish date copies
        // the start date.
        if(isNull("finishdate") && !isNull("finishtime") && !isNull("starttime"))
            if(MXFormat.stringToTime(getString("finishtime")).before(MXFormat.stringToTime(getString("starttime"))) && !isNull("startdate"))
            {
                // For example, a start of 22:00 on day D with a finish time of 06:00 gives a
                // finish date of D+1, and then laborhours becomes 8.
                gregorian.setTime(getDate("startdate"));
                gregorian.add(Calendar.DAY_OF_MONTH, 1);
                setValue("finishdate", gregorian.getTime(), NOACCESSCHECK);
            } else
            {
                // This else pairs with the inner if, so it runs only inside the outer condition:
                // the finish time is not earlier than the start time, or there is no start date.
                setValue("finishdate", getDate("startdate"), NOACCESSCHECK);
            }
        // Hours are recomputed only when all four date and time fields are set.
        if(validDates())
        {
            double d = getDatesDiff();
            if(d < 0.0D)
                throw new MXApplicationException("labor", "exceedtime");
            setValue("laborhours", d, NOACCESSCHECK);
        }
    }

    public double getDatesDiff()
        throws MXException, RemoteException
    {
        // Reads all four fields, which is why callers check validDates first; the millisecond gap
        // divided by 3600000 gives hours, e.g. 28,800,000 ms becomes 8.0.
        Date finish = validateDateTime(getDate("finishdate"), MXFormat.stringToTime(getString("finishtime")));
        Date start = validateDateTime(getDate("startdate"), MXFormat.stringToTime(getString("starttime")));
        return (double)(finish.getTime() - start.getTime()) / 3600000D;
    }

    public boolean validDates()
        throws MXException, RemoteException
    {
        if(!isNull("startdate") && !isNull("starttime") && !isNull("finishdate") && !isNull("finishtime"))
            return true;
        else
            return false;
    }

    public void checkDates()
        throws MXException, RemoteException
    {
        if(!isNull("startdate") && !isNull("finishdate"))
        {
            // First compares calendar days only, and then, when both times exist, compares the
            // full merged timestamps; both checks raise the same error.
            if(MXFormat.getDateOnly(getDate("finishdate")).before(MXFormat.getDateOnly(getDate("startdate"))))
                throw new MXApplicationException("labor", "finishbeforestart");
            if(!isNull("starttime") && !isNull("finishtime") && validateDateTime(getDate("finishdate"), MXFormat.stringToTime(getString("finishtime"))).before(validateDateTime(getDate("startdate"), MXFormat.stringToTime(getString("starttime")))))
                throw new MXApplicationException("labor", "finishbeforestart");
        }
    }



    public void checkLaborHrs()
        throws MXException, RemoteException
    {
        checkDates();
        double laborhrs = getDouble("laborhours");
        // laborhrs was read before any fields are filled in, so both branches and the final check
        // use the hours as entered. Example: start 08:00 with 9.5 h gives 570 minutes and a finish
        // of 17:30. A finish date that is already set is kept, while the finish time is always
        // overwritten.
        if(isNull("finishtime") && !isNull("starttime") && laborhrs >= 0)
        {
            Date d = getNextDateTime(getDate("startdate"), MXFormat.stringToTime(getString("starttime")), getTotalHrsinMinutes());
            if(isNull("finishdate"))
                setValue("finishdate", d);
            setValue("finishtime", d);
        }

         // Mirror case: with a known finish and no start time, the start is found by moving back
         // the same number of minutes.
         if(isNull("starttime") && !isNull("finishdate") && !isNull("finishtime") && laborhrs >= 0)
        {
            Date d = getNextDateTime(getDate("finishdate"), MXFormat.stringToTime(getString("finishtime")), -getTotalHrsinMinutes());
            setValue("startdate", d);
            setValue("starttime", d);
        }
        // Hours equal to the elapsed span are accepted; only more hours than the span are
        // rejected.
        if(validDates() && laborhrs > getDatesDiff())
            throw new MXApplicationException("labor", "exceedtime");
    }

    /**
     * Builds a timestamp in the default time zone from the year, month and day of date and the
     * hour, minute, second and millisecond of time.
     */
    public Date validateDateTime(Date date, Date time)
        throws MXException, RemoteException
    {
        Calendar originalCal = Calendar.getInstance();
        Calendar oCal = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        originalCal.setTime(date);
        oCal.setTime(time);
        calendar.set(originalCal.get(Calendar.YEAR), originalCal.get(Calendar.MONTH), originalCal.get(Calendar.DAY_OF_MONTH), oCal.get(Calendar.HOUR_OF_DAY), oCal.get(Calendar.MINUTE), oCal.get(Calendar.SECOND));
        // set with six fields leaves the milliseconds from the current clock that getInstance
        // captured, so they are copied from time here; otherwise two merges of the same values
        // could differ and break before or equals checks.
        calendar.set(Calendar.MILLISECOND, oCal.get(Calendar.MILLISECOND));
        return calendar.getTime();
    }

    /**
     * minutes may be negative to step back; the calendar carries the change across days, e.g.
     * 23:00 plus 120 gives 01:00 the next day.
     */
    public Date getNextDateTime(Date date, Date time, int minutes)
        throws MXException, RemoteException
    {
        Date cDate = validateDateTime(date, time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(cDate);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }
}
