/*
 * Validates a service receipt's work order number through the interface work order domain. It
 * passes TaskID and RefWO as related fields and NOTCANCELLED as the criteria, and locks related
 * fields once a work order is set.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldServRecTransWonum extends FldInterfaceWonum
{

    public FldServRecTransWonum(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, "TaskID", "RefWO", "NOTCANCELLED");
    }

    public void action()
        throws MXException, RemoteException
    {
        ServRecTrans servrectrans = (ServRecTrans)getMboValue().getMbo();
        // Once wonum is non-empty, it and the debit account, location and task fields become
        // read-only. An empty wonum leaves the field flags unchanged.
        if(!servrectrans.getString("wonum").equals(""))
        {
            servrectrans.setFieldFlag("gldebitacct", READONLY, true);
            servrectrans.setFieldFlag("wonum", READONLY, true);
            servrectrans.setFieldFlag("location", READONLY, true);
            servrectrans.setFieldFlag("taskid", READONLY, true);
        }
    }
}
