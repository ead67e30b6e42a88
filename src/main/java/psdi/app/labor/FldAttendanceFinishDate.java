/*
 * Finish date validation: an emptied value is left alone, and any other value goes through
 * checkFinishDateTime, which may throw or recompute laborhours.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAttendanceFinishDate extends MboValueAdapter
{

    public FldAttendanceFinishDate(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {

        Attendance attendance = (Attendance)getMboValue().getMbo();
        if(getMboValue().isNull())
            return;

        // Runs after the new value is in place, because checkFinishDateTime reads the field back
        // from the record.
        attendance.checkFinishDateTime();

    }
}
