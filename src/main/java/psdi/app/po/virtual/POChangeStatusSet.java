/*
 * Change-status set for purchase orders, built on the shared ChangeStatusSet. Its rows are
 * POChangeStatus parameter rows. getMboIntoSet supplies the PO set that the change applies to, and
 * changeMboStatus passes the row's status, statdate and memo to the PO's own changeStatus.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.common.virtual.ChangeStatusSet;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class POChangeStatusSet extends ChangeStatusSet implements
		NonPersistentMboSetRemote
{
	public POChangeStatusSet(MboServerInterface ms) throws MXException,
			RemoteException
	{
		super(ms);
	}

	protected psdi.mbo.Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException
	{
		return new POChangeStatus(ms);
	}

	public String getName()
	{
		return "POChangeStatus";
	}

	/**
	 * Builds a PO set filtered to the ponum and siteid of the owner record, both bound from that
	 * owner.
	 */
	protected MboSetRemote getMboIntoSet(MboRemote owner) throws MXException,
			RemoteException
	{
		// The PO set comes fresh from the server for the current user, not as a related set of the
		// owner. setWhere only sets its filter, and rows are read when the set is used.
		MboSetRemote childset = getMboServer().getMboSet("PO", getUserInfo());
		SqlFormat wheresql = new SqlFormat(owner, "ponum = :ponum and siteid = :siteid");
		childset.setWhere(wheresql.format());
		return childset;
	}

	/**
	 * The po argument must be a PORemote, or the cast fails.
	 */
	protected void changeMboStatus(MboRemote po, MboRemote changeStatusParams)
			throws MXException, RemoteException
	{
		((PORemote) po).changeStatus(changeStatusParams.getString("status"),
				changeStatusParams.getDate("statdate"),
				changeStatusParams.getString("memo"));
	}

}
