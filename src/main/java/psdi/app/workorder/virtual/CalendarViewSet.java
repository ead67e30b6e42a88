/*
 * Set of CalendarView records. getLaborSet refreshes the first record's day fields, gives its
 * date-only work date to the labor set passed in, and returns that same labor set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.labor.LaborSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class CalendarViewSet extends NonPersistentMboSet
	implements CalendarViewSetRemote
{

    public CalendarViewSet(psdi.mbo.MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet ms)
        throws MXException, RemoteException
    {
        return new CalendarView(ms);
    }

    public String getName()
    {
        return "CalendarView";
    }

    public MboSetRemote getLaborSet(LaborSetRemote laborSet)
        throws MXException, RemoteException
    {
        CalendarView cv = (CalendarView)getMbo(0);
        // setDates runs first so that the day columns match the work date being applied to the
        // labor set.
        cv.setDates();
        laborSet.setWorkDate(MXFormat.getDateOnly(cv.getDate("workdate")));
        return laborSet;
    }
}
