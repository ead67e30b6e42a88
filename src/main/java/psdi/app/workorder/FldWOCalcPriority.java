/*
 * Whenever the work order's priority changes, its service recalculates the response date, so the
 * date follows the current priority.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.common.FldPriority;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOCalcPriority extends FldPriority
{

    public FldWOCalcPriority(MboValue mbv)
	{
		super(mbv);
	}

    public void action() throws MXException, RemoteException
    {
        WO wo = (WO)getMboValue().getMbo();
        WOService woService = (WOService)wo.getMboServer();
        woService.calculateResponseDate(wo);
	}


}
