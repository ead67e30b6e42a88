/*
 * Pairs the non-persistent task id with the taskid field. On load it is seeded from taskid, and
 * after the inherited task id handling an edited value is copied back into taskid, so the two hold
 * the same string.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.workorder.FldTaskID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostTaskIDNonPer extends FldTaskID
{

    public FldInvoiceCostTaskIDNonPer(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void init()
      throws MXException, RemoteException
    {
        super.init();
    }

    public void initValue()
      throws MXException, RemoteException
    {
        MboValue mboNonPer = getMboValue();
        // The copy is made before super.initValue(), so the inherited initialisation works on the
        // task id already taken from taskid.
        mboNonPer.setValue(getMboValue("taskid").getString(), 11L);
        super.initValue();
    }

    public void action()
      throws MXException, RemoteException
    {
        super.action();
        MboValue mboNonPer = getMboValue();
        MboValue mboPer = getMboValue("taskid");
        mboPer.setValue(mboNonPer.getString(), 11L);
    }
}
