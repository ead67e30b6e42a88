/*
 * Set for LOCANCESTOR records. getName supplies the object name, and getMboInstance makes each row
 * a LocAncestor, so that class's add rules apply to rows added here.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

//file: psdi/app/location/LocAncestorSet.java
public class LocAncestorSet extends MboSet implements LocAncestorSetRemote
{

	public LocAncestorSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCANCESTOR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocAncestor(ms);
	}

}
