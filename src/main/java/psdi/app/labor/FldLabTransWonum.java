/*
 * Validates the work order number on a labor transaction. When the transaction's owner is a work
 * order, the value is rejected unless that work order is approved or in edit history. Otherwise
 * the inherited work order number check runs.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLabTransWonum extends FldInterfaceWonum
{
	public FldLabTransWonum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}
  
    public void validate() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        // A null owner, or an owner that is not a work order, sends validation to the inherited
        // check in the else branch.
        MboRemote labTransOwner = ((LabTrans)mbv.getMbo()).getOwner();
        
        // Under a work order, labor may only be reported if the WO is approved or in edit history.
        if (labTransOwner != null && labTransOwner instanceof WORemote)
        {
        	if (!((WORemote) labTransOwner).isApproved())
        	{
        		if (!((WORemote) labTransOwner).isWOInEditHist())
        		{
        			// The error message gets the column title and the entered value as its two
        			// parameters.
        			Object[] params = new Object[] { mbv.getColumnTitle(), mbv.getCurrentValue().toString() };
				    throw new MXApplicationException("workorder", "NotValidApprovedWo", params);        		
        		}
        	}
        }
        else
        	super.validate();
    }
}
