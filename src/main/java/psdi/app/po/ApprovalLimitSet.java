/*
 * Set of approval limit records: getName reports the APPROVALLIMIT object name, and getMboInstance
 * is the factory the set calls to build each member as an ApprovalLimit.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ApprovalLimitSet extends psdi.mbo.MboSet implements ApprovalLimitSetRemote
{
	public ApprovalLimitSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}
	
	public String getName()
	{
		return "APPROVALLIMIT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ApprovalLimit(ms);
	}
}
