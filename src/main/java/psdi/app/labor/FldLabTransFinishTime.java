/*
 * Validates a labor transaction's finish time by calling LabTrans.checkFinishDateTime, the same
 * check the finish date field runs. A null time is not checked.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransFinishTime extends psdi.mbo.MboValueAdapter
{

    public FldLabTransFinishTime(MboValue mbv)
    {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException
    {
        LabTrans app = (LabTrans)getMboValue().getMbo();

    	if(getMboValue().isNull()) return;
    	app.checkFinishDateTime();
    }
}
