/*
 * Sets the JobMaterial unit cost through setUnitCost when the value is initialized, and recomputes
 * the line cost when a change leaves a non-null value.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobMaterialUnitCost extends MboValueAdapter
{
    public FldJobMaterialUnitCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        // Clearing the unit cost leaves the line cost as it was.
        if (getMboValue().isNull())
            return;
        
        JobMaterial jmat = (JobMaterial) getMboValue().getMbo();        
        jmat.setLineCost();
   }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        MboValue mbv = getMboValue();
        JobMaterial jmat = (JobMaterial) mbv.getMbo();
        jmat.setUnitCost();
    }
}
