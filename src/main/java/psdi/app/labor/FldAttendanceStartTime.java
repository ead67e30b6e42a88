/*
 * Start time validation: an emptied value is left alone, and any other value goes through
 * checkStartDateTime, which may throw or recompute laborhours.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAttendanceStartTime extends MboValueAdapter
{

    public FldAttendanceStartTime(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        Attendance attendance = (Attendance)getMboValue().getMbo();
        // Recomputes laborhours only when the finish date and finish time are also set.
        attendance.checkStartDateTime();
    }
}
