/*
 * Keeps a cost line's percentage and loaded cost in step with its line cost, as shares of the
 * owner's line and loaded cost.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPRCostLineCost extends MboValueAdapter
{
	public FldPRCostLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote pc = getMboValue().getMbo();
		if(getMboValue().isNull()) 
		{
			pc.setValueNull("percentage", 11L);
			pc.setValueNull("loadedcost", 11L);
			return;
		}
		MboRemote main = getMboValue().getMbo().getOwner();
		// A zero owner line cost would divide by zero, so both derived fields are cleared instead.
		if(main.getDouble("linecost") == 0.0D)
		{
			pc.setValueNull("percentage", 11L);
			pc.setValueNull("loadedcost", 11L);
			return;
		}
		// E.g. 250 against an owner line cost of 1000 gives 25 percent, and an owner loaded cost
		// of 1200 then gives 300.
		double pcLineCost = getMboValue().getDouble() * 100.0D / main.getDouble("linecost");
		pc.setValue("percentage", pcLineCost, 11L);
		pc.setValue("loadedcost", (pcLineCost / 100D) * main.getDouble("loadedcost"), 11L);
	}
}
