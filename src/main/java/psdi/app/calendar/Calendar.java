package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.common.AvailCalc;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * A calendar record whose daily work periods are built by applying shifts, holidays and non-work
 * time, and read back to total work or down hours.
 */
public class Calendar extends Mbo implements CalendarRemote {
    /**
	 * Default constructor
	 */
    public Calendar(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    /**
	 * Called from the Superclass when an autokey is needed
	 */
    public void generateAutoKey() throws RemoteException, MXException {
        // Keys are generated only for records still to be added; existing calendars keep their
        // calnum.
        if (toBeAdded()) {
            // Get the Mbovalue and generate the autokey
            getMboValue("calnum").autoKey();
        } else { // Otherwise throw an exception
            Object[] p = { getName() };
            throw new MXAccessException("access", "CantGenAutoKey", p);
        }
    }

    /**
	 * Skip copy for calnum
	 */
    protected boolean skipCopyField(MboValueInfo mbovalueinfo) throws RemoteException, MXException {
        // CALNUM is skipped so that a copy never carries the source calendar's number.
        if (mbovalueinfo.getName().equals("CALNUM")) {
            return true;
        } else {
            return false;
        }
    }

    /**
	 * Make a copy of the calendar along with its work periods
	 */
    public MboRemote duplicate() throws MXException, RemoteException {
        MboRemote newcal = copy();
        // read calnum on the new copy
        newcal.getString("calnum");

        // The WORKPERIOD relation is bounded by the calendar's start and end dates, so only work
        // periods inside that range are copied.
        getMboSet("WORKPERIOD").copy(newcal.getMboSet("WORKPERIOD"));
        return newcal;
    }

    /**
	 * This validation method is called and executed before the Add/Change
	 * transaction is committed
	 */
    public void appValidate() throws RemoteException, MXException {
        super.appValidate();
        // Equal start and end dates pass; only a start after the end is rejected.
        if (getDate("startdate").after(getDate("enddate"))) {
            throw new MXAccessException("calendar", "startenddate");
        }
    }

    /**
	 * Make sure the calendar can be deleted.
	 */
    public void canDelete() throws RemoteException, MXException {
        Object[] p = { new String("") };
        boolean abort = false;

        SqlFormat sqlformat;

        sqlformat = new SqlFormat(getUserInfo(), "calnum = :1");
        sqlformat.setObject(1, "LABOR", "calnum", getString("calnum"));
        if (!getMboSet("$LABOR", "labor", sqlformat.format()).isEmpty()) {
            p[0] = new String("labor");
            abort = true;
        }

        sqlformat = new SqlFormat(getUserInfo(), "calnum = :1");
        sqlformat.setObject(1, "EQUIPMENT", "calnum", getString("calnum"));
        if (!getMboSet("$EQUIPMENT", "equipment", sqlformat.format()).isEmpty()) {
            p[0] = new String("equipment");
            abort = true;
        }

        // Both checks always run. When both labor and equipment use this calendar, the message
        // names equipment only.
        if (abort) {
            throw new MXAccessException("calendar", "delete", p);
        }
    }

    /**
	 * Delete everything below this calendar record
	 */
    public void delete(long accessModifier) throws MXException, RemoteException {
        // The children are reached through the WORKPERIOD relation, so only work periods between
        // startdate and enddate are deleted with the calendar.
        super.delete(accessModifier);
        getMboSet("WORKPERIOD").deleteAll();
    }

    /**
	 * Make sure we can apply a shift to this calendar
	 * 
	 * @param shift
	 *            The specified shift
	 */
    public void canApplyShift(ShiftRemote shift) throws MXException, RemoteException {
        // A shift qualifies only if at least one of its pattern days has workhours set.
        SqlFormat wsqlf = new SqlFormat(getUserInfo(), "shiftnum = :1"
                + " and workhours is not null");
        wsqlf.setObject(1, "SHIFTPATTERNDAY", "shiftnum", shift.getString("shiftnum"));

        if (((Mbo) shift).getMboSet("$SHIFTPATTERNDAY", "shiftpatternday", wsqlf.format()).isEmpty()) {
            throw new MXAccessException("calendar", "noshiftpattern");
        }
    }

    /**
	 * Make sure we can apply the shift
	 */
    public void canApplyShift(String shiftnum) throws MXException, RemoteException {
        SqlFormat wsqlf = new SqlFormat(getUserInfo(), "shiftnum = :1");
        wsqlf.setObject(1, "SHIFT", "shiftnum", shiftnum);

        ShiftSet shiftre = (ShiftSet) getMboSet("$SHIFT", "shift", wsqlf.format());

        if (shiftre.isEmpty()) {
            throw new MXAccessException("calendar", "nosuchshift");
        }

        // Only the first shift found with this number is checked.
        canApplyShift((ShiftRemote) shiftre.getMbo(0));
    }

    /**
	 * Apply the shift to this calendar
	 */
    public void applyShift(String shiftnum) throws MXException, RemoteException {
        applyShift(shiftnum, getDate("startdate"), getDate("enddate"));
    }

    /**
	 * Apply the shift to this calendar for the days between the two dates
	 */
    public void applyShift(String shiftnum, Date startdate, Date enddate)
            throws MXException, RemoteException {
        SqlFormat wsqlf = new SqlFormat(getUserInfo(), "shiftnum = :1");
        wsqlf.setObject(1, "SHIFT", "shiftnum", shiftnum);
        Shift shift = (Shift) getMboSet("$SHIFT", "shift", wsqlf.format())
                .getMbo(0);

        // getMbo(0) returns null when no shift has this number.
        if (shift == null) {
            throw new MXAccessException("calendar", "nosuchshift");
        }

        canApplyShift(shift);

        // The delete range is this calendar's own start and end dates, not the method's arguments.
        // The new rows below are generated from startdate through enddate.
        Date sd = MXFormat.getDateOnly(getDate("startdate"));
        Date ed = MXFormat.getDateOnly(getDate("enddate"));

        wsqlf = new SqlFormat(getUserInfo(),
                "calnum = :1 and shiftnum = :2 and workdate between :3 and :4");
        wsqlf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
        wsqlf.setObject(2, "WORKPERIOD", "shiftnum", shift.getString("shiftnum"));
        wsqlf.setDate(3, sd);
        wsqlf.setDate(4, ed);

        WorkPeriodSet wre = (WorkPeriodSet) getMboSet("$WORKPERIOD",
                "workperiod", wsqlf.format());

        // Only rows of this shift are removed; work periods of other shifts on the same dates
        // stay.
        if (!wre.isEmpty()) {
            wre.deleteAll();
        }

        ShiftPatternDaySet spre = (ShiftPatternDaySet) shift
                .getMboSet("SHIFTPATTERNDAY");

        // Pattern days are read by position below, so they must be in patterndayseq order.
        spre.setOrderBy("patterndayseq");

        // find the pattern day that the start date falls on
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(startdate);
        // Maps the start date to a pattern-day index. DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday),
        // so this value is 2 to 8. The shift's start day is subtracted, adding 7 when the result
        // would go negative. Example: a Wednesday gives 4 + 1 = 5; with a start day of 2 that is
        // 3, and with 7 pattern days pday becomes 2, the third pattern day.
        int startdchk = gc.get(gc.DAY_OF_WEEK) + 1;
        int startd = shift.startDayToInt();
        if (!(startdchk < startd)) {
            startdchk = startdchk - startd;
        } else
            startdchk = startdchk - startd + 7;
        int sz = spre.count();
        // Wraps the offset into the pattern length. canApplyShift above guarantees at least one
        // pattern day, so sz is never zero here. An offset of 0 (the day before the start day)
        // is the last pattern day.
        startdchk = startdchk % sz;
        int pday = (startdchk + sz - 1) % sz;

        Date currDate = startdate;

        String calnum = getString("calnum");

        // Runs through enddate inclusive, adding one row per day. Stepping with calendar
        // arithmetic rolls month and year boundaries over correctly.
        while (!currDate.after(enddate)) {
            gc.setTime(currDate);
            ShiftPatternDay shiftPatternDay = (ShiftPatternDay) spre.getMbo(pday);
            ((WorkPeriodSet) getMboSet("WORKPERIOD")).addNewDayInPattern(
                    shiftPatternDay, currDate, calnum);

            // move on to the next day
            gc.add(GregorianCalendar.DATE, 1);
            currDate = gc.getTime();
            // After the last pattern day the cycle restarts at the first.
            pday = (pday + 1) % sz;
        }
    }

    /**
	 * Apply the holiday dates to the calendar
	 */
    public void applyHolidays(HolidaySetRemote hre) throws MXException,
            RemoteException {
        HolidayRemote he;
        // Load the selections
        int i = 0;

        // Nothing is applied when no holidays are given.
        if (hre.isEmpty()) {
            return;
        }

        // Only holidays marked as selected are applied.
        while ((he = (HolidayRemote) hre.getMbo(i)) != null) {
            ++i;
            if (he.isSelected()) {
                applyHoliday(he);
            }
        }

        // Now we have to deal with conflicting entries in the work
        // periods, such as an entry that has the same date
        Date sd = MXFormat.getDateOnly(getDate("startdate"));
        Date ed = MXFormat.getDateOnly(getDate("enddate"));

        i = 0;
        while ((he = (HolidayRemote) hre.getMbo(i)) != null) {
            ++i;
            if (he.isSelected()) {
                Date holidaydate = MXFormat.getDateOnly(he.getDate("holidaydate"));

                // The shiftnum filter keeps rows already marked as holidays. The date range limits
                // the delete to this calendar's start and end.
                SqlFormat sf = new SqlFormat(getUserInfo(),
                        "calnum = :1 and shiftnum != :2 "
                                + "and  workdate = :3 and workdate between :4 and :5");
                sf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
                sf.setObject(2, "WORKPERIOD", "shiftnum", CalendarSet.HOLIDAY);
                sf.setDate(3, holidaydate);
                sf.setDate(4, sd);
                sf.setDate(5, ed);

                WorkPeriodSetRemote wre = (WorkPeriodSetRemote) getMboSet(
                        "$DELWORKPERIOD", "WORKPERIOD", sf.format());

                if (!wre.isEmpty()) {
                    wre.deleteAll();
                }
            }
        }
    }

    /**
	 * Add the selected holiday to the calendar
	 */
    private void applyHoliday(HolidayRemote he) throws MXException, RemoteException {
        Date holidaydate = MXFormat.getDateOnly(he.getDate("holidaydate"));
        Date sd = MXFormat.getDateOnly(getDate("startdate"));
        Date ed = MXFormat.getDateOnly(getDate("enddate"));

        SqlFormat sf = new SqlFormat(getUserInfo(), "calnum = :1"
                + " and workdate = :2 and workdate between :3 and :4");
        sf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
        sf.setDate(2, holidaydate);
        sf.setDate(3, sd);
        sf.setDate(4, ed);

        WorkPeriodSetRemote wpre = (WorkPeriodSetRemote) getMboSet(
                "$HOLIDAYWORKPERIOD", "WORKPERIOD", sf.format());

        // A holiday date with no existing work period in the calendar range gets no holiday row.
        if (wpre.isEmpty()) {
            return;
        }

        // Only the date parts of the first matching row's start and end are kept, so the holiday
        // row carries no time of day and zero hours.
        Date st = MXFormat.getDateOnly(wpre.getMbo(0).
                getDate("starttime"));
        Date et = MXFormat.getDateOnly(wpre.getMbo(0).getDate("endtime"));

        WorkPeriodRemote wpr = (WorkPeriodRemote) getMboSet("WORKPERIOD").add();
        wpr.setValue("calnum", getString("calnum"), 11L);
        // workdate gets the holiday date as stored, time part included, while the lookup above
        // used only the date part.
        wpr.setValue("workdate", he.getDate("holidaydate"),
                11L);
        wpr.setValue("shiftnum", CalendarSet.HOLIDAY,
                11L);
        wpr.setValue("starttime", st, 11L);
        wpr.setValue("endtime", et, 11L);
        wpr.setValue("workhours", 0, 11L);
    }

    /**
	 * Allows user to enter a new work period specifying the number of working
	 * hours to be 0 This is used any time you want to apply a Leave of Absense
	 * or something similar to the calendar
	 */
    public void applyNonWorkTime(String leaveshift, Date startDate, Date endDate)
            throws MXException, RemoteException {
        // Load selections
        startDate = MXFormat.getDateOnly(startDate);
        endDate = MXFormat.getDateOnly(endDate);

        // First remove any existing work periods in
        // the given date range
        SqlFormat sf = new SqlFormat(getUserInfo(), "calnum = :1"
                + " and workdate between :2 and :3");
        sf.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
        sf.setDate(2, startDate);
        sf.setDate(3, endDate);

        WorkPeriodSet wpre = (WorkPeriodSet) getMboSet("$WORKPERIOD",
                "workperiod", sf.format());

        // With no existing work periods in the range, nothing is added. Days without a work period
        // get no leave row either.
        if (wpre.isEmpty()) {
            return;
        }

        int m = 0;
        WorkPeriodRemote wpr;
        // Each existing row is replaced by one zero-hour row under leaveshift on the same
        // workdate, keeping only the date parts of its start and end. The old rows are read here,
        // so their delete must come after this loop.
        while ((wpr = (WorkPeriodRemote) wpre.getMbo(m)) != null) {
            ++m;
            String calnum = getString("calnum");
            Date workdate = wpr.getDate("workdate");
            // Keep only the date part
            Date startTime = MXFormat.getDateOnly(wpr
                    .getDate("starttime"));
            Date endTime = MXFormat.getDateOnly(wpr.getDate("endtime"));

            MboRemote newwp = ((WorkPeriodRemote) getMboSet("WORKPERIOD")
                    .add());
            newwp.setValue("calnum", calnum,
                    11L);
            newwp.setValue("workdate", workdate,
                    11L);
            newwp.setValue("shiftnum", leaveshift,
                    11L);
            newwp.setValue("starttime", startTime,
                    11L);
            newwp.setValue("endtime", endTime,
                    11L);
            newwp.setValue("workhours", 0,
                    11L);
        }
        // Once we have all the new nonworktime records we can simply delete
        // the old worktime records
        wpre.deleteAll();
    }

    /**
	 * Return the availbility for the current time
	 */
    public double calculateAvailability() throws MXException, RemoteException {
        return calculateAvailability(getDate("startdate"), getDate("enddate"));
    }

    /**
	 * Return the availability for the given time
	 */
    public double calculateAvailability(Date startDate, Date endDate)
            throws MXException, RemoteException {
        double result = 0.0;

        // getDownTime takes the end before the start, hence the swapped order. The result is the
        // hours inside work periods overlapping the span.
        return getDownTime(endDate, startDate);
    }

    // Combines the date part of d with the time of day of t
    private Date concatTime(Date d, Date t) throws MXException, RemoteException {
        java.util.Calendar dateCal = java.util.Calendar.getInstance();
        java.util.Calendar timeCal = java.util.Calendar.getInstance();
        java.util.Calendar concatCal = java.util.Calendar.getInstance();

        dateCal.setTime(d);
        timeCal.setTime(t);

        concatCal.set(dateCal.get(java.util.Calendar.YEAR), dateCal.get(java.util.Calendar.MONTH),
                dateCal.get(java.util.Calendar.DAY_OF_MONTH), timeCal
                        .get(java.util.Calendar.HOUR_OF_DAY), timeCal.get(java.util.Calendar.MINUTE),
                timeCal.get(java.util.Calendar.SECOND));

        return concatCal.getTime();
    }

    /**
	 * Calulate hours for a given block by converting to milliseconds
	 * Using a date diff, then converting to hours.  
	 */
    public double calculateHours(Date startDate, Date endDate) {
        //Date diff in milliseconds
        double hours = Math.abs(startDate.getTime() - endDate.getTime());

        //milliseconds/3600000 = hours
        return (hours / (60 * 60 * 1000));
    }

    /**
	 * Calculate downtime dependent upon whether this calendar is
	 * a 24 hour calendar or not.
	 */
    public double calculateDownTime(Date startTime, Date workEndTime)
            throws MXException, RemoteException {
        double downTime = 0.0;

        // With a calendar number, only time inside its work periods counts. Without one, the full
        // elapsed time between the two dates is returned.
        if ((!isNull("calnum")) && (!getString("calnum").equals(""))) {
            // used to get the hours based on the calendar times
            downTime = getDownTime(workEndTime, startTime);
        } else {
            // calculateHours takes the absolute difference, so argument order does not matter; 90
            // minutes is 5,400,000 ms, giving 1.5.
            downTime = calculateHours(startTime, workEndTime);
        }
        return downTime;
    }

    /**
	 * Used to actually calculate that downtime for the specified start and end times.  
	 * Using the Calendar workdates and determine which are really downtime and causing delays.
	 */
    public double getDownTime(Date endTime, Date startTime) throws MXException,
            RemoteException {
        double result = 0.0;

        Date startDate = MXFormat.getDateOnly(startTime);
        Date endDate = MXFormat.getDateOnly(endTime);
        // The query reaches back one day so that a period on the previous workdate running past
        // midnight into the start date is still counted.
        Date dateMinusOne = addDates(startDate, -1);

        WorkPeriodSet dayWorkPeriodSet;
        SqlFormat format;

        format = new SqlFormat(getUserInfo(), "calnum = :1"
                + " and workdate between :2 and :3");
        format.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
        format.setDate(2, dateMinusOne);
        format.setDate(3, endDate);

        dayWorkPeriodSet = (WorkPeriodSet) getMboSet("$WORKPERIOD",
                "WORKPERIOD", format.format());
        if (!dayWorkPeriodSet.isEmpty()) // each dayWorkPeriod corresponds to
                                         // 1day/workperiod period
            result = getWorkPeriodData(dayWorkPeriodSet, startTime, endTime);

        return result;
    }

    /**
	 * This method is called by getDownTime above to basically determine whether a given time is downTime.
	 */
    public double getWorkPeriodData(WorkPeriodSet dayWorkPeriodSet, Date startTime,
            Date endTime) throws MXException, RemoteException {
        MboRemote dailyWorkPeriod = null;
        double result = 0.0;
        int i = 0;
        Date startDate, endDate, stime, etime;
        dailyWorkPeriod = dayWorkPeriodSet.getMbo(i);
        while (dailyWorkPeriod != null) {
            stime = dailyWorkPeriod.getDate("starttime");
            etime = dailyWorkPeriod.getDate("endtime");
            startDate = combineDateTime(dailyWorkPeriod
                    .getDate("workdate"), stime);
            endDate = combineDateTime(dailyWorkPeriod.getDate("workdate"),
                    etime);

            // A period whose end time is earlier than its start runs past midnight, so its end
            // moves to the next day. Example: 22:00 to 06:00 on the 1st ends at 06:00 on the 2nd,
            // and a request from 23:00 to 02:00 counts 3 hours.
            if (startDate.after(endDate)) {
                endDate = addDates(endDate, 1);
            }

            // There are two overlap cases. If the requested span starts inside the period, hours
            // count from startTime to the earlier of endTime and the period end. If the span
            // starts before the period and ends after the period start, hours count from the
            // period start to endTime, or the stored workhours when the span covers the whole
            // period. Spans that miss the period add nothing.
            if ((startTime.after(startDate)) || (startTime.equals(startDate))) {
                if ((startTime.before(endDate))) {
                    if ((endTime.before(endDate)) || (endTime.equals(endDate)))
                        result = result + calculateHours(endTime, startTime);
                    else
                        result = result + calculateHours(endDate, startTime);
                }
            } else if (endTime.after(startDate)) {
                if ((endTime.before(endDate)) || (endTime.equals(endDate)))
                    result = result + calculateHours(endTime, startDate);
                else
                    result = result + dailyWorkPeriod.getDouble("workhours");

            }
            i++;
            dailyWorkPeriod = dayWorkPeriodSet.getMbo(i);
        }
        return result;
    }

    public Date addDates(Date baseDate, int numDays) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(baseDate);
        // A negative numDays moves back. Adding calendar days rather than fixed milliseconds keeps
        // the time of day across daylight-saving changes.
        calendar.add(java.util.Calendar.DATE, numDays);
        return calendar.getTime();
    }

    /**
	 * contatenates the date with a time (hh:mm:ss) to form a date/time
	 */
    public Date combineDateTime(Date workDate, Date time) {
        java.util.Calendar c = new GregorianCalendar();
        java.util.Calendar t = new GregorianCalendar();
        c.setTime(workDate);
        t.setTime(time);
        c.set(java.util.Calendar.HOUR, t.get(java.util.Calendar.HOUR_OF_DAY));
        c.set(java.util.Calendar.MINUTE, t.get(java.util.Calendar.MINUTE));
        c.set(java.util.Calendar.SECOND, t.get(java.util.Calendar.SECOND));
        return c.getTime();
    }

    /**
	 * Delete all the work period records of this calendar between the two dates
	 */
    public void deleteWorkPeriod(Date dateFrom, Date dateTo)
            throws MXException, RemoteException {
        SqlFormat format = new SqlFormat(getUserInfo(),
                "calnum = :1 and workdate between :2 and :3");
        format.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
        // The bounds are used as passed, including any time of day, and both ends are inclusive.
        format.setDate(2, dateFrom);
        format.setDate(3, dateTo);

        WorkPeriodSetRemote wre = (WorkPeriodSetRemote) getMboSet("$DELWORKPERIOD",
                "WORKPERIOD", format.format());

        if (!wre.isEmpty()) {
            wre.deleteAll();
        }

        return;
    }

    /**
	 * Verifies whether a calendar is available for the given date
	 */
    public boolean isAvailable(Date anyDate) throws MXException, RemoteException {
        AvailCalc availCalc = new AvailCalc(getUserInfo());

        // Availability is decided by AvailCalc from the date alone; none of this calendar's fields
        // are passed.
        String calnum = availCalc.checkAvailableCalendar(anyDate, null, null);
        if (calnum == null || calnum.equals(null)) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Sums the workhours of every work period on the date's day, across all shifts; the result is
     * 0 when there are none.
     */
    public double calculateWorkHours(Date workDate) throws MXException, RemoteException {
        double result = 0.0;
        MboRemote dailyWorkPeriod;

        Date currDate = MXFormat.getDateOnly(workDate);
        SqlFormat format = new SqlFormat(getUserInfo(), "calnum = :1"
                + " and workdate = :2");
        format.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
        format.setDate(2, currDate);

        WorkPeriodSetRemote dayWorkPeriodSet = (WorkPeriodSetRemote) getMboSet(
                "$CURRENTWORKPERIOD", "WORKPERIOD", format.format());

        dailyWorkPeriod = null;
        int i = 0;
        if (!dayWorkPeriodSet.isEmpty()) {
            dailyWorkPeriod = dayWorkPeriodSet.getMbo(i);
            while (dailyWorkPeriod != null) {
                result = result
                        + dailyWorkPeriod.getDouble("workhours");
                i++;
                dailyWorkPeriod = dayWorkPeriodSet.getMbo(i);
            }
        }
        return result;
    }

    /**
	 * Returns the whole work period set daily 
	 */
    public WorkPeriodSetRemote getWorkPeriodSet(Date workDate)
            throws MXException, RemoteException {
        Date currDate = MXFormat.getDateOnly(workDate);
        SqlFormat format = new SqlFormat(getUserInfo(), "calnum = :1"
                + " and workdate = :2");
        format.setObject(1, "WORKPERIOD", "calnum", getString("calnum"));
        format.setDate(2, currDate);

        WorkPeriodSetRemote dayWorkPeriodSet = (WorkPeriodSetRemote) getMboSet(
                "$CURRENTWORKPERIOD", "WORKPERIOD", format.format());
        // Returns null rather than an empty set when the day has no work periods, so callers must
        // check for null.
        if (!dayWorkPeriodSet.isEmpty()) {
            return dayWorkPeriodSet;
        } else {
            return null;
        }
    }

}
