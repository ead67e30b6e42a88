/*
 * A single non-persistent row that collects a date range for a work hours calculation on its
 * owning calendar. It starts from the calendar's own range and keeps workhours read-only.
 */
package psdi.app.calendar.virtual;

import psdi.app.calendar.Calendar;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class CalcWorkHours extends NonPersistentMbo implements psdi.mbo.NonPersistentMboRemote
{	
	public CalcWorkHours(MboSet ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, java.rmi.RemoteException
    {
        super.add();
        // The owner must be a Calendar, and its start and end dates become this row's defaults.
        Calendar calOwner = (Calendar)getOwner();
        // default the startdate and enddate 
        this.setValue("startdate", calOwner.getDate("startdate"));
        // The start and end fields are checked by FldCalcStartDate and FldCalcEndDate.
        this.setValue("enddate", calOwner.getDate("enddate"));
        // set the field flag on the work hours attribute
        setFieldFlag("workhours", READONLY, true);
    }


}
