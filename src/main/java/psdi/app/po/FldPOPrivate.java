/*
 * When the private flag changes on a blanket or price agreement PO, its lines are adjusted.
 * Turning the flag off nulls eqnum, location, storeloc and wonum on each line, sets issue to true
 * and locks all five fields. Turning it on unlocks the same fields. Other PO types, and POs
 * without lines, are left unchanged.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOPrivate extends MboValueAdapter
{
	public FldPOPrivate(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		PO po = (PO) mbo;
		String potype = mbo.getString("potype");
		// The type is translated to its internal value so BLANK and PRICE are matched whatever
		// value is displayed.
		potype = po.getTranslator().toInternalString("POTYPE", potype);
		boolean	ismaterials = potype.equalsIgnoreCase("BLANK") || (potype.equalsIgnoreCase("PRICE"));

		boolean notPrivate = !getMboValue().getBoolean();

		if (ismaterials)
		{
			// Both branches lock or unlock this same array, so a name added here affects both.
			String[] cleared = new String[] {"eqnum", "issue", "location", "storeloc", "wonum"};
			if (notPrivate)
			{	
				MboSetRemote poLineSet = mbo.getMboSet("POLINE");
				MboRemote poLine;
				int ilines = 0;
				if (poLineSet.getMbo(0) == null) return;
				while ((poLine = poLineSet.getMbo(ilines++)) != null)
				{
					poLine.setValueNull("eqnum", 11L);
					poLine.setValueNull("location", 11L);
					poLine.setValueNull("storeloc", 11L);
					poLine.setValueNull("wonum", NOACCESSCHECK);
					// issue is forced to true on every line before the five fields are locked.
					poLine.setValue("issue",true,11L);
					poLine.setFieldFlag(cleared,READONLY,true);
				}
			}	
			else
			{
				MboSetRemote poLineSet = mbo.getMboSet("POLINE");
				MboRemote poLine;
				int ilines = 0;
				if (poLineSet.getMbo(0) == null) return;
				while ((poLine = poLineSet.getMbo(ilines++)) != null)
				{
					poLine.setFieldFlag(cleared,READONLY,false);
				}
		
			}
		}
	}

}
