/*
 * Recomputes the JobTool line cost whenever the tool quantity changes, by casting the field's
 * record to JobTool and calling setLineCost.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobToolToolQty extends MboValueAdapter
{
    public FldJobToolToolQty(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        JobTool jt = (JobTool) mbv.getMbo();
        jt.setLineCost();
    }
}
