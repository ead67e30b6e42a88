/*
 * Represents one workflow assignment: who must act on a workflow instance at a node, by when, and
 * in what status. activate fills the row from its instance, sets the start and due dates, gives it
 * a unique id, marks it ACTIVE, resolves the role to a labor and may notify that labor. complete,
 * inactivate, adHoc, cancel and escalate only change the status, and all except inactivate also
 * write a transaction row. The instance, task and node come from an owning WFTask when there is
 * one; otherwise they are queried by this row's own keys. Mail text comes from WORKFLOW messages,
 * preferring ones specific to the process type.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import psdi.app.labor.LaborRemote;
import psdi.app.laborgroup.AssignmntPartySetRemote;
import psdi.app.signature.SiteUserSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Message;
import psdi.util.Resolver;

public class WFAssignment extends Mbo implements WFAssignmentRemote
{

	public WFAssignment(MboSet theMboSet) throws MXException, RemoteException
	{
		super(theMboSet);
	}

	private void setAssignStatus(String statusValue) throws RemoteException, MXException
	{
		// Statuses are stored in their external form, so an internal value such as ACTIVE is
		// translated before it is set.
		setValue("assignstatus", getTranslator().toExternalDefaultValue("WFASGNSTATUS", statusValue), 11L);
	}

	private void writeTransaction(String txnType) throws MXException, RemoteException
	{
		writeTransaction(txnType, null);
	}

	private void writeTransaction(String txnType, String memo) throws MXException, RemoteException
	{
		// Transactions are tied to this assignment through assignid, and a null memo is written as
		// an empty string.
		WFTransactionSetRemote transactions = (WFTransactionSetRemote)getMboSet("$transactions", "wftransaction", "assignid=:assignid");
		transactions.writeTransaction(txnType, memo == null ? "" : memo);
	}

	public void complete() throws RemoteException, MXException
	{
		setAssignStatus("COMPLETE");
		writeTransaction("WFASSIGNCOMP");
		// within the workflow instance, update the labor pre-escalation.
		getWFInstance().setLaborBeforeDelegationOrEscalation(getString("ORIGLABOR"));

	}

	public void inactivate() throws RemoteException, MXException
	{
		setAssignStatus("INACTIVE");
	}

	// Remove it from the queue along the lines of a completed assignment
	public void adHoc(String memo) throws RemoteException, MXException
	{
		setAssignStatus("FORWARDED");
		writeTransaction("WFFORWARDED", memo);
	}

	// Remove from all queues and start again
	public void cancel(String memo) throws RemoteException, MXException
	{
		setAssignStatus("CANCELED");
		writeTransaction("WFCANCELED", memo);
	}

	public void escalate() throws MXException, RemoteException
	{
		setAssignStatus("ESCALATED");
		writeTransaction("WFESCALATED");
	}

	private Date calcDueDate(Date startDate) throws RemoteException, MXException
	{

		// The time limit is added to startDate as hours, then minutes. Starting at 09:00, "8:30"
		// gives 17:30 and "4" gives 13:00. An empty limit leaves the due date equal to the start,
		// and a non-numeric part throws NumberFormatException.
		Calendar c = Calendar.getInstance();
		c.setTime(startDate);

		// The time limit is read as hh:mm, which still copes with
		// the format of just a number of hours.
		StringTokenizer t = new StringTokenizer(getString("timelimit"), ":");
		if (t.hasMoreTokens())
		{
			c.add(Calendar.HOUR, new Integer(t.nextToken()).intValue());
		}
		if (t.hasMoreTokens())
		{
			c.add(Calendar.MINUTE, new Integer(t.nextToken()).intValue());
		}

		return c.getTime();
	}

	// Send escalation notification
	public void sendEscalationNotification() throws MXException, RemoteException
	{
		// A new row is added to the active notification set and filled in here.
		// activateNotifications then sends it together with the other active notifications.
		WFNotificationRemote templateNotify = (WFNotificationRemote)getNotifications().add();

		templateNotify.setValue("subject", composeEscalationEmailSubject());
		templateNotify.setValue("message", composeEscalationEmailMessage());
		// Use the escalation recipient when this assignment is its own escalation
		// link or has already been escalated.
		if (getString("assignid").equalsIgnoreCase(getString("esclinkid"))
				|| getString("ASSIGNSTATUS").equalsIgnoreCase(getTranslator().toExternalDefaultValue("WFASGNSTATUS", "ESCALATED")))
		{
			// The recipient switches to the escalation code and type only in these two cases;
			// otherwise the new row's recipient fields are left as they are.
			templateNotify.setValue("NOTIFYCODE", getString("esccode"));
			templateNotify.setValue("NOTIFYTYPE", getString("esctype"));
		}
		getNotifications().activateNotifications(this);

		// For notify escalations, restart the time limit from now.
		if (getTranslator().toInternalString("WFESCTYPE", getString("escaction")).equalsIgnoreCase("NOTIFY"))
		{
			// Restarting the start and due dates from now puts the next due date one full time
			// limit after this notice.
			Date sendDate = MXServer.getMXServer().getDate();
			setValue("startdate", sendDate);
			setValue("duedate", calcDueDate(sendDate));
		}
	}

	// Send the notification that the workflow was stopped
	public void sendStopWorkflowNotification(WFNotificationSetRemote set, String stopMessage) throws MXException, RemoteException
	{
		// The notification is added to the caller's set and sent on its own through
		// activateStopNotification, not together with this assignment's active notifications.
		WFNotificationRemote templateNotify = (WFNotificationRemote)set.add();

		templateNotify.setValue("subject", composeStopWorkflowEmailSubject());
		templateNotify.setValue("message", composeStopWorkflowEmailMessage(stopMessage));

		templateNotify.activateStopNotification(this);

	}

	// ACTIVE and not about to be deleted.
	public boolean isActive() throws RemoteException, MXException
	{
		// Status is compared in its external form, and a row marked for deletion is never active.
		return getTranslator().toExternalDefaultValue("WFASGNSTATUS", "ACTIVE").equalsIgnoreCase(getString("assignstatus")) && !toBeDeleted();
	}

	public boolean isEscalated() throws RemoteException, MXException
	{
		// An assignment counts as escalated whenever ESCLINKID is non-empty, whatever its status.
		return !getString("ESCLINKID").equalsIgnoreCase("");
	}

	public boolean isBroadcast() throws RemoteException, MXException
	{
		return getTranslator().toExternalDefaultValue("WFASGNTYPE", "BROADCAST").equalsIgnoreCase(getString("assigntype")) && !toBeDeleted();
	}

	public AssignmntPartySetRemote getBroadcastSet() throws RemoteException, MXException
	{
		// Get all users in the labor group
		MboSetRemote assignmntPartySet = getMboSet("$laborgroup", "WOASSIGNMNTPARTY",
				"woassignmntqueueid=:assigncode$WOASSIGNMNTPARTY.WOASSIGNMNTQUEUEID and resppartygroup = respparty");
		
		// An empty party set is reported as LaborGroupNotExist, with the assign code and the site.
		if (assignmntPartySet.isEmpty())
		{
			Object[] objs =
			{	getString("assigncode"), getUserInfo().getSite()};
			throw new MXApplicationException("workflow", "LaborGroupNotExist", objs);
			
		}
		return (AssignmntPartySetRemote)assignmntPartySet;
	}

	public void activate() throws RemoteException, MXException
	{

		MboRemote mbo = getWFInstance();
		// wfid comes from the instance, which lets getWFInstance find the instance again by wfid
		// when no WFTask owns this row.
		setValue("wfid", mbo.getString("wfid"));
		setValue("orgid", mbo.getMboValueData("orgid").getDataAsObject().toString());
		setValue("siteid", mbo.getMboValueData("siteid").getDataAsObject().toString());
		setValue("recordkey", mbo.getMboValueData("recordkey").getDataAsObject().toString());

		Date sendDate = MXServer.getMXServer().getDate();
		setValue("startdate", sendDate);
		setValue("duedate", calcDueDate(sendDate));

		// Generate unique assignment id
		MboValue assignidMboValue = getMboValue("assignid");

		// A fresh assignid is generated on every activation. Transactions and escalation links
		// refer to this id.
		assignidMboValue.generateUniqueID();

		setAssignStatus("ACTIVE");

		// use the role to determine who/what gets activated.
		LaborRemote lbr = WFRoleSet.resolveRole(this);
		// When the role resolves to no labor, the assignment stays ACTIVE with no assignee set
		// here and no mail sent.
		if (lbr != null)
		{
			// origlabor is set only on a first assignment, so after an escalation it still names
			// the labor first assigned. complete later passes it to the instance.
			if (!isEscalated())
				setValue("origlabor", lbr.getString("laborcode"));
			// assigncode holds the code of the resolved labor's working labor, which can differ
			// from origlabor. sendNotification looks the assignee up by this code.
			setValue("assigncode", lbr.getWorkingLabor().getMboValueData("laborcode").getDataAsObject().toString());
			setValue("assigntype", getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR"));
			sendNotification();
		}

	}

	private void sendNotification() throws MXException, RemoteException
	{
		// The assignee is found by assigncode, so activate must set assigncode before calling this
		// method.
		MboSetRemote laborSet = getMboSet("$labor", "labor", "laborcode=:assigncode$labor.laborcode");
		MboRemote labor = laborSet.getMbo(0);

		// Notification depends on the assigned labor's mail election:
		// NEVER sends nothing, CONDITIONAL sends only while the labor accepts
		// workflow mail, PROCESS follows the assignment's email notification flag.
		String mailElection = labor.getString("WFMAILELECTION");
		// An empty election is treated as PROCESS, and any value other than the three handled
		// below falls through and sends.
		if (mailElection.equals(""))
			mailElection = "PROCESS";
		else
			mailElection = getTranslator().toInternalString("WFMAILELECTION", mailElection);
		if (mailElection.equalsIgnoreCase("NEVER"))
		{
			return; // Nothing to do. Never send notification!
		}
		else if (mailElection.equalsIgnoreCase("CONDITIONAL"))
		{
			if (labor.isNull("ACCEPTINGWFMAIL") || !labor.getBoolean("ACCEPTINGWFMAIL"))
			{
				return;
			}
			else
			{
				// Clearing ACCEPTINGWFMAIL means a CONDITIONAL labor gets this one mail and no
				// further ones until the flag is set again.
				labor.setValue("ACCEPTINGWFMAIL", false, 11L);
			}
		}
		else if (mailElection.equalsIgnoreCase("PROCESS"))
		{
			if (!getBoolean("emailnotification"))
				return;
		}

		WFNotificationRemote templateNotify = (WFNotificationRemote)getNotifications().add();
		// An escalated assignment (non-empty ESCLINKID) gets the escalation text instead of the
		// assignment text.
		if (!isEscalated())
		{
			templateNotify.setValue("subject", composeAssignmentEmailSubject());
			templateNotify.setValue("message", composeAssignmentEmailMessage());
		}
		else
		{
			templateNotify.setValue("subject", composeEscalationEmailSubject());
			templateNotify.setValue("message", composeEscalationEmailMessage());
		}
		// Assignee selected when created so send e-mail
		templateNotify.activate(this);
	}

	public WFNotificationSetRemote getNotifications() throws MXException, RemoteException
	{
		WFNotificationSetRemote activeNotifications = (WFNotificationSetRemote)getMboSet("$NOTIFY", "WFNOTIFICATION");
		activeNotifications.getActiveNotifications(this);
		return activeNotifications;
	}

	static public LaborRemote getLaborFromUserName(Mbo aTask, String userName) throws MXException, RemoteException
	{
		// Get labor matching specified user name; quotes are doubled for the SQL literal
		String quotedUserName = userName == null ? null : userName.replace("'", "''");
		// Quotes are doubled so that a name like a'b becomes the literal 'a''b'. The undoubled
		// name goes to getCurrentSiteLaborForUserName, and NoUser is thrown when no site user
		// matches.
		SiteUserSetRemote siteUserSet = (SiteUserSetRemote)aTask.getMboSet("$siteuser", "siteuser", "username='" + quotedUserName + "'");
		if (siteUserSet.isEmpty())
			throw new MXApplicationException("workflow", "NoUser");

		return siteUserSet.getCurrentSiteLaborForUserName(userName);
	}

	private String composeAssignmentEmailSubject() throws MXException, RemoteException
	{
		Object params1[] =
		{	getString("processtype"), getString("recordkey"), getNodeAttribute("title"), getUserInfo().getSite()};
		return getMessage("SubjectAssignment", params1);
	}

	private String composeAssignmentEmailMessage() throws MXException, RemoteException
	{
		String message = getMessage("MessageAssignment", null);
		// The assignment's description follows the standard text on a new line.
		message += "\n";
		message += getString("description");

		return message;
	}

	private String composeStopWorkflowEmailSubject() throws MXException, RemoteException
	{
		return getMessage("SubjectStopWF", null);
	}

	private String composeStopWorkflowEmailMessage(String stopMessage) throws MXException, RemoteException
	{
		Object params1[] =
		{	getString("processtype"), getString("recordkey"), getUserInfo().getUserName(), getUserInfo().getSite()};
		String message = getMessage("MessageStopWF", params1);
		// A null stopMessage leaves only the standard text.
		if (stopMessage != null)
		{
			message += "\n";
			message += stopMessage;
		}
		return message;
	}

	private String composeEscalationEmailSubject() throws MXException, RemoteException
	{

		String assigncode = null;

		// When the assignment is its own escalation link, its own assigncode is named. Otherwise
		// the code comes from the assignment whose assignid equals esclinkid.
		if (getString("assignid").equals(getString("esclinkid")))
		{
			assigncode = getString("assigncode");
		}
		else
		// from the linked WFASSIGNMENT.
		{
			WFAssignmentSetRemote assignSet = (WFAssignmentSetRemote)getMboSet("$ASSIGNEMAIL", "WFASSIGNMENT", "assignid = :esclinkid");
			MboRemote mbo = assignSet.getMbo(0);

			assigncode = mbo.getString("assigncode");

		}

		Object params1[] =
		{	assigncode, getString("processtype"), getString("recordkey"), getNodeAttribute("title"), getUserInfo().getSite()};

		return getMessage("SubjectEscalation", params1);
	}

	private String composeEscalationEmailMessage() throws MXException, RemoteException
	{
		String assigncode = null;

		if (getString("assignid").equals(getString("esclinkid")))
		{
			assigncode = getString("assigncode");
		}
		else
		{
			WFAssignmentSetRemote assignSet = (WFAssignmentSetRemote)getMboSet("$ASSIGNEMAIL", "WFASSIGNMENT", "assignid = :esclinkid");
			assigncode = assignSet.getMbo(0).getString("assigncode");
		}
		Object params1[] =
		{	assigncode, getUserInfo().getSite()};

		// The code is bound through SqlFormat with the LABOR.LABORCODE type, not concatenated into
		// the where clause.
		SqlFormat sqlf = new SqlFormat(this, "laborcode = :1");
		sqlf.setObject(1, "LABOR", "LABORCODE", assigncode);
		MboSetRemote laborSet = getMboSet("$labor", "labor", sqlf.format());
		// A code with no labor row throws LaborCodeNotExist, with the code and the site.
		if (laborSet.isEmpty())
		{
			throw new MXApplicationException("workflow", "LaborCodeNotExist", params1);
		}

		MboRemote laborInfo = laborSet.getMbo(0);

		// Prefer the labor's name over its code when one is set
		if (laborInfo != null && !laborInfo.getString("name").equalsIgnoreCase(""))
		{

			// params1 keeps the code when the name is empty, so the message always names someone.
			params1[0] = laborInfo.getString("name");
		}
		String message = null;
		// if notification.
		if (getTranslator().toInternalString("WFESCTYPE", getString("escaction")).equalsIgnoreCase("NOTIFY"))
		{

			// NOTIFY escalations and reassigning escalations use different message keys with the
			// same parameters.
			message = getMessage("MessageEscNotify", params1);
		}
		else
		{
			message = getMessage("MessageEscReassign", params1);
		}

		message += "\n";
		message += getString("description");

		return message;
	}

	private String getMessage(String messageKey, Object[] params) throws MXException, RemoteException
	{
		// With an internal process type X, the key XSubjectAssignment is tried before plain
		// SubjectAssignment, so a process type can override any mail text.
		String processType = getTranslator().toInternalString("WFPTYPE", getString("processtype"));
		// Look for a process type specific message first
		Message msg = Resolver.getResolver().getMessage("WORKFLOW", processType + messageKey);
		if (msg == null)
		{
			msg = Resolver.getResolver().getMessage("WORKFLOW", messageKey);
		}
		return msg.getMessage(params);
	}

	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	{
		validateAssignmentCondition(workflowErrors);
	}

	public String getNodeAttribute(String attributeName) throws MXException, RemoteException
	{
		return getNode().getString(attributeName);
	}

	public WFTaskRemote getTask() throws RemoteException, MXException
	{
		// When a WFTask owns this row, that owner is returned. Otherwise the task is queried by
		// this row's processid, processrev and nodeid, and the first row is returned.
		if (getOwner() instanceof WFTask)
		{
			return (WFTaskRemote)getOwner();
		}
		else
		{
			String query = "processid=:processid and processrev=:processrev and nodeid=:nodeid";
			MboSetRemote taskSet = getMboSet("$task", "WFTask", query);
			return (WFTaskRemote)taskSet.getMbo(0);
		}
	}

	public WFInstanceRemote getWFInstance() throws MXException, RemoteException
	{
		// If owned by WFTask use get instance from task
		if (getOwner() instanceof WFTask)
		{
			// getTask, getWFInstance and getNode all use the same ownership test, so under a task
			// all three come from the same owner.
			return getTask().getWFInstance();
		}
		else
		{
			String query = "wfid=:wfid";
			MboSetRemote WFInstanceSet = getMboSet("$instance", "WFInstance", query);
			return (WFInstanceRemote)WFInstanceSet.getMbo(0);
		}
	}

	public WFNodeRemote getNode() throws MXException, RemoteException
	{
		if (getOwner() instanceof WFTask)
		{
			return getTask().getNode();
		}
		else
		{
			String query = "processid=:processid and processrev=:processrev and nodeid=:nodeid";
			MboSetRemote nodeSet = getMboSet("$node", "WFNode", query);
			return (WFNodeRemote)nodeSet.getMbo(0);
		}
	}

	public boolean evaluateAssignmentCondition() throws MXException, RemoteException
	{
		WFConditionSetRemote conditionSet = (WFConditionSetRemote)getMboSet("$ASSIGNCOND", "WFCONDITION");
		// reset discards any rows from an earlier load before getAssignmentCondition loads this
		// assignment's condition.
		conditionSet.reset();
		conditionSet.getAssignmentCondition();
		// No condition
		if (conditionSet.isEmpty())
			return true;

		// Only the first condition row is evaluated. When there is none, the assignment is
		// unconditional and true is returned.
		return ((WFConditionRemote)conditionSet.getMbo(0)).evaluateAssignmentCondition();
	}

	private void validateAssignmentCondition(Vector workflowErrors) throws MXException, RemoteException
	{
		// The condition is loaded the same way as in evaluateAssignmentCondition. An assignment
		// without a condition adds no errors; otherwise the condition appends its own problems to
		// workflowErrors.
		WFConditionSetRemote conditionSet = (WFConditionSetRemote)getMboSet("$ASSIGNCOND", "WFCONDITION");
		conditionSet.reset();
		conditionSet.getAssignmentCondition();
		// No condition
		if (conditionSet.isEmpty())
			return;

		((WFConditionRemote)conditionSet.getMbo(0)).wfValidate(workflowErrors);
	}
}
