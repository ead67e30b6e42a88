package psdi.mbo;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.SecurityServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFInstanceSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFProcessSetRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 *
 * Mbo to support workflow.
 *
 * This class provides base workflow functionality for Mbos.  To support
 * workflow in an Mbo, extend this class.
 */
public abstract class WFMbo extends StatefulMbo implements WFMboRemote
{
	/**
	 * @param ms MboSet
	 * @throws RemoteException
	 */
	public WFMbo(MboSet ms) throws RemoteException
	{
		super(ms);
	}
	
	/**
	 * Sets the workflow ID to none, and workflow status to inactive
	 * when a new workflow mbo is added.
	 * @throws MXException, RemoteException
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		// 11L: access modifier flags for these system-set values
		setValueNull("wfid", 11L);
		setValue("wfactive", false, 11L);
	}
	
	/**
	 * Sets the workflow ID to none, and workflow status to inactive
	 * when a workflow managed mbo is copied.
	 * @param mboSetRemote MboSetRemote
	 * @return MboRemote
	 * @throws MXException, RemoteException
	 */
	public MboRemote copy(MboSetRemote mboSetRemote) throws MXException, RemoteException
	{
		MboRemote mbo2 = super.copy(mboSetRemote);
		// Cleared on the copy only, so the copy never shares the source's workflow and this
		// record's workflow is left untouched.
		mbo2.setValueNull("wfid", 11L);
		mbo2.setValue("wfactive", false, 11L);
		return mbo2;
	}
	
	/**
	 * Starts a workflow process.
	 *
	 * @param (String) memo - memo written with the workflow's first action
	 * @param (Date) alternateDate - not used; the current system date is used
	 * @return WFActionSetRemote
	 * @throw MXException - if a workflow could not be started for some reason
	 */
	public WFActionSetRemote initiateWorkflow(String memo, Date alternateDate) throws RemoteException, MXException
	{
		// alternateDate is ignored, and the date-free overload does the work.
		return initiateWorkflow(memo);
	}

	/**
	 * Like initiateWorkflow, but uses current system date.
	 */
	public WFActionSetRemote initiateWorkflow(String memo) throws RemoteException, MXException
	{
		// if already in workflow, can't start another one
		if (isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "alreadystarted");
		}
		
		return getWFInstanceSet().initiateWorkflow(memo);
	}
	
	/**
	 * Completes a workflow assignment by applying an action WFActionRemote to a specified
	 * WFAssignmentRemote object.
	 *
	 * @param assignment WFAssignment
	 * @param action WFAction
	 * @param alternateDate Date, not used
	 * @return WFActionSetRemote
	 * @throws java.rmi.RemoteException
	 * @throws psdi.util.MXException
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String memo, Date alternateDate)
	throws RemoteException, MXException
	{
		return completeWorkflowAssignment(assignment, action, memo);
	}
	
	/**
	 * Like completeWorkflowAssignment, but uses current system date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String memo)
	throws RemoteException, MXException
	{
		// Every workflow operation below repeats this guard, so a call on a record not in workflow
		// fails with "notstarted" before the instance set is created or queried.
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		return getWFInstanceSet().completeWorkflowAssignment(assignment, action, memo);
	}
	
	/**
	 * Completes a workflow assignment by applying an action WFActionRemote to a specified
	 * WFAssignment key.
	 *
	 * @param assignid String
	 * @param action WFAction
	 * @param alternateDate Date, not used
	 * @return WFActionSetRemote
	 * @throws java.rmi.RemoteException
	 * @throws psdi.util.MXException
	 */
	public WFActionSetRemote completeWorkflowAssignment(String assignid, WFActionRemote action, String memo, Date alternateDate)
	throws RemoteException, MXException
	{
		return completeWorkflowAssignment(assignid, action, memo);
	}
	
	/**
	 * Like completeWorkflowAssignment, but uses current system date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(String assignid, WFActionRemote action, String memo)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}
		
		return getWFInstanceSet().completeWorkflowAssignment(assignid, action, memo);
	}
	
	/**
	 * Completes a workflow assignment by applying the action with the given ID
	 * to the given assignment.
	 * @param assignment the assignment to complete
	 * @param actionid the ID of the action to apply
	 * @param alternateDate not used
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionid, String memo, Date alternateDate)
	throws RemoteException, MXException
	{
		return completeWorkflowAssignment(assignment, actionid, memo);
	}

	/**
	 * Like completeWorkflowAssignment, but uses current system date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionid, String memo)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		return getWFInstanceSet().completeWorkflowAssignment(assignment, actionid, memo);
	}

	public WFActionSetRemote completeWorkflowAssignment(String assignid, String actionid, String memo, Date alternateDate)
	throws RemoteException, MXException
	{
		// As with the other date-taking overloads, alternateDate is dropped.
		return completeWorkflowAssignment(assignid, actionid, memo);
	}

	/**
	 * Like completeWorkflowAssignment, but uses current system date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(String assignid, String actionid, String memo)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		return getWFInstanceSet().completeWorkflowAssignment(assignid, actionid, memo);
	}
	
	
	/**
	 * Applies a specified action to the record.
	 */
	public WFActionSetRemote applyWorkflowAction(WFActionRemote action)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		return getWFInstanceSet().applyWorkflowAction(action);
	}
	
	public WFActionSetRemote applyWorkflowAction(String actionid)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		return getWFInstanceSet().applyWorkflowAction(actionid);
	}
	
	/**
	 * Returns all the WFActions for which the current user has
	 * assignements whose status is "ACTIVE"
	 * @return WFActionSetRemote - the actions that could be applied
	 * @throws MXException
	 */
	public WFActionSetRemote getWorkflowActions() throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		return getWFInstanceSet().getWorkflowActions();
	}
	
	/**
	 *
	 * Returns the workflow assignments for the given record for
	 * the current user.
	 *
	 * @return WFAssignmentSetRemote
	 * @throws java.rmi.RemoteException
	 */
	public WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		return getWFInstanceSet().getWorkflowAssignments();
	}

	/**
	 *
	 * Returns all active workflow assignments for the given record
	 *
	 * @return WFAssignmentSetRemote
	 * @throws java.rmi.RemoteException
	 */
	public WFAssignmentSetRemote getWorkflowAssignmentDetails() throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		SqlFormat sql = new SqlFormat(getUserInfo(), "wfid=:1 and assignstatus=:2");
		// assignstatus is compared with the external value the translator gives for the internal
		// ACTIVE, so the query still matches when that value is named differently.
		String active = getTranslator().toExternalDefaultValue("WFASGNSTATUS", "ACTIVE");
		sql.setObject(1, "WFASSIGNMENT", "WFID", getString("wfid"));
		sql.setObject(2, "WFASSIGNMENT", "ASSIGNSTATUS", active);

 		return (WFAssignmentSetRemote) getMboSet("__ASSIGNDETAILS","WFASSIGNMENT",sql.format());
	}

	/**
	 *
	 * Gets the workflow history for this record.  If force argument is true,
	 * or no WFID is set, searches by object/key.  Otherwise searches using
	 * the WFID.
	 *
	 * @param force boolean - set to true to ensure that the search is by
	 * 			object/key only
	 */
	public WFTransactionSetRemote getWorkflowHistory(boolean force) throws RemoteException, MXException
	{
		String where = null;
		MaximoDD maximoDD = null;

		// A WFID of 0 means no workflow id is recorded, so the search falls through to the key
		// even when force is false.
		if (!force && getInt("WFID")!=0)  // if not forced to search on key, and there is a wfID
		{													// do it based on the wfID
			where = "wfid=:wfid";
		}
		else
		{													// if no wfID then do it based on key.
			maximoDD = getMboServer().getMaximoDD();
			MboSetInfo msi = maximoDD.getMboSetInfo(this.getName());
			String[] keyAttrs = msi.getKeyAttributes();

			//find the unique key to query with.  Ignore org and site if they are there
			for (int j=0; j<keyAttrs.length; j++)
			{
				// The where clause is overwritten on each match, so the last key attribute other
				// than ORGID and SITEID wins. For key attributes {SITEID, RECNUM} on an object
				// named X it becomes "recordkey = :RECNUM and maintbname = 'X'". If every key
				// attribute is ORGID or SITEID, where stays null.
				if (!keyAttrs[j].equalsIgnoreCase("ORGID") && !keyAttrs[j].equalsIgnoreCase("SITEID"))
				{
					where = "recordkey = :" + keyAttrs[j] + " and maintbname = '" + this.getName() + "'";
				}
			}
		}

		// add the where clause, if defined
		MboSetRemote transactions = getMboSet("__TRANSACTIONS", "wftransaction", where);

		// Transactions come back oldest first, and transid breaks ties between entries with the
		// same transdate.
		transactions.setOrderBy("transdate,transid");

		return (WFTransactionSetRemote) transactions;
	}
	
	/**
	 * Returns a WFViewInfo object with the description of a process.
	 * @param callseq String
	 * @return WFViewInfo
	 */
	public WFViewInfo getWFDiagramInfo(String callseq) throws RemoteException, MXException
	{
		// There is no in-workflow check here; the instance set fails with notstarted when it holds
		// no instance.
		return getWFInstanceSet().getWFDiagramInfo(callseq);
	}

	/**
	 * Returns the URL of a page that can generate a diagram of the current workflow.
	 * @return String with URL of the page, including query string
	 */
	public String getWFDiagramURL() throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		// The user ID in the URL comes from the security service, so the URL cannot be built
		// without it.
		SecurityServiceRemote ssRemote = (SecurityServiceRemote) MXServer.getMXServer().lookup("SECURITY");
		if(ssRemote == null)
		{
			throw new MXAccessException("access", "noservice");
		}
		
		String userID = ssRemote.getUserID(getUserInfo());
		String url = MXServer.getMXServer().getConfig().getProperty("mxe.workflow.diagramurl");
		try
		{
			// Without the mxe.workflow.diagramurl property, the URL points at this server's own
			// address over http. A failure to resolve the local host is reported as an
			// MXSystemException.
			url = url==null?("http://"+InetAddress.getLocalHost().getHostAddress().trim()+"/jsp/app/workflow/WorkflowDiagram.jsp"):url;
		}
		catch (Exception e)
		{
			throw new MXSystemException("system", "unknownhostexception", e);
		}

		// Example: base URL B, object X, user U and WFID 42 give "B?mboset=X&userid=U&key=42".
		return url+"?mboset="+this.getName()+"&userid="+userID+"&key="+getString("WFID");		
	}

	/**
	 * 
	 * Adds an ad-hoc assignment to the running workflow.
	 *
	 * @param assignment WFAssignmentRemote
	 * @param memo String
	 * @throws java.rmi.RemoteException
	 * @throws psdi.util.MXException
	 */
	public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String memo)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		getWFInstanceSet().adHocWorkflowAssignment(assignment, memo);
	}

	public void adHocWorkflowAssignment(String assignid, String memo)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		getWFInstanceSet().adHocWorkflowAssignment(assignid, memo);
	}

	/**
	 * Cancel the specified assignment
	 *
	 * @param assignment WFAssignmentRemote
	 * @param memo String
	 * @throws java.rmi.RemoteException
	 * @throws psdi.util.MXException
	 */
	public void cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		getWFInstanceSet().cancelWorkflowAssignment(assignment, memo);

	}

	public void cancelWorkflowAssignment(String assignid, String memo)
	throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}

		getWFInstanceSet().cancelWorkflowAssignment(assignid, memo);
	}

	/**
	 * Add ad-hoc assignment to running workflow
	 * @param description String
	 * @param assignType String
	 * @param assignCode String
	 * @param escType String
	 * @param escCode String
	 * @param escAction String
	 * @param timeLimit
	 * @param priority
	 * @param emailNotification
	 * @param assign01
	 * @param assign02
	 * @param assign03
	 * @param assign04
	 * @param assign05
	 * @param app
	 */
	public WFAssignmentRemote addWorkflowAssignment(String description, String assignType, String assignCode, String escType,
													String escCode, String escAction, double timeLimit, int priority,
													boolean emailNotification, String assign01, String assign02, String assign03,
													String assign04, String assign05, String app) throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}
		return getWFInstanceSet().addWorkflowAssignment(description, assignType, assignCode, escType, escCode, escAction, timeLimit, priority, emailNotification, assign01, assign02, assign03, assign04, assign05, app);
	}

	/**
	 * Add a notification
     * @param notifyType String
	 * @param notifyCode String
	 * @param subject String
	 * @param message String
	 */
	public WFNotificationRemote addWorkflowNotification(String notifyType, String notifyCode, String subject, String message) throws RemoteException, MXException
	{
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}
		return getWFInstanceSet().addWorkflowNotification(notifyType, notifyCode, subject, message);
	}

	public boolean isRecordInWorkflow() throws RemoteException, MXException
	{
		// A record counts as in workflow only when wfid is nonzero and wfactive is true. A record
		// that keeps its wfid but has wfactive false is treated as out of workflow, so the guarded
		// methods reject it and initiateWorkflow accepts it.
		return (getWFID()!= 0) && getBoolean("wfactive");
	}

	// treats an unreadable wfid as no workflow
	private int getWFID()
	{
		try
		{
			return this.getInt("wfid");
		}
		catch(Exception e)
		{
			return 0;
		}
	}

	/** 
	 * Rollback workflow instance when exceptions occur
	 */
	public void rollbackWorkflowRequest() throws RemoteException, MXException
	{
		// Resets the cached instance set, creating it first if this is its first use.
		getWFInstanceSet().reset();
	}// end of function rollbackWorkflowRequest

	/**
	 * checks to see if an enabled process exists that can be started for this Record
	 */
	public boolean hasEnabledProcess() throws RemoteException, MXException
	{
		MboSetRemote WFProcesses = getMboSet("__WFPROCESS", "WFPROCESS");
		try
		{
			((WFProcessSetRemote)WFProcesses).getMainWFProcessForMainTbName(this.getName());
			// Reaching here means the lookup found a main process for this object's table; the
			// process itself is not kept.
			return true;
		}
		catch (MXApplicationException e)
		{
			// Only MXApplicationException means no process; any other exception from the lookup
			// propagates to the caller.
			return false;
		}
	}

	/**
	 * Package-private and null until getWFInstanceSet fills it, so read it through that method.
	 */
	WFInstanceSetRemote wfInstanceSet = null;

	private WFInstanceSetRemote getWFInstanceSet() throws RemoteException, MXException
	{
		if (wfInstanceSet == null)
		{
			// Built once on first use and reused for the life of this object.
			// rollbackWorkflowRequest resets this same set rather than replacing it.
			wfInstanceSet = (WFInstanceSetRemote) getMboSet("__WORKFLOW","WFINSTANCE","wfid=:wfid");
		}
		return wfInstanceSet;
	}

	/**
	 * Status changes are not allowed while the record is in workflow.
	 */
	public void checkStatusChangeAuthorization( java.lang.String status ) throws MXException, RemoteException {
		
		// The workflow check comes first, so while the record is in workflow no user may change
		// its status, however authorized.
		if( isRecordInWorkflow() ){
			throw new MXAccessException("WORKFLOW", "IllegalStatusChange");
		}else{//super insures that the user is valid for the change
			super.checkStatusChangeAuthorization( status );
		}
	}

	public void stopWorkflow(boolean isActive, boolean isWaiting, String stopMessage, String memo)
			throws RemoteException, MXException {
		if (!isRecordInWorkflow())
		{
			throw new MXApplicationException("workflow", "notstarted");
		}
		getWFInstanceSet().stopWorkflow(isActive,isWaiting,stopMessage,memo);
	}
}
