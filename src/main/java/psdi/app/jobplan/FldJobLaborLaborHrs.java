/*
 * Recomputes the JobLabor line cost whenever the labor hours change, by casting the field's record
 * to JobLabor and calling setLineCost.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobLaborLaborHrs extends MboValueAdapter
{
    public FldJobLaborLaborHrs(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        JobLabor jl = (JobLabor) mbv.getMbo();
        jl.setLineCost();
    }
}
