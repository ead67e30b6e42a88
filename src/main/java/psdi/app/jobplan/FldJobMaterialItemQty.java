/*
 * Recomputes the JobMaterial line cost whenever the quantity changes, by casting the field's
 * record to JobMaterial and calling setLineCost.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobMaterialItemQty extends MboValueAdapter
{
    public FldJobMaterialItemQty(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        JobMaterial jmat = (JobMaterial) getMboValue().getMbo();
        jmat.setLineCost();
   }
}
