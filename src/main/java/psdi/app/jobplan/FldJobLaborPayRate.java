/*
 * Fills the pay rate at initialization from the first record of the LABOR relationship, or nulls
 * it when laborcode is empty. Any later change to the rate makes the JobLabor record recompute its
 * line cost.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobLaborPayRate extends MboValueAdapter
{
    public FldJobLaborPayRate(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        MboValue mbv = getMboValue();
        Mbo mbo = mbv.getMbo();
        if (!mbo.isNull("laborcode"))
        {
            MboSetRemote jobLabor = mbo.getMboSet("LABOR");

            // we have valid laborcode
            MboRemote theLabor = jobLabor.getMbo(0); // unique at labor side
            mbv.setValue(theLabor.getDouble("payrate"), 11L);
        }
        else
        {
            mbv.setValueNull(11L);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        JobLabor jl = (JobLabor) mbv.getMbo();
        jl.setLineCost();
    }
}
