/*
 * Set class for the WFSTOP object: getName gives the framework that name, and getMboInstance makes
 * each row in the set a WFStop.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFStopSet extends MboSet implements WFStopSetRemote
{
	public WFStopSet(MboServerInterface mboserverinterface) throws MXException, RemoteException
	{
		super(mboserverinterface);
	}

	public String getName()
	{
		return "WFSTOP";
	}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new WFStop(mboset);
	}
}
