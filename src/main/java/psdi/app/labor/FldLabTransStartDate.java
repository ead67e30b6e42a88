/*
 * Validates a labor transaction's start date by calling LabTrans.checkStartDateTime, the same
 * check the start time field runs; a null date is not checked.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransStartDate extends psdi.mbo.MboValueAdapter{

    public FldLabTransStartDate(MboValue mbv)
    {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException
    {
    	if(getMboValue().isNull())
    	       return;
    	LabTrans app = (LabTrans)getMboValue().getMbo();
    	app.checkStartDateTime();
    }
}
