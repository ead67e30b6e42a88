/*
 * After the inherited task id handling, mirrors the task id into the taskidnonper field, using
 * null in place of an empty string.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.workorder.FldTaskID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostTaskID extends FldTaskID
{

    public FldInvoiceCostTaskID(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void action()
      throws MXException, RemoteException
    {
        super.action();
        MboValue mboNonPer = getMboValue();
        MboValue mboValue = getMboValue("taskidnonper");
        // The copy is made first and then replaced by null when the source is null or empty. This
        // path therefore leaves taskidnonper null rather than empty.
        mboValue.setValue(mboNonPer.getString(), 11L);
        if(mboNonPer.isNull() || mboNonPer.getString().equals(""))
            mboValue.setValueNull(11L);
    }
}
