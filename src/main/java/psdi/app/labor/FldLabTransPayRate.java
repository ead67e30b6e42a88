/*
 * A change to the pay rate only makes LabTrans recompute the line cost; nothing is checked here.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransPayRate extends MboValueAdapter
{

    public FldLabTransPayRate(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
      throws MXException, RemoteException
    {
        LabTrans labtrans = (LabTrans)getMboValue().getMbo();
        labtrans.setLineCost();
    }
}
