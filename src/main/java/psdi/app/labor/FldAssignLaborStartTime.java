/*
 * Finds the earliest work period in an assignment window where a labor still has free hours. It
 * sets this field to that period's start and fills the labor's shift and Availability. The
 * AvailCalc query covers the owner's fromdate to todate and is narrowed to the labor's calnum when
 * one is set. Periods are read through the first CALENDAR record and walked by workdate and
 * starttime. For each period, the hours of ASSIGNED assignments scheduled at or after its start,
 * saved and unsaved, are subtracted from the hours the period still offers.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.calendar.Calendar;
import psdi.app.calendar.WorkPeriodRemote;
import psdi.app.calendar.WorkPeriodSetRemote;
import psdi.app.common.AvailCalc;
import psdi.app.workorder.AssignmentRemote;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldAssignLaborStartTime extends MboValueAdapter
{

    public FldAssignLaborStartTime(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }
     public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        double fromToHours = 0.0D;
        MboValue mv = getMboValue();
        Labor laborMbo = (Labor)mv.getMbo();
        String laborcode = laborMbo.getString("laborcode");
        MboRemote assignment = laborMbo.getOwner();
        AssignmentRemote assignmentRemote = (AssignmentRemote)assignment.getOwner();
        Date fromDate = assignment.getDate("FROMDATE");
        Date toDate = assignment.getDate("TODATE");
        AvailCalc availCal = new AvailCalc(laborMbo.getUserInfo());
        String sql = availCal.getWPSQL(fromDate, toDate);
        // Without a calnum the work period query is not narrowed to one calendar.
        if(!laborMbo.isNull("calnum"))
        {
            SqlFormat calSqf = new SqlFormat(laborMbo.getUserInfo(), " and calnum = :1");
            calSqf.setObject(1, "CALENDAR", "CALNUM", laborMbo.getString("calnum"));
            sql = sql + calSqf.format();
        }
        Date endDate;
        // This is the application Calendar imported above, not java.util.Calendar; its first
        // related record owns the work period query.
        Calendar cal = (Calendar)laborMbo.getMboSet("CALENDAR").getMbo(0);
        WorkPeriodSetRemote wpset = (WorkPeriodSetRemote)cal.getMboSet("$WORKPERIOD", "WORKPERIOD", sql);
        if(wpset.isEmpty())
        {
            // With no periods in the window, the field keeps the value from super.initValue and
            // shift and Availability are left unchanged.
            return;
        } else
        {
            wpset.setOrderBy("workdate,starttime");
            // reset makes the new ordering apply, so periods are read earliest first.
            wpset.reset();
            int i = 0;
            String shiftnum = null;
            boolean timeNotSet = true;
            WorkPeriodRemote wpr;
            // i advances only when a period is rejected, so the loop ends either at the first
            // period with free hours or when periods run out.
            while((wpr = (WorkPeriodRemote)wpset.getMbo(i)) != null && timeNotSet)
            {
                Date startDate = availCal.getDateTime(wpr.getDate("workdate"), wpr.getDate("starttime"));
                endDate = availCal.getDateTime(wpr.getDate("workdate"), wpr.getDate("endtime"));
                // Counts every ASSIGNED assignment scheduled at or after this period's start, not
                // only those inside the period.
                SqlFormat sqf = new SqlFormat(laborMbo.getUserInfo(), "laborcode = :1 and status = :2 and scheduledate is not null and scheduledate >= :3");
                sqf.setObject(1, "ASSIGNMENT", "LABORCODE", laborMbo.getString("laborcode"));
                sqf.setObject(2, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
                sqf.setTimestamp(3, startDate);
                MboSetRemote assignAfterFromTime = laborMbo.getMboSet("$ASSIGNMENT", "ASSIGNMENT",sqf.format());
                double asgnAft = 0.0D;
                if(!assignAfterFromTime.isEmpty())
                    asgnAft += assignAfterFromTime.sum("laborhrs");
                AssignmentSetRemote assignmentSet = (AssignmentSetRemote)assignmentRemote.getThisMboSet();
                if(assignmentSet.toBeSaved())
                {
                    MboRemote a;
                    int ind = 0;
                    while((a = assignmentSet.getMbo(ind)) != null)
                    {
                        // Adds unsaved rows that pass the same tests, leaving out the current
                        // assignment; a scheduledate equal to the period start counts.
                        if(a.isModified() && a.getString("laborcode").equals(laborcode) && !a.equals(assignmentRemote) && a.getString("status").equals(getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED")) && !a.isNull("scheduledate") && (a.getDate("scheduledate").equals(startDate) || a.getDate("scheduledate").after(startDate)))
                            asgnAft += a.getDouble("laborhrs");
                        ind++;
                    }
                }
                double wpHrs = 0.0D;
                Date appServerTime = MXServer.getMXServer().getDate();
                wpHrs = getWPHrs(wpr.getDate("workdate"), endDate, wpr.getDouble("workhours"), appServerTime);
                // When wpHrs is not positive, fromToHours keeps its earlier value, which is at
                // most zero here because a positive one ends the loop, so the period is skipped.
                if(wpHrs > 0.0D)
                {
                    fromToHours = wpHrs - asgnAft;
                }
                if(fromToHours > 0.0D)
                {
                    // For example, a period with 8 h left and 5 h already assigned after its start
                    // gives an Availability of 3, and the start becomes that period's start.
                    getMboValue().setValue(startDate, NOACCESSCHECK);
                    laborMbo.setValue("shift", wpr.getString("shiftnum"), NOACCESSCHECK);
                    laborMbo.setValue("Availability", fromToHours, NOACCESSCHECK);
                    timeNotSet = false;
                } else
                {
                    i++;
                }
            }
        }
    }
    /**
     * For today's period, only the hours left until its end count, at most its workhours, e.g. an
     * end of 17:00 at 14:30 gives 2.5. Any other day gives the full workhours.
     */
    private double getWPHrs(Date startDate, Date endDate, double workHours, Date currentDate)
    {
        double wpHrs = 0.0D;
        java.util.Calendar cal = new GregorianCalendar();
        cal.setTime(currentDate);
        // Clears the time fields to get midnight of the current day, which is then compared with
        // workdate.
        cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
        cal.set(java.util.Calendar.MINUTE, 0);
        cal.set(java.util.Calendar.SECOND, 0);
        cal.set(java.util.Calendar.MILLISECOND, 0);
        Date d1 = cal.getTime();
        cal.setTime(startDate);
        Date d2 = cal.getTime();
        // workdate is compared as it stands, so it matches only when it is stored at midnight;
        // once the period's end has passed, the result is negative, e.g. an end of 17:00 at 18:00
        // gives -1.
        if(d1.equals(d2))
            wpHrs = Math.min(workHours, (double)(endDate.getTime() - currentDate.getTime()) / 3600000D);
        else
            wpHrs = workHours;
        return wpHrs;
    }
}
