/*
 * When a PO line's loaded cost changes, it calls POLine.updateWoEstServCost. For lines flagged
 * isdistributed, it then rescales every POCOST row's loaded cost and line cost by that row's own
 * percentage.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOLineLoadedCost extends MboValueAdapter
{
	public FldPOLineLoadedCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	
	public void action() throws MXException, RemoteException
	{
		POLine poLineMbo = (POLine) getMboValue().getMbo();
		poLineMbo.updateWoEstServCost();
		MboSetRemote mboSet = getMboValue().getMbo().getMboSet("POCOST");
		MboRemote mbo = getMboValue().getMbo();
		if (mbo.getBoolean("isdistributed"))
		{
			int i = 0;
			// getMbo(i) walks the POCOST rows from 0 until it returns null; poLineMbo still refers
			// to the line while mbo is reused for the rows.
			while ((mbo = mboSet.getMbo(i)) != null)
			{
				// Example: a 40 percent row on a line with loaded cost 500 and line cost 450 gets
				// 200 and 180.
				mbo.setValue("loadedcost", (mbo.getDouble("percentage") / 100) * poLineMbo.getDouble("loadedcost"), 11L);
				mbo.setValue("linecost", (mbo.getDouble("percentage") / 100) * poLineMbo.getDouble("linecost"), 11L);
				i++;
			}
		}
	}
}
