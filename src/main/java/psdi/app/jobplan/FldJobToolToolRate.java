/*
 * Fills the tool rate at initialization from the first record of the TOOL relationship, or nulls
 * it when toolnum is empty. Any later change to the rate makes the JobTool record recompute its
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

public class FldJobToolToolRate extends MboValueAdapter
{
    public FldJobToolToolRate(MboValue mbv)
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
        
        if (!mbo.isNull("toolnum"))
        {
            MboSetRemote jobTool = mbo.getMboSet("TOOL");

            // we have valid toolnum
            MboRemote theTool = jobTool.getMbo(0); // unique at tool side
            mbv.setValue(theTool.getDouble("toolrate"), 11L);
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
        JobTool jt = (JobTool) mbv.getMbo();
        jt.setLineCost();
    }
}
