/*
 * Record type that cannot be deleted: canDelete always throws a not authorized error, whatever the
 * record holds.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Dummy_Table extends Mbo implements Dummy_TableRemote 
{
	public Dummy_Table(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void canDelete() throws MXException,RemoteException {
		throw new MXApplicationException("access", "notauthorized");
	}
}
