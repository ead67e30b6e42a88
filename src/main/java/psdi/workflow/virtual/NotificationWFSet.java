/*
 * Collects notification rows and, on execute, adds each one to a workflow record through
 * addWorkflowNotification. The workflow record is the set's owner, or that owner's owner when the
 * owner is not a workflow record, as when ReassignWFSet reaches this set through a reassignment
 * row.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public class NotificationWFSet extends NonPersistentMboSet implements NonPersistentMboSetRemote {

	public NotificationWFSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public MboRemote setup() throws MXException, RemoteException
	{
		// Setup only clears the set and returns no row, so the set starts empty.
		reset();
		return null;
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new NotificationWF(ms);
	}

	public String getName()
	{
		return "NotificationWF";
	}

	public void execute() throws MXException, RemoteException {

		validate();

		MboRemote owner = getOwner();
		WFMboRemote wfOwner = null;
		if (owner instanceof WFMboRemote)
			wfOwner = (WFMboRemote)owner;
		else
			wfOwner = (WFMboRemote)owner.getOwner();

		Mbo nbo;
		int x=0;
		// Walks the rows by index until getMbo returns null, so an empty set adds no
		// notifications.
		for (nbo =(Mbo) getMbo(x); nbo!=null; nbo =(Mbo) getMbo(++x))
			wfOwner.addWorkflowNotification("", nbo.getString("LaborCode"), nbo.getString("Subject"), nbo.getString("Message"));
	}
	
}
