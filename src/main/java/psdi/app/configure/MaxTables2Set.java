/*
 * Set named MAXTABLES2 whose getMboInstance builds each member as a MaxTables2 bound to this set;
 * the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxTables2Set extends MboSet
	implements MaxTables2SetRemote
{

	public MaxTables2Set(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXTABLES2";
	}

	protected Mbo getMboInstance(MboSet maxtables2set)
		throws MXException, RemoteException
	{
		return new MaxTables2(maxtables2set);
	}
}
