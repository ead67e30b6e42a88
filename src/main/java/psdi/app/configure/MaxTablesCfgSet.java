/*
 * Set named MAXTABLESCFG whose getMboInstance builds each member as a MaxTablesCfg bound to this
 * set; the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxTablesCfgSet extends MboSet
	implements MaxTablesCfgSetRemote
{

	public MaxTablesCfgSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXTABLESCFG";
	}

	protected Mbo getMboInstance(MboSet maxtablescfgset)
		throws MXException, RemoteException
	{
		return new MaxTablesCfg(maxtablescfgset);
	}
}
