/*
 * The counterpart of the line cost field: when a distribution row's percentage changes, its line
 * cost and loaded cost become that share of the owner's values, and a null percentage clears both.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOCostPercentage extends MboValueAdapter
{
	public FldPOCostPercentage(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		MboRemote ownerMbo = getMboValue().getMbo().getOwner();
		double percentage = getMboValue().getDouble();
		if (getMboValue().isNull())
		{
			mbo.setValueNull("linecost", 11L);
			mbo.setValueNull("loadedcost", 11L);
			return;
		}
		// Example: 25 percent of an owner line cost of 1000 and a loaded cost of 1100 gives 250
		// and 275.
		mbo.setValue("linecost", (percentage * ownerMbo.getDouble("linecost")) / 100, 11L);
		mbo.setValue("loadedcost", (percentage * ownerMbo.getDouble("loadedcost")) / 100, 11L);
	}
}
