/*
 * Holds WORKPRIORITY rows as WorkPriority objects, and after saving it looks up and restarts the
 * WORKORDER service.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WorkPrioritySet extends MboSet implements WorkPrioritySetRemote
{
	public WorkPrioritySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}


	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WorkPriority(ms);
	}


	public String getName()
	{
		return "WORKPRIORITY";
	}


	// After saving, restart the WORKORDER service
	public void save() throws MXException, RemoteException
	{
		// If super.save throws, the restart is skipped, so the service restarts only after a
		// successful save.
		super.save();
		((WOServiceRemote) MXServer.getMXServer().lookup("WORKORDER")).restart();
	}
}
