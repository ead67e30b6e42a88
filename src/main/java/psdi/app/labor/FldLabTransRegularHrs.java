/*
 * Reacts to regular hours. A cleared value is stored as 0, then the hours are checked and line
 * cost is recomputed only when payrate is set. The work order's actual regular hours are updated,
 * and the value is saved in prevRegularHrs.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransRegularHrs extends MboValueAdapter
{

    public FldLabTransRegularHrs(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        LabTrans app = (LabTrans)getMboValue().getMbo();
        if(getMboValue().isNull())
            app.setValue("regularhrs", 0.0D, NOACCESSCHECK);
        app.checkRegularAndOTHrs();
        if(!app.isNull("payrate"))
            app.setLineCost();
        app.updateWOActualLabwithRegularHrs();
        app.prevRegularHrs = getMboValue().getDouble();
    }
}
