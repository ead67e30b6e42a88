/*
 * Set named COMPCONTACT whose records are always created as CompContact, so contact adds and
 * deletes get the company handling defined there.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class CompContactSet extends MboSet implements CompContactSetRemote
{
	public CompContactSet(MboServerInterface mboserverinterface)
		throws MXException, RemoteException
	{
		super(mboserverinterface);
	}

	public String getName()
	{
		return "COMPCONTACT";
	}

	protected Mbo getMboInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		return new CompContact(mboset);
	}
}
