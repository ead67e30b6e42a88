/*
 * Set named MAXSYSCOLUMNS whose getMboInstance builds each member as a MaxSysColumns bound to this
 * set; the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysColumnsSet extends MboSet
	implements MaxSysColumnsSetRemote
{

	public MaxSysColumnsSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXSYSCOLUMNS";
	}

	protected Mbo getMboInstance(MboSet maxsyscolumnsset)
		throws MXException, RemoteException
	{
		return new MaxSysColumns(maxsyscolumnsset);
	}
}
