/*
 * Lets the default initialization run, then has the JobTool record recompute its line cost, so the
 * value shown on load is current.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobToolLineCost extends MboValueAdapter
{
    public FldJobToolLineCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        MboValue mbv = getMboValue();
        JobTool jt = (JobTool) mbv.getMbo();
        jt.setLineCost();
    }
}
