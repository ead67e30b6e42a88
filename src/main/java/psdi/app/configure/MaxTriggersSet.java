/*
 * Set named MAXTRIGGERS whose getMboInstance builds each member as a MaxTriggers bound to this
 * set; the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxTriggersSet extends MboSet
	implements MaxTriggersSetRemote
{

	public MaxTriggersSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXTRIGGERS";
	}

	protected Mbo getMboInstance(MboSet maxtriggersset)
		throws MXException, RemoteException
	{
		return new MaxTriggers(maxtriggersset);
	}
}
