/*
 * Reassigns a workflow assignment on the owning record from the first row's AssignID, Assignee and
 * Memo. execute looks up the existing assignment by AssignID and adds a new assignment for the new
 * assignee, copying the old one's description, time limit, priority and app. It then calls
 * adHocWorkflowAssignment on the old ID with the memo, runs the row's notifications and saves the
 * owner's set.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public class ReassignWFSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{
	public ReassignWFSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public MboRemote setup() throws MXException, RemoteException
	{
		return super.setup();
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ReassignWF(ms);
	}

	public String getName()
	{
		return "ReassignWF";
	}

	public void execute() throws MXException, RemoteException {
		
		validate();

		WFMboRemote owner = (WFMboRemote)getOwner();
		
		
		Mbo vmbo =(Mbo) getMbo(0);
			
		// we have to get the old assignment, since we want to copy the description, timelimit, and priority
		MboRemote assignment = getAssignment(owner, vmbo.getString("AssignID"));

		owner.addWorkflowAssignment(assignment.getString("Description"), "", vmbo.getString("Assignee"), "", "", 
			"", assignment.getDouble("TimeLimit"), assignment.getInt("priority"), true, "", "", "", "", "", 
			assignment.getString("app"));

		owner.adHocWorkflowAssignment(vmbo.getString("AssignID"), vmbo.getString("Memo"));

		NotificationWFSet nfs = (NotificationWFSet)vmbo.getMboSet("NOTIFICATIONS");
		// The NOTIFICATIONS set is owned by this reassignment row, so NotificationWFSet takes that
		// row's owner as the workflow record.
		nfs.execute();

		owner.getThisMboSet().save();		
	}  
	
	/**
	 * Searches the owner's assignments in order for a matching AssignID. Returns null when none
	 * matches, including when the set is empty.
	 */
	private MboRemote getAssignment(WFMboRemote mbo, String assignID) throws MXException, RemoteException
	{
		MboSetRemote assignset = mbo.getWorkflowAssignments();
		int i = 0;
		MboRemote assign = assignset.getMbo(i);
		MboRemote rc = null;
		while (rc==null && assign!=null)
		{
			if (assign.getString("AssignID").equals(assignID)) 
				rc = assign;
			else
				assign = assignset.getMbo(++i);
		}
		return rc;
	}

}
