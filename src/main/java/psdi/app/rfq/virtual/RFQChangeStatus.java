/*
 * One status-change row for an RFQ, whose statusdate is set to the server's current date as soon
 * as the row is added.
 */
package psdi.app.rfq.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class RFQChangeStatus extends NonPersistentMbo implements NonPersistentMboRemote
{

	public RFQChangeStatus(MboSet ms)
		throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public void add()
		throws MXException, RemoteException
	{
		super.add();
		MXServer mxs = MXServer.getMXServer();
		setValue("statusdate", mxs.getDate(), 11L);
	}

	
}
