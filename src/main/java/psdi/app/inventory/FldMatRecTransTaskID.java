/*
 * Validates the task ID on a material receipt only for miscellaneous receipts; other issue types
 * skip the inherited task check.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.FldTaskID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransTaskID extends FldTaskID
{
    public FldMatRecTransTaskID(MboValue mbv) throws MXException, RemoteException
    {
    	super(mbv);    	
    }
	
    public void validate() throws MXException, RemoteException
    {
    	MatRecTrans matReTrans = (MatRecTrans) this.getMboValue().getMbo();
	// only miscellaneous receipts validate the task
	if(!matReTrans.isMisclReceipt())
	    return;

	super.validate();
    }
	
}
