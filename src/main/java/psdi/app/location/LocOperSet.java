/*
 * Set named LOCOPER whose rows the framework builds as LocOper through getMboInstance; each
 * LocOper copies its location and status from an owning LOCATIONS record.
 */
package psdi.app.location;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LocOperSet extends MboSet implements LocOperSetRemote
{
	public LocOperSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCOPER";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		return new LocOper(ms);
	}
}
