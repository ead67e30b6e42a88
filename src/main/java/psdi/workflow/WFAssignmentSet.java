package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.laborgroup.AssignmntPartyRemote;
import psdi.app.signature.SiteUserSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * This class is used to save assignments into the database.
 */
public class WFAssignmentSet extends MboSet implements WFAssignmentSetRemote
{
	public WFAssignmentSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}
	/**
	 * Return the name of the Mbo
	 */
	public String getName()
	{
		return "WFASSIGNMENT";
	}

	/**
	 * get an instance of the starting Mbo
	 */

	protected psdi.mbo.Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		return new WFAssignment(ms);
	}
	
    /**
     * Callers cast getOwner() to WFTaskRemote right after this check. It throws workflow/badcall
     * first, so a wrong owner gives an application error rather than a ClassCastException.
     */
    private final void validateMethodCall() throws MXException, RemoteException
    {
    	//Method is only called when the owner is an WFTask  
        if (!(getOwner() instanceof WFTaskRemote))
        {
        	MXApplicationException mxe = new MXApplicationException("workflow", "badcall");
            mxe.printStackTrace();
            throw mxe;
       }
    }

	/**
	 * Stored assignstatus holds the external synonym, so every query binds the translated value,
	 * never the internal literal.
	 */
	private String getAssignStatus(String status) throws RemoteException, MXException
	{
		return(getTranslator().toExternalDefaultValue("WFASGNSTATUS", status));
	}
	
	private String getLaborCodeForUser() throws MXException, RemoteException
	{
		String mboName = "$siteuser";
		
		MboServerInterface localMboServer = this.getMboServer();
		MboSetRemote siteUserSet = localMboServer.getMboSet(mboName, getUserInfo());
		
		SqlFormat sqf  = new SqlFormat(getUserInfo(), "username=:1 and siteid = :2");
		sqf.setObject(1, "SITEUSER", "USERNAME", getUserName());
		sqf.setObject(2, "SITEUSER", "SITEID", getUserInfo().getSite());
		siteUserSet.setWhere(sqf.format());
		if (siteUserSet.isEmpty())
		{
			// this user does not have a labor entry
			return getUserName();
		}

		MboRemote laborMbo = ((SiteUserSetRemote)siteUserSet).getCurrentSiteLaborForUser();
		
		if(laborMbo == null)
		{
			Object[] params = 
			{
				getUserName(),
				getUserInfo().getSite()
			};
			throw new MXApplicationException("workflow", "FailedFindLaborCodeForUser", params);
		}
		
		return laborMbo.getString("laborcode");
		
	}
	/**
	 * The set of WFAssignments(tasks) is returned for the user
	 * who is the current owner of this WFAssignmentSet
	 */
	public void getInboxAssignments() throws RemoteException, MXException
	{
		//Return only those tasks which are in an active state and are
		//directed to the current user.
	
		String where2 = "assignstatus=:1 and ( (siteid is null)  or  ";
		// Rows with a null siteid match any user. Sited rows match only if the user's siteuser
		// labor code at that site equals assigncode.
		where2 += "(exists (select * from siteuser where username=:2 and ";
		where2 += " laborcode=wfassignment.assigncode ";
		where2+= " and  siteid = wfassignment.siteid)))";

		 SqlFormat sqf  = new SqlFormat(getUserInfo(), where2);
		 sqf.setObject(1, "WFASSIGNMENT", "ASSIGNSTATUS", getAssignStatus("ACTIVE"));
		 sqf.setObject(2, "SITEUSER", "USERNAME", getUserName());
		 setWhere(sqf.format());
		 if (!isEmpty())
		 {
		 	// Only the labor record of the first returned assignment is checked. Under CONDITIONAL
		 	// mail election, ACCEPTINGWFMAIL is switched on and saved at once whenever it is null
		 	// or false.
		 	MboRemote parent = ((Mbo) getMbo(0)).getMboSet("$labor", "labor", 
		 		   "laborcode=:assigncode$labor.laborcode").getMbo(0);
		    if (parent.getString("WFMAILELECTION").equalsIgnoreCase("CONDITIONAL"))
			 {
			 	 if ((parent.isNull("ACCEPTINGWFMAIL")) || (!parent.getBoolean("ACCEPTINGWFMAIL")))
			 	 {
			 	 	 parent.setValue("ACCEPTINGWFMAIL", true, 11L);  
			 	 	((Mbo) parent).getThisMboSet().save();
			 	 }
			 }
		 }
	 }	
	public void getCrontaskInboxAssignments() throws RemoteException, MXException
	{
		//Return only those tasks which are in an active state and are
		//directed to the current user.
	
		SqlFormat sqf  = new  SqlFormat(getUserInfo(),"assignstatus=:1 and assigncode = :2 ");
		sqf.setObject(1, "WFASSIGNMENT", "ASSIGNSTATUS", getAssignStatus("ACTIVE"));
		// assigncode is compared straight to the user name. setSelectionCriteria in
		// WFAutoAssignment sets that name before calling here.
		sqf.setObject(2, "SITEUSER", "USERNAME", getUserName());
		setWhere(sqf.format());

	}	
	public void getAllInboxAssignments() throws RemoteException, MXException
	{
		//Return all tasks which are in an active state.
	
		SqlFormat sqf  = new  SqlFormat(getUserInfo(),"assignstatus=:1");
		sqf.setObject(1, "WFASSIGNMENT", "ASSIGNSTATUS", getAssignStatus("ACTIVE"));

		setWhere(sqf.format());

	}	
	
	/**
	 * Returns all the active WFAssignments(tasks) for this user related to the current process instance
	 */
	public void getActiveUserAssignments() throws RemoteException, MXException
	{
		validateMethodCall();
		// The current owner of this assignment set must be a WFTask
		WFTaskRemote wFTasks = (WFTaskRemote)getOwner();
		MboRemote WFCallStack = wFTasks.getWFCallStack();
		String where2 = "assignstatus=:1 and wfid=:2 and ( (siteid is null)  or  ";
		where2 += "(exists (select * from siteuser where username=:3 and ";
		where2 += " laborcode=wfassignment.assigncode ";
		where2+= " and  siteid = wfassignment.siteid)))";
			 
		SqlFormat sqf = new SqlFormat(getUserInfo(), where2);
		sqf.setObject(1, "WFASSIGNMENT", "ASSIGNSTATUS", getAssignStatus("ACTIVE"));
		sqf.setObject(2, "WFASSIGNMENT", "WFID", WFCallStack.getString("wfid"));
		sqf.setObject(3, "SITEUSER", "USERNAME", getUserName());
		setWhere(sqf.format());
	} 

	/**
	 * Returns all the active WFAssignments(tasks) for a task and process instance
	 */
	public void getActiveTaskAssignments() throws RemoteException, MXException
	{
		validateMethodCall();
		// The current owner of this assignment set must be a WFTask
		WFTaskRemote wFTasks = (WFTaskRemote)getOwner();
		MboRemote WFCallStack = wFTasks.getWFCallStack();
			
		SqlFormat sqf = new SqlFormat(this.getUserInfo(),
		"assignstatus=:1 and wfid=:2 and nodeid=:3 and processid=:4");
		sqf.setObject(1, "WFASSIGNMENT", "ASSIGNSTATUS", getAssignStatus("ACTIVE"));
		sqf.setObject(2, "WFASSIGNMENT", "WFID", WFCallStack.getString("wfid"));
		sqf.setObject(3, "WFASSIGNMENT", "NODEID", wFTasks.getString("nodeid"));
		sqf.setObject(4, "WFASSIGNMENT", "PROCESSID", WFCallStack.getString("processid"));
		this.setWhere(sqf.format());	
		
	}	
	
	/**
	 * Returns all the WFAssignments set up in a template 
	 * for the owning task
	 */
	public void getTemplateAssignments() throws RemoteException, MXException
	{
		validateMethodCall();
		
		WFTaskRemote wFTasks = (WFTaskRemote)getOwner();
		
		// wfid=0 marks template rows; activateAssignments acts only on such rows.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "wfid=0 and processid=:1 and processrev=:2 and nodeid=:3");
		sqf.setObject(1, "WFASSIGNMENT", "PROCESSID", wFTasks.getString("processid"));
		sqf.setObject(2, "WFASSIGNMENT", "PROCESSREV", wFTasks.getString("processrev"));
		sqf.setObject(3, "WFASSIGNMENT", "NODEID", wFTasks.getString("nodeid"));
		setWhere(sqf.format());
	}	
	
	public WFAssignmentRemote getAssignment(String assignid) throws RemoteException, MXException
	{
		WFAssignmentRemote assignment;
		int i = 0;
		// This is a case-insensitive linear scan. It never returns null: an unknown id throws
		// invalid_assignment.
		while ((assignment = (WFAssignmentRemote)getMbo(i++)) != null)
		{
			if (assignment.getString("assignid").equalsIgnoreCase(assignid))
			{
				return assignment;
			}
		}
		throw new MXApplicationException("workflow", "invalid_assignment");
	}

	/**
	 *
	 * Send the notification that the assignment is no longer required
	 * 
	 * 
	 * @param isActive  If true, the ACTIVE assignments are selected and a notification is sent for them.
	 * @param isWaiting If true, the COMPLETE assignments are selected and a notification is sent for them.
	 * 
	 */
 	public void sendAssignmentStopNotifications(boolean isActive, boolean isWaiting, 
	                                            WFNotificationSetRemote notifications, String stopMessage) 
	throws RemoteException, MXException
	{
		// When both flags are false, the where clause is left unchanged and nothing is sent.
		if (!isActive && !isWaiting)
		{
		// This means that no assignments need to be stopped. Processing can be exited
			return;
		}
		
		// Search for active and/or completed assignments depending on the flags.
		getAssignmentsForStopNotification(isActive, isWaiting); 
		
		WFAssignmentRemote assignment;
		int i = 0;
		while ((assignment = (WFAssignmentRemote)getMbo(i++)) != null)
		{
			assignment.sendStopWorkflowNotification(notifications, stopMessage);
		}
	}
	
	/**
	 *
	 * Get all labor assignments belonging to the current Workflow 
	 * depending on their state
	 *                 */
	
	private void getAssignmentsForStopNotification(boolean isActive, boolean isWaiting) throws RemoteException, MXException
	{
		
	 String where = "(assignstatus=:1 or assignstatus = :2 ) and wfid=:3 and assigntype =:4";
		
	 SqlFormat sqf= new SqlFormat(getUserInfo(), where);
		// Both placeholders are always bound. When only one status is wanted, the same value goes
		// into both, so the OR collapses. For example, isActive=true and isWaiting=false gives
		// "ACTIVE or ACTIVE".
		if (isActive)
		{
			sqf.setObject(1, "WFASSIGNMENT","ASSIGNSTATUS", getAssignStatus("ACTIVE"));
			if (isWaiting)
			{
				sqf.setObject(2, "WFASSIGNMENT","ASSIGNSTATUS", getAssignStatus("COMPLETE"));
			}
			else
			{
				sqf.setObject(2, "WFASSIGNMENT","ASSIGNSTATUS", getAssignStatus("ACTIVE")); // Send the same param
			}
		}
		else
		{
			sqf.setObject(1, "WFASSIGNMENT","ASSIGNSTATUS", getAssignStatus("COMPLETE"));
			sqf.setObject(2, "WFASSIGNMENT","ASSIGNSTATUS", getAssignStatus("COMPLETE"));
		}
		// The owner must carry a wfid attribute.
		sqf.setObject(3, "WFASSIGNMENT","WFID", this.getOwner().getString("wfid"));
		// Only LABOR-type assignments get stop notifications.
		sqf.setObject(4, "WFASSIGNMENT","ASSIGNTYPE", getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR"));
		setWhere(sqf.format());
	}
	
	// Hashtable used to record assignments that have been made obsolete
	// during this instantiation of this set
	Hashtable removedActiveAssignments = new Hashtable();
	
	/**
	 * Remove an acitve assignment.  This remove the assignment
	 * from the active assignments.  The record remains in the database.
	 */
	public void removeActiveAssignment(String assignid)
		throws RemoteException, MXException
	{
		// The removal is kept in memory only, for the life of this set, and the database row is
		// untouched. Adding the same id twice has no further effect.
		removedActiveAssignments.put(assignid, assignid);
	}
	
	/**
	 * Return true if the assignment is active and hasn't been removed.
	 */
	private boolean isActiveAssignment(WFAssignmentRemote assignment)
		throws RemoteException, MXException
	{
		String assignid = assignment.getString("assignid");
		// Removed ids are skipped before isActive() is consulted.
		return (!removedActiveAssignments.containsKey(assignid) && assignment.isActive());
	}
	
	public boolean hasActiveAssignments() throws RemoteException, MXException
	{
		WFAssignmentRemote assignment;
		int i = 0;
		while ((assignment = (WFAssignmentRemote)getMbo(i++)) != null)
		{
			if (isActiveAssignment(assignment))
			{
				return true;
			}
		}
		return false;
	}

	public void invactivateAssignments() throws RemoteException, MXException
	{
		WFAssignmentRemote assignment;
		int i = 0;
		while ((assignment = (WFAssignmentRemote)getMbo(i++)) != null)
		{
			if (isActiveAssignment(assignment))
			{
				assignment.inactivate();
			}
		}
	}
	
	/**
	 * The assignment targeted at a labor group is replaced by multiple
	 * assignments, one for each member in the group.
	 */
	public void activateBroadcastAssignments( WFAssignmentRemote assignment)
		throws RemoteException, MXException
	{
		String laborTypeExtValue = getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR");
		MboRemote instance = assignment.getWFInstance();
		// orgid and siteid are set on the group assignment before copying, so every per-member
		// copy inherits the instance's values.
		assignment.setValue("orgid", instance.getMboValueData("orgid").getDataAsObject().toString());
		assignment.setValue("siteid", instance.getMboValueData("siteid").getDataAsObject().toString());
		MboSetRemote partySet = assignment.getBroadcastSet();
		AssignmntPartyRemote nextParty = null;
		WFAssignmentRemote newAssignment = null;
		int i = 0;
		while ((nextParty = (AssignmntPartyRemote)partySet.getMbo(i++)) != null)
		{
			// Each party gets its own LABOR assignment coded to its RESPPARTY. ORIGLABOR is
			// restored after activate() on escalated copies.
			newAssignment = (WFAssignmentRemote)assignment.copy();
			newAssignment.setValue("ASSIGNCODE", nextParty.getMboValueData("RESPPARTY").getDataAsObject().toString());
			newAssignment.setValue("ASSIGNTYPE", laborTypeExtValue);
			newAssignment.activate();
			if (assignment.isEscalated())
			{
				// Make sure the orig assignment is set -- the newAssignment is a copy of an escalated assignment.
				newAssignment.setValue("ORIGLABOR", assignment.getString("ORIGLABOR"));
			}
		}			
		// The group assignment is marked deleted even when the party set is empty, leaving no
		// replacement.
		assignment.delete();
	}
	
	public void activateAssignments()
		throws RemoteException, MXException
	{
		WFAssignmentRemote assignment;
		int i = 0;
		while ((assignment = (WFAssignmentRemote)getMbo(i++)) != null)
		{
			// Only template rows (WFID 0) are activated. The toBeDeleted check skips group rows
			// already replaced by activateBroadcastAssignments.
			if (assignment.getInt("WFID") == 0)
			{
				if (assignment.isBroadcast())
				{
					activateBroadcastAssignments(assignment);
				}
				else if (!assignment.isActive() && !assignment.toBeDeleted())
				{
					assignment.activate();
				}
			}
		}
	}
		
	public void escalateAssignment(WFAssignmentRemote actualAssignment) throws RemoteException, MXException
	{
		// With NOTIFY, the assignment only links ESCLINKID to its own id and sends a notice. It is
		// neither escalated nor copied.
		String escaction = getTranslator().toInternalString("WFESCTYPE", actualAssignment.getString("escaction"));
		if (escaction.equalsIgnoreCase("NOTIFY"))
		{
			// Setup the escalation id for this assignment.
			actualAssignment.setValue("ESCLINKID", (actualAssignment.getString("ASSIGNID")));
			actualAssignment.sendEscalationNotification();
			return;
		}

		// Otherwise the original is escalated and a copy is redirected to ESCTYPE/ESCCODE.
		// EMAILNOTIFICATION is true only for BOTH.
		actualAssignment.escalate();
		WFAssignmentRemote escalationAssignment = (WFAssignmentRemote)actualAssignment.copy();
		escalationAssignment.setValue("EMAILNOTIFICATION", (escaction.equalsIgnoreCase("BOTH")));
		
		// Setup the new assignment as an activate assignment
		escalationAssignment.setValue("TIMELIMIT", 0);
		escalationAssignment.setValue("ASSIGNTYPE", actualAssignment.getString("ESCTYPE"));
		escalationAssignment.setValue("ASSIGNCODE", actualAssignment.getString("ESCCODE"));
		
		// Setup the escalation id to be the original assignment id.
		escalationAssignment.setValue("ESCLINKID", actualAssignment.getString("ASSIGNID"));
		
		// Set the originial labor
		escalationAssignment.setValue("ORIGLABOR", actualAssignment.getString("ORIGLABOR"));
		
		// With ESCTYPE cleared, the copy also fails both escalation conditions in
		// getExpiredAssignments, so it cannot escalate again.
		escalationAssignment.setValueNull("ESCTYPE");
		escalationAssignment.setValueNull("ESCCODE");
		// Now it is time to activate the assignment
		if (escalationAssignment.isBroadcast())
		{
			activateBroadcastAssignments(escalationAssignment);
		}
		else if (!escalationAssignment.isActive() && !escalationAssignment.toBeDeleted())
		{
			escalationAssignment.activate();
		}
	}
	
	/**
	 * Select all WFAssignments that are active and have expired and
	 * have an escalation.
	*/
	public void getExpiredAssignments() throws RemoteException, MXException
	{
	    // These QBE values are combined with the where clause below, giving assignments due before
	    // now with a nonzero time limit.
	    setQbeExactMatch(true);
	    setQbe("duedate", "< " + MXFormat.dateTimeToString(MXServer.getMXServer().getDate()));
	    setQbe("timelimit", "!=0");
	
        // wfid != 0 excludes templates. The two OR branches cover escalation fields held either as
        // null or as empty strings.
        SqlFormat sqf = new SqlFormat(this.getUserInfo(), "wfid != 0 and assignstatus = :1 and "
        	+ "( ( esctype is not null and escaction is not null ) or ( esctype != '' and escaction != '' ) )");
		sqf.setObject(1,"WFASSIGNMENT", "ASSIGNSTATUS", MXServer.getMXServer().getMaximoDD().getTranslator().
			toExternalDefaultValue("WFASGNSTATUS", "ACTIVE"));
		this.setWhere(sqf.format());
	}
	
	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	{
		WFAssignmentRemote assignment;
		int i = 0;
		
		while ((assignment = (WFAssignmentRemote)getMbo(i++)) != null)
		{
			assignment.wfValidate(workflowErrors);
		}
	}		
}
