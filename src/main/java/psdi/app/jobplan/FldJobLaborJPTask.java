/*
 * Reuses the task-number check and list of FldJobPlanTask, and on change copies the matching
 * task's duration into LaborHrs.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJobLaborJPTask extends FldJobPlanTask
{
    public FldJobLaborJPTask(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }
    public void action()
        throws MXException, RemoteException
    {
        super.action("LaborHrs");
    }
}
