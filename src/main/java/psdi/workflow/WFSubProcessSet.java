/*
 * Set class for WFSUBPROCESS: getName gives the framework that object name, and getMboInstance
 * creates a WFSubProcess for each row.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFSubProcessSet extends MboSet implements WFSubProcessSetRemote
{
	public WFSubProcessSet(MboServerInterface mboserverinterface) throws MXException, RemoteException
	{
		super(mboserverinterface);
	}

	public String getName()
	{
		return "WFSUBPROCESS";
	}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new WFSubProcess(mboset);
	}
}
