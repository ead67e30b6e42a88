/*
 * A LOCAUTH record with no behavior beyond the base Mbo.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

//file: psdi/app/location/LocAuth.java
public class LocAuth extends Mbo implements LocAuthRemote
{
	public LocAuth(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
