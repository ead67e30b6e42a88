/*
 * Set named MAXSYSCOLSCFG whose getMboInstance builds each member as a MaxSysColsCfg bound to this
 * set; the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysColsCfgSet extends MboSet
	implements MaxSysColsCfgSetRemote
{

	public MaxSysColsCfgSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXSYSCOLSCFG";
	}

	protected Mbo getMboInstance(MboSet maxsyscolscfgset)
		throws MXException, RemoteException
	{
		return new MaxSysColsCfg(maxsyscolscfgset);
	}
}
