/*
 * Declares the remote operations a calendar record exposes: checking availability, applying
 * shifts, holidays and non-work time to its work periods, and totalling downtime and work hours
 * over dates.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface CalendarRemote extends MboRemote {
    public boolean isAvailable(Date date) throws MXException, RemoteException;

    public void canApplyShift(String shiftnumber) throws MXException,
            RemoteException;

    public void applyShift(String shiftnumber, Date startdate, Date enddate)
            throws MXException, RemoteException;

    /**
     * Uses the calendar's own start and end dates as the range.
     */
    public void applyShift(String shiftnumber) throws MXException,
            RemoteException;

    public void applyHolidays(HolidaySetRemote holidays) throws MXException,
            RemoteException;

    public void applyNonWorkTime(String shiftnum, Date startDate, Date endDate)
            throws MXException, RemoteException;

    public double calculateAvailability() throws MXException, RemoteException;

    public double calculateAvailability(Date startTime, Date endTime)
            throws MXException, RemoteException;

    /**
     * When calnum is blank, returns plain elapsed hours between the two dates instead of calendar
     * hours.
     */
    public double calculateDownTime(Date jobStartDate, Date actualFinishDate)
            throws MXException, RemoteException;

    public void deleteWorkPeriod(Date dateFrom, Date dateTo)
            throws MXException, RemoteException;

    public double calculateWorkHours(Date workDate) throws MXException,
            RemoteException;

    /**
     * Returns null, not an empty set, when the date has no work periods.
     */
    public WorkPeriodSetRemote getWorkPeriodSet(Date workDate)
            throws MXException, RemoteException;

}
