/*
 * Backs the non-persistent row that holds an MR's new status, status date and memo. A new row gets
 * the server's current date as its status date.
 */
package psdi.app.mr.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The status, status date and memo entered to change the status of an MR.
 */
public class MRChangeStatus extends NonPersistentMbo implements
		NonPersistentMboRemote
{
	public MRChangeStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Defaults the status date to the server's current date after the standard add, without access
	 * check, validation or action.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		// Unlike LocChangeStatus, which passes 11L, this call names its flags, so writing the
		// default neither meets an access check nor fires the statdate field's validation or
		// action.
		setValue("statdate", MXServer.getMXServer().getDate(),
				MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
	}

}
