/*
 * Set for PO status rows, named POSTATUS. It builds each row as a POStatus, so rows get that
 * class's read-only and copy-from-PO behavior.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class POStatusSet extends MboSet implements POStatusSetRemote
{
	public POStatusSet(MboServerInterface mbo) throws MXException, RemoteException
	{
		super(mbo);
	}

	public String getName()
	{
		return "POSTATUS";
	}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new POStatus(mboset);
	}
}
