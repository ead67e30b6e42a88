/*
 * Validates a labor transaction's start time by calling LabTrans.checkStartDateTime, the same
 * check the start date field runs; a null time is not checked.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLabTransStartTime extends MboValueAdapter{

    public FldLabTransStartTime(MboValue mbv)
    {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException
    {
    	if(getMboValue().isNull()) return;
        LabTrans app = (LabTrans)getMboValue().getMbo();
        app.checkStartDateTime();
    }
}
