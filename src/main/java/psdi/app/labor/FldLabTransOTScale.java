/*
 * A change to the overtime scale only makes LabTrans recompute the line cost; nothing is checked
 * here.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransOTScale extends MboValueAdapter{

    public FldLabTransOTScale(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
 throws MXException, RemoteException
    {
        LabTrans app = (LabTrans)getMboValue().getMbo();
        app.setLineCost();
        return;
    }
}
