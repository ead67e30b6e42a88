/*
 * Set of WoSchedActivity records named WOSCHEDACTIVITY; the inherited MboSet logic builds each
 * record through getMboInstance.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WoSchedActivitySet extends MboSet implements WoSchedActivitySetRemote
{
	public WoSchedActivitySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
	
	public String getName()
	{
		return "WOSCHEDACTIVITY";
	}
	
	/**
	 * Each record made for this set is a plain WoSchedActivity.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoSchedActivity(ms);
	}
}
