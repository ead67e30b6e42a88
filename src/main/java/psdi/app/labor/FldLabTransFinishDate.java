/*
 * Validates a labor transaction's finish date by calling LabTrans.checkFinishDateTime, the same
 * check the finish time field runs. A null date is not checked.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransFinishDate extends psdi.mbo.MboValueAdapter
{

    public FldLabTransFinishDate(MboValue mbv)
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
