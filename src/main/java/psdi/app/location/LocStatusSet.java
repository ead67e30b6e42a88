/*
 * Set named LOCSTATUS that builds its rows as LocStatus, which are flagged NOUPDATE, added only
 * under a LocOper owner and deleted only under a location owner.
 */
package psdi.app.location;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LocStatusSet extends MboSet implements LocStatusSetRemote
{
	public LocStatusSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		return new LocStatus(ms);
	}
}
