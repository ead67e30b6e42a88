/*
 * When a cost line's percentage changes, sets its line cost and loaded cost to that share of the
 * owner's line cost and loaded cost.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPRCostPercentage extends MboValueAdapter
{
        
	public FldPRCostPercentage(MboValue mbv) throws MXException {
                super(mbv);
        }
	
	public void action()
			throws MXException, RemoteException
	{
		MboRemote pc = getMboValue().getMbo();
		MboRemote main = getMboValue().getMbo().getOwner();
		double percentage = getMboValue().getDouble();
		// A cleared percentage clears both amounts.
		if(getMboValue().isNull()) {
			pc.setValueNull("linecost", 11L);
			pc.setValueNull("loadedcost", 11L);
			return;
		}
		// E.g. 40 percent of an owner line cost of 500 gives 200.
		pc.setValue("linecost", percentage * main.getDouble("linecost") / 100D, 11L);
		pc.setValue("loadedcost", percentage * main.getDouble("loadedcost") / 100D, 11L);
	}
}
