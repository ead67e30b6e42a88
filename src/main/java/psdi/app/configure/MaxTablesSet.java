/*
 * Set named MAXTABLES whose getMboInstance builds each member as a MaxTables bound to this set;
 * the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxTablesSet extends MboSet
	implements MaxTablesSetRemote
{
	public MaxTablesSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXTABLES";
	}

	protected Mbo getMboInstance(MboSet maxtablesset)
		throws MXException, RemoteException
	{
		return new MaxTables(maxtablesset);
	}
}
