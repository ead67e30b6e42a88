/*
 * Drives the non-persistent work order number field. On load it copies both GL accounts into their
 * non-persistent fields. On change it enables or clears the task field, writes the value back to
 * wonum, and refreshes the other non-persistent copies after the inherited handling.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCostWONumNonPer extends FldInterfaceWonum
{

    public FldInvoiceCostWONumNonPer(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        getMboValue("gldebitacctnonper").setValue(getMboValue("gldebitacct").getString(), 11L);
        getMboValue("glcreditacctnonper").setValue(getMboValue("glcreditacct").getString(), 11L);
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboValue taskID = getMboValue("taskidnonper");
        // No work order means no task, so taskidnonper is cleared and locked. Otherwise it is
        // opened for entry but keeps its value.
        if(getMboValue().isNull())
        {
            taskID.setValueNull(11L);
            taskID.setReadOnly(true);
        } else
        {
            taskID.setReadOnly(false);
        }
        // Writing wonum ties this field to the persistent one. The copies that follow refresh
        // equipment, location and accounts after the inherited action.
        getMboValue("wonum").setValue(getMboValue().getString(), 11L);
        getMboValue("eqnumnonper").setValue(getMboValue("eqnum").getString(), 11L);
        getMboValue("locationnonper").setValue(getMboValue("location").getString(), 11L);
        getMboValue("gldebitacctnonper").setValue(getMboValue("gldebitacct").getString(), 11L);
        getMboValue("glcreditacctnonper").setValue(getMboValue("glcreditacct").getString(), 11L);
    }
}
