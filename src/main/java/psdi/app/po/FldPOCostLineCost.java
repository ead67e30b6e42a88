/*
 * When a cost distribution row's line cost changes, derives that row's percentage of the owner
 * line's cost and the same share of the owner's loaded cost. A null line cost clears both derived
 * fields, and so does an owner line cost of zero.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOCostLineCost extends MboValueAdapter
{
	public FldPOCostLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if (getMboValue().isNull())
		{
			mbo.setValueNull("percentage", 11L);
			mbo.setValueNull("loadedcost", 11L);
			return;
		}
		MboRemote ownerMbo = getMboValue().getMbo().getOwner();
		// An owner line cost of zero gives no share, so both derived fields are cleared.
		if (ownerMbo.getDouble("linecost") == 0.0D)
		{
			mbo.setValueNull("percentage", 11L);
			mbo.setValueNull("loadedcost", 11L);
			return;
		}
		// Example: 250 against an owner line cost of 1000 gives 25; with an owner loaded cost of
		// 1100, the row's loaded cost becomes 0.25 × 1100 = 275.
		double percentage = getMboValue().getDouble() * 100 / ownerMbo.getDouble("linecost");
		mbo.setValue("percentage", percentage, 11L);
		mbo.setValue("loadedcost", (percentage / 100 ) * ownerMbo.getDouble("loadedcost"), 11L);
	}
}
