/*
 * Drives the Calendars application over RMI. A day shift, working Monday to Friday from 08:00 to
 * 16:00, and an empty leave shift are saved once before all tests. calendarWithShift then creates
 * a calendar over given days of January 2024 and applies the day shift, which produces one work
 * period per working day. The tests count the periods in the database, compute work hours and down
 * time, and replace periods with the leave shift.
 */
package psdi.app.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * The Calendars application over RMI: a weekday shift is applied to calendars, work hours are
 * counted over the work periods, and non-work time replaces work periods.
 */
class CalendarTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        // The server must be running before loginAdmin can open a session.
        TestServer.start();
        session = TestServer.loginAdmin();
        // a shift from Monday: five days from 08:00 to 16:00, then two days off
        MboSetRemote shifts = session.getMboSet("SHIFT");
        ShiftRemote day = (ShiftRemote) shifts.add();
        day.setValue("shiftnum", "CDAY");
        day.setValue("description", "Day shift");
        day.setValue("startday", "MONDAY");
        // Creates one pattern row for each of the seven days starting on Monday; rows 1 to 5 get
        // hours, while rows 6 and 7 stay empty as Saturday and Sunday.
        MboSetRemote pattern = day.setPatternDays(7);
        MboRemote d;
        // getMbo returns null past the last row, which ends the loop.
        for (int i = 0; (d = pattern.getMbo(i)) != null; i++)
        {
            if (d.getInt("patterndayseq") > 5)
                continue;
            d.setValue("starttime", time(8));
            d.setValue("endtime", time(16));
            d.setValue("workhours", 8);
        }
        // A shift with no pattern days, used later as non-work time that gives days zero hours.
        MboRemote leave = shifts.add();
        leave.setValue("shiftnum", "CLEAVE");
        leave.setValue("description", "Leave");
        shifts.save();
    }

    /**
     * Only the hour matters for a time of day, so the date is fixed at 1 January 1970.
     */
    private static Date time(int hour)
    {
        return new GregorianCalendar(1970, 0, 1, hour, 0).getTime();
    }

    /**
     * GregorianCalendar months start at 0, so 0 is January.
     */
    private static Date day(int dayOfJanuary, int hour)
    {
        return new GregorianCalendar(2024, 0, dayOfJanuary, hour, 0).getTime();
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /** A calendar over days of January 2024 (the 1st is a Monday) with the day shift applied. */
    private static CalendarRemote calendarWithShift(String calnum, int from, int to) throws Exception
    {
        // The calendar is saved before applyShift, and saved again so that the work periods it
        // generates are stored.
        MboSetRemote cals = session.getMboSet("CALENDAR");
        CalendarRemote cal = (CalendarRemote) cals.add();
        cal.setValue("calnum", calnum);
        cal.setValue("description", "Plant calendar");
        cal.setValue("startdate", day(from, 0));
        cal.setValue("enddate", day(to, 0));
        cals.save();
        cal.applyShift("CDAY");
        cals.save();
        return cal;
    }

    /**
     * Down time from Friday 15:00 to Monday 09:00 counts 16:00 minus 15:00 on Friday plus 09:00
     * minus 08:00 on Monday, giving 2, because the weekend has no periods.
     */
    @Test
    void aShiftGivesTheCalendarItsWorkPeriodsAndWorkHoursAreCounted() throws Exception
    {
        CalendarRemote cal = calendarWithShift("CPLANT", 1, 14);
        // January 1 to 14 covers two full weeks, which gives 10 weekdays of 8 hours each; the 6th
        // is a Saturday and has no period.
        assertEquals(10, count("select count(*) from workperiod where calnum = 'CPLANT' and shiftnum = 'CDAY' and workhours = 8"));
        assertEquals(0, count("select count(*) from workperiod where calnum = 'CPLANT' and workdate = ?", new java.sql.Date(day(6, 0).getTime())));
        assertEquals(8.0, cal.calculateWorkHours(day(3, 0)), 0.001);

        // Monday 10:00 to Tuesday 12:00: six hours and four hours
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) cal.getMboSet("CalcWorkHours");
        // The dialog may already hold a row, so it is reused instead of adding a second one.
        MboRemote row = dialog.getMbo(0) == null ? dialog.add() : dialog.getMbo(0);
        row.setValue("startdate", day(1, 10));
        row.setValue("enddate", day(2, 12));
        dialog.execute();
        assertEquals(10.0, row.getDouble("workhours"), 0.001);
        // down time on the calendar counts only the working hours: Friday 15:00 to Monday 09:00
        assertEquals(2.0, cal.calculateDownTime(day(5, 15), day(8, 9)), 0.001);
    }

    @Test
    void aCalendarStartingOnAnyWeekdayFollowsTheShiftPattern() throws Exception
    {
        // Sunday the 7th, the day before the shift's start day, to Wednesday the 10th
        calendarWithShift("CSUNDAY", 7, 10);
        // Monday the 8th through Wednesday the 10th give three periods, which shows that the end
        // day is included and the pattern follows the weekday, not the calendar's first day.
        assertEquals(0, count("select count(*) from workperiod where calnum = 'CSUNDAY' and workdate = ?", new java.sql.Date(day(7, 0).getTime())));
        assertEquals(3, count("select count(*) from workperiod where calnum = 'CSUNDAY' and workhours = 8"));
    }

    @Test
    void nonWorkTimeReplacesTheWorkPeriodsOfItsDays() throws Exception
    {
        // January 1 to 7 has weekday periods on the 1st through the 5th.
        CalendarRemote cal = calendarWithShift("CLEAVE", 1, 7);
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) cal.getMboSet("ApplyNonWorkTime");
        MboRemote row = dialog.getMbo(0) == null ? dialog.add() : dialog.getMbo(0);
        row.setValue("nonworktime", "CLEAVE");
        row.setValue("startdate", day(2, 0));
        row.setValue("enddate", day(3, 0));
        dialog.execute();
        // The 2nd and the 3rd now carry the leave shift with zero hours, while the 1st, 4th and
        // 5th keep the day shift.
        assertEquals(2, count("select count(*) from workperiod where calnum = 'CLEAVE' and shiftnum = 'CLEAVE' and workhours = 0"));
        assertEquals(3, count("select count(*) from workperiod where calnum = 'CLEAVE' and shiftnum = 'CDAY'"));

        // an unknown shift, and a calendar that ends before it starts
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> row.setValue("nonworktime", "NOSHIFT"));
        assertEquals("invalidshift", e.getErrorKey());
        // The end date is set before the start date, so the later start date is the one refused.
        MboRemote bad = session.getMboSet("CALENDAR").add();
        bad.setValue("enddate", day(1, 0));
        e = assertThrows(MXApplicationException.class, () -> bad.setValue("startdate", day(5, 0)));
        assertEquals("startdate", e.getErrorKey());
    }
}
