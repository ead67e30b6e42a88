/*
 * Set of MR status records named MRSTATUS; getMboInstance makes every row an MRStatus, so each row
 * gets its read-only, add and delete behaviour.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MRStatusSet extends MboSet implements MRStatusSetRemote
{
	public MRStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MRSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MRStatus(ms);
	}
}
