/*
 * Location field for labor transactions. It reuses the common location field logic after naming
 * this record's wonum, eqnum, laborcode and gldebitacct fields as the related fields that logic
 * works with; a cleared location skips it.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransLocation extends FldCommonLocation
{

    public FldLabTransLocation(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv, "");
    }

    public void action() throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        setWonumField("wonum");
        setEqnumField("eqnum");
        setLaborcodeField("laborcode");
        setGLDebitAcctField("gldebitacct");
        super.action();
    }
}
