/*
 * Set named PMSCHEDACTIVITY. getMboInstance creates each of its rows as a PMSchedActivity, which
 * gives this set its record type.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PMSchedActivitySet extends MboSet implements PMSchedActivitySetRemote
{
	public PMSchedActivitySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "PMSCHEDACTIVITY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PMSchedActivity(ms);
	}
}
