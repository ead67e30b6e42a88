/*
 * Reacts to overtime hours. A cleared value is stored as 0, then the hours are checked and line
 * cost is recomputed. The work order's actual overtime is updated, and the new value is saved in
 * prevOTHrs for the next change.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransOTHrs extends MboValueAdapter
{

    public FldLabTransOTHrs(MboValue mbv) 
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        LabTrans app = (LabTrans)getMboValue().getMbo();
        MboValue mbv = getMboValue();
        if(mbv.isNull())
            app.setValue("othrs", 0.0D, NOACCESSCHECK);
        app.checkRegularAndOTHrs();
        app.setLineCost();
        mbv.getMbo().getOwner();
        app.updateWOActualLabwithOTHrs();
        app.prevOTHrs = getMboValue().getDouble();
    }
}
