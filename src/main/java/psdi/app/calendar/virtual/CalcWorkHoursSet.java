/*
 * Runs the work hours calculation. execute validates the input row and asks the owning calendar
 * for availability between that row's start and end dates. It then writes the result into the
 * row's workhours field.
 */
package psdi.app.calendar.virtual;

import psdi.app.calendar.Calendar;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class CalcWorkHoursSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{
    public CalcWorkHoursSet(psdi.mbo.MboServerInterface ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException {
            return new CalcWorkHours(ms);
    }


    public String getName()
    {
        return "CalcWorkHours";
    }


    //execute the calculateAvailability method of the calendar owner
    public void execute() throws MXException, java.rmi.RemoteException
    {
        // Validation runs first, so the date order checks fire before any calculation.
        validate();
        Calendar calOwner = (Calendar)getOwner();
        // there is only one mbo
        Mbo cwhMbo = (Mbo)this.getMbo(0);
        // Only the first row is read, since the set is used with one input row.
        double availability = calOwner.calculateAvailability(cwhMbo.getDate("startDate"), cwhMbo.getDate("endDate"));
        // Written with flags 11L, the same value this package uses when setting computed fields.
        cwhMbo.setValue("workhours", availability, 11L);
    }
  
}
