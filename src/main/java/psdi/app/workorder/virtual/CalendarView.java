/*
 * Non-persistent record that holds a work date and seven day fields, day1 to day7: the work date
 * and the six days after it. init defaults the work date to the server's current date, and
 * setDates rebuilds the day fields from it.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class CalendarView extends NonPersistentMbo
	implements NonPersistentMboRemote
{

    public CalendarView(psdi.mbo.MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        try
        {
            if(isNull("workdate"))
                setValue("workdate", MXServer.getMXServer().getDate());
            setDates();
        }
        catch(RemoteException re) { }
    }

    public void setDates()
        throws MXException, RemoteException
    {
        java.util.GregorianCalendar myCal = new GregorianCalendar();
        // The time of day is stripped, so the days fall at midnight. For example, a workdate of
        // Tuesday 14:30 gives day1 Tuesday 00:00 through day7 the following Monday.
        java.util.Date myDate = MXFormat.getDateOnly(getDate("workdate"));
        // If day1 already equals the work date, the days are current and nothing is rewritten.
        if(myDate.equals(getDate("day1")))
            return;
        myCal.setTime(myDate);
        for(int i = 1; i <= 7; i++)
        {
            setValue("day" + i, myCal.getTime());
            myCal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }

    }
}
