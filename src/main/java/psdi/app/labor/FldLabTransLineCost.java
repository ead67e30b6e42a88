/*
 * Whenever a labor transaction's line cost changes, action has LabTrans update the work order's
 * actual labor cost, with no checks of its own.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransLineCost extends MboValueAdapter
{

    public FldLabTransLineCost(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
      throws MXException, RemoteException
    {
        LabTrans labtrans = (LabTrans)getMboValue().getMbo();
        labtrans.updateWOActualLabCost();
        return;
    }
}
