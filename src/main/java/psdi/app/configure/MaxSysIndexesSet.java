/*
 * Set named MAXSYSINDEXES whose getMboInstance builds each member as a MaxSysIndexes bound to this
 * set; the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysIndexesSet extends MboSet
	implements MaxSysIndexesSetRemote
{

	public MaxSysIndexesSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXSYSINDEXES";
	}

	protected Mbo getMboInstance(MboSet maxsysindexesset)
		throws MXException, RemoteException
	{
		return new MaxSysIndexes(maxsysindexesset);
	}
}
