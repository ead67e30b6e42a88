/*
 * Record type that cannot be deleted: canDelete always throws a not authorized error, so any
 * delete request fails at this check.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxEncrypt extends Mbo implements MaxEncryptRemote
{
	public MaxEncrypt(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
	public void canDelete() throws MXException, RemoteException
	{
		throw new MXApplicationException("access", "notauthorized");
	}
}
