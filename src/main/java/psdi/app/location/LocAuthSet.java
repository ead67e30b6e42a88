/*
 * Set named LOCAUTH whose getMboInstance builds each row as a LocAuth, so every record it creates
 * or loads is that type.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

//file: psdi/app/location/LocAuthSet.java
public class LocAuthSet extends MboSet implements LocAuthSetRemote
{
	public LocAuthSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCAUTH";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocAuth(ms);
	}
}
