/*
 * Validates laborhours: a cleared value becomes 0, and checkLaborHrs runs only when the hours
 * start from zero or go up.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldAttendanceHrs extends MboValueAdapter
{

    public FldAttendanceHrs(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        Attendance attendance = (Attendance)getMboValue().getMbo();
        MboValue laborHrsVal = getMboValue();
        if(laborHrsVal.isNull())
        {
            // A cleared value is stored as 0 and then no further check is made.
            attendance.setValue("laborhours", 0.0, 11L);
            return;
        }
        double currentVal = 0.0;
        if(!laborHrsVal.isNull())
            currentVal = laborHrsVal.getDouble();
        double previousVal = 0.0;
        MaxType prevValue = laborHrsVal.getPreviousValue();
        if(!prevValue.isNull())
            previousVal = prevValue.asDouble();
        // Decreases skip the check, e.g. a change from 4 to 6 runs checkLaborHrs but a change from
        // 6 to 4 does not.
        if(previousVal == 0.0 || currentVal > previousVal)
        {
            attendance.checkLaborHrs();
        }
    }
}
