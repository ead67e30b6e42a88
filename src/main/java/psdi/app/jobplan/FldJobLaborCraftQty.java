/*
 * Recomputes the JobLabor line cost whenever this quantity changes, by casting the field's record
 * to JobLabor and calling its setLineCost.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobLaborCraftQty extends MboValueAdapter
{
    public FldJobLaborCraftQty(MboValue mbv)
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
