/*
 * Adds workorder warnings when a status change on a single work order sets a new status that needs
 * a downtime or failure report, as judged by the owning work order.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.common.FldChangeStatus;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOChangeStatus extends FldChangeStatus
{
	public FldWOChangeStatus(MboValue mbv)
	{
		super(mbv);
	}
	public void action() throws MXException, RemoteException
	{
		// Only a SINGLEWO value of 1 goes on; any other value, or a null status, adds no warnings.
		if (getMboValue("SINGLEWO").getInt() != 1)
			return;
		MboValue mbvStatus = getMboValue();
		if (mbvStatus.isNull())
			return;
		MboRemote mboWO = mbvStatus.getMbo();
		MboSet woset = (MboSet) mboWO.getThisMboSet();
		WORemote wo = (WORemote) mboWO.getOwner();
		String status = mbvStatus.getString();
		// The two checks are independent, so one status can add both warnings.
		if (wo.promptForDowntimeReport(status))
		{
			woset.addWarning(new MXApplicationException("workorder", "NeedDowntime"));
		}
		if (wo.promptForFailureReport(status))
		{
			woset.addWarning(new MXApplicationException("workorder", "NeedFailure"));
		}
	}
}
