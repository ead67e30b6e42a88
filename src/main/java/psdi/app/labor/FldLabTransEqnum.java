/*
 * Equipment number field for labor transactions. It reuses the common equipment field logic after
 * naming this record's wonum, location, laborcode and gldebitacct fields as the related fields
 * that logic works with.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransEqnum extends FldCommonEqnum
{

    public FldLabTransEqnum(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv, "");
    }

    public void action() throws MXException, RemoteException
    {
        // A cleared number skips the shared action entirely.
        if(getMboValue().isNull())
            return;
        setWonumField("wonum"); 
        setLocationField("location");
        setLaborcodeField("laborcode");
        setGLDebitAcctField("gldebitacct");
        super.action();
    }
}
