/*
 * Set for the KPIMAIN object, whose records are KPI instances; KPICron loads it by this name.
 */
package psdi.app.kpi;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class KPISet extends MboSet implements KPISetRemote
{
	public KPISet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
	
	public String getName()
	{
		return "KPIMAIN";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new KPI(ms);
	}
}
