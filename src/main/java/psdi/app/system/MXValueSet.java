/*
 * Set for the VALUELIST object, making an MXValue record for each row. Saving one of those records
 * refreshes the translator for its list.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MXValueSet extends MboSet implements MXValueSetRemote
{
	public MXValueSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "VALUELIST";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MXValue(ms);
	}
}
