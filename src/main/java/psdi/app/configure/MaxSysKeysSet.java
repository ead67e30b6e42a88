/*
 * Set named MAXSYSKEYS whose getMboInstance builds each member as a MaxSysKeys bound to this set;
 * the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysKeysSet extends MboSet
	implements MaxSysKeysSetRemote
{

	public MaxSysKeysSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXSYSKEYS";
	}

	protected Mbo getMboInstance(MboSet maxsyskeysset)
		throws MXException, RemoteException
	{
		return new MaxSysKeys(maxsyskeysset);
	}
}
