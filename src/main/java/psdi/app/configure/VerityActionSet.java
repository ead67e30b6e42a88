/*
 * Set named VERITYACTION whose getMboInstance builds each member as a VerityAction bound to this
 * set; the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class VerityActionSet extends MboSet
	implements VerityActionSetRemote
{
	public VerityActionSet(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "VERITYACTION";
	}

	protected Mbo getMboInstance(MboSet verityactionset)
		throws MXException, RemoteException
	{
		return new VerityAction(verityactionset);
	}
}
