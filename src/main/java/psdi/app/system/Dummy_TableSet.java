/*
 * Set for DUMMY_TABLE that builds Dummy_Table records and refuses every add with a not authorized
 * error, so this set accepts no new records through its add check.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Dummy_TableSet extends MboSet implements Dummy_TableSetRemote
{
	public Dummy_TableSet(MboServerInterface ms)  throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "DUMMY_TABLE";
	}

	protected Mbo getMboInstance(MboSet ms)  throws MXException, RemoteException
	{
		return new Dummy_Table(ms);
	}

	public void canAdd() throws MXException {
		throw new MXApplicationException("access", "notauthorized");
	}
}
