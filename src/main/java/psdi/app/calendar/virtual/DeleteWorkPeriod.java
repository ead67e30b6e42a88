/*
 * A single non-persistent row that holds the date range for removing work periods from its owning
 * calendar. DeleteWorkPeriodSet's execute passes these dates to the calendar's deleteWorkPeriod.
 */
package psdi.app.calendar.virtual;

import psdi.app.calendar.Calendar;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class DeleteWorkPeriod extends NonPersistentMbo implements psdi.mbo.NonPersistentMboRemote
{	
	
	
	public DeleteWorkPeriod(MboSet ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, java.rmi.RemoteException
    {
        super.add();
        // The owner is cast to Calendar, and its start and end dates become this row's defaults.
        Calendar calOwner = (Calendar)getOwner();
        // default the startdate and enddate 
        this.setValue("startdate", calOwner.getDate("startdate"));
        this.setValue("enddate", calOwner.getDate("enddate"));
    }
	
	
}
