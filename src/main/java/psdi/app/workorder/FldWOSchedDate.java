/*
 * Rejects a scheduled start later than the scheduled finish. Both dates are read from the work
 * order, so the same check holds whichever of them changed.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOSchedDate extends MboValueAdapter
{

    public FldWOSchedDate(MboValue value)
    {
        super(value);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        if(value.isNull())
            return;
        MboValue schedStart = getMboValue("SchedStart");
        MboValue schedFinish = getMboValue("SchedFinish");
        // If either date is empty there is nothing to compare, so the value passes.
        if(schedStart.isNull() || schedFinish.isNull())
            return;
        if(schedStart.getDate().after(schedFinish.getDate()))
            throw new MXApplicationException("workorder", "StartAfterFinish");
        else
            return;
    }
}
