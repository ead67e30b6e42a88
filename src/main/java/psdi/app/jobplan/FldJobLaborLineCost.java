/*
 * Lets the default initialization run, then has the JobLabor record recompute its line cost, so
 * the value shown on load is current.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobLaborLineCost extends MboValueAdapter
{
    public FldJobLaborLineCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        MboValue mbv = getMboValue();
        JobLabor jl = (JobLabor) mbv.getMbo();
        jl.setLineCost();
    }
}
