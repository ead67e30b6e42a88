/*
 * Supplies the WORKPERIOD record set. It creates WorkPeriod objects and turns one shift pattern
 * day into a new work period for a given date and calendar number.
 */
package psdi.app.calendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WorkPeriodSet extends MboSet implements WorkPeriodSetRemote
{
    public WorkPeriodSet(MboServerInterface ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public String getName()  {
        return "WORKPERIOD";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException {
            return new WorkPeriod(ms);
    }
    
    /**
     * Returns null and adds nothing when the pattern day has no work hours, so callers must check
     * for null. Otherwise the new row copies the day's shift, times and hours, plus the given date
     * and calendar number.
     */
    public WorkPeriod addNewDayInPattern(ShiftPatternDay day, java.util.Date workDate, String calnum) throws MXException, java.rmi.RemoteException
    {
        // create a work period 
        if (day.isNull("workhours"))
        {
            // leave empty -- don't create a work period
            return (WorkPeriod)null;
        }
        // The row is added to this set first, then filled in.
        WorkPeriod wp = (WorkPeriod)add();
        wp.applyShiftPatternDay(day, workDate, calnum);
         
        return(wp);
        
    }
    
}
