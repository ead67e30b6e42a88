/*
 * Set class for WFTASK: getName gives the framework this object name, and getMboInstance builds a
 * WFTask for every row in the set.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFTaskSet extends MboSet implements WFTaskSetRemote
{
	public WFTaskSet(MboServerInterface mboserverinterface) throws MXException, RemoteException
	{
		super(mboserverinterface);
	}

	public String getName()
	{
		return "WFTASK";
	}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new WFTask(mboset);
	}
}
