/*
 * Node detail for a task node that hands work to people through assignment records. Three
 * assignment sets are fetched lazily and cached: the node's template assignments, the task's
 * active assignments, and the current user's active assignments. initializeTask copies the
 * templates whose conditions hold into the task's active set and activates them. Completing,
 * cancelling, ad hoc delegation or stopping then remove or deactivate entries in that set, and
 * completeAssignment reports when the task is finished. Validation checks action counts and that
 * template assignments exist.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.mail.MessagingException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

public class WFTask extends WFNodeDetail implements WFTaskRemote
{
	/**
	 * Filled on first use by getActiveUserAssignments; nothing in this class clears it, so later
	 * calls reuse the same set.
	 */
	private WFAssignmentSetRemote activeUserAssignments;
	private WFAssignmentSetRemote activeTaskAssignments;
	/**
	 * Cached by getTemplateAssignments, which filters the cached set again on every call.
	 */
	private WFAssignmentSetRemote templateAssignments;

	public WFTask(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
		activeUserAssignments = null;
		activeTaskAssignments = null;
		templateAssignments = null;
	}

	public WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException
	{
		return getActiveUserAssignments();
	}

	public WFAssignmentSetRemote getActiveUserAssignments() throws RemoteException, MXException
	{
		if(activeUserAssignments == null)
		{
			activeUserAssignments = (WFAssignmentSetRemote) getMboSet("$ACTIVEASSIGN", "WFASSIGNMENT");
			// Narrows the newly fetched set to the user's active assignments; this runs only once,
			// when the cache is filled.
			activeUserAssignments.getActiveUserAssignments();
		}
		return activeUserAssignments;
	}

	public WFAssignmentSetRemote getActiveTaskAssignments() throws RemoteException, MXException
	{
		if(activeTaskAssignments == null)
		{
			activeTaskAssignments = (WFAssignmentSetRemote) getMboSet("$TASKASSIGN", "WFASSIGNMENT");
			activeTaskAssignments.getActiveTaskAssignments();
		}
		return activeTaskAssignments;
	}

	public WFAssignmentSetRemote getTemplateAssignments() throws RemoteException, MXException, MessagingException
	{
		if(templateAssignments == null)
		{
			templateAssignments = (WFAssignmentSetRemote) getMboSet("$TEMPLATEASSIGN", "WFASSIGNMENT");
			templateAssignments.getTemplateAssignments();
		}
		// count counts rows visited and removed counts rows dropped. index advances only past kept
		// rows, so after a removal the same index is read again. Example: conditions false, true,
		// false give count 3 and removed 2, and one assignment is returned.
		int index = 0;
		int count = 0;
		int removed = 0;
		// Read before filtering so the error below can still name a site and process type after
		// every row has been removed.
		MboRemote firstAssignment = (WFAssignmentRemote)templateAssignments.getMbo(0);
		WFAssignmentRemote wfassignmentremote;
		// drop the assignments whose condition evaluates to false
		for(; (wfassignmentremote = (WFAssignmentRemote)templateAssignments.getMbo(index)) != null; count++)
		{
			if(!wfassignmentremote.evaluateAssignmentCondition())
			{
				templateAssignments.remove(index);
				removed++;
			} else
			{
				index++;
			}
		}

		// Every visited assignment was dropped. The address in mxe.workflow.admin is sent the
		// resolved notrueassignments message, any mail failure is ignored, and the exception is
		// then thrown to the caller.
		if(count == removed)
		{
			Object args[] = {
				getNode().getString("title"), getWFInstance().getString("recordkey"), firstAssignment.getUserInfo().getSite(), firstAssignment.getString("processtype")
			};
			MXApplicationException mxapplicationexception = new MXApplicationException("workflow", "notrueassignments", args);
			String message = Resolver.getResolver().getMessage("workflow", "notrueassignments").getMessage(args);
			String adminAddress = MXServer.getMXServer().getConfig().getProperty("mxe.workflow.admin");
			try
			{
				MXServer.sendEMail(adminAddress, adminAddress, message, mxapplicationexception);
			}
			catch(Exception ignored) { }
			throw mxapplicationexception;
		}
		return templateAssignments;
	}

	public boolean completeAssignment(String assignId, WFActionRemote action) throws RemoteException, MXException
	{
		// The id is resolved in the current user's active assignments, so only an assignment
		// active for this user is found.
		return completeAssignment(getActiveUserAssignments().getAssignment(assignId), action);
	}

	public boolean completeAssignment(WFAssignmentRemote assignment, WFActionRemote action) throws RemoteException, MXException
	{
		assignment.complete();
		// Removing by assignid keeps the cached task set in step with the completed row, which the
		// check below relies on.
		getActiveTaskAssignments().removeActiveAssignment(assignment.getString("assignid"));
		// When firstcomplete is set, or the action value is REJECT in any letter case, one
		// completion ends the task and the other active assignments are deactivated. Otherwise the
		// task ends only when none remain: with three assignees and ACCEPT, the first two
		// completions return false and the third returns true.
		if(getBoolean("firstcomplete") || action.getString("actionvalue").equalsIgnoreCase("REJECT"))
		{
			getActiveTaskAssignments().invactivateAssignments();
			return true;
		} else
		{
			return !getActiveTaskAssignments().hasActiveAssignments();
		}
	}

	public void stopAssignment(String memo) throws RemoteException, MXException
	{
		getActiveTaskAssignments().invactivateAssignments();
		// Logged as a WFUSERSTOPPED transaction after all of the task's active assignments are
		// deactivated.
		writeTransaction("WFUSERSTOPPED", memo);
	}

	private void writeTransaction(String transType, String memo) throws MXException, RemoteException
	{
		// Because this task owns the set, WFTransactionSet.writeTransaction takes its last branch
		// and reads node data from this task's owner; a null memo is stored as an empty string.
		WFTransactionSetRemote wftransactionsetremote = (WFTransactionSetRemote) getMboSet("$transactions", "wftransaction", "nodeid=:nodeid");
		wftransactionsetremote.writeTransaction(transType, memo != null ? memo : "");
	}

	public void initializeTask() throws RemoteException, MXException
	{
		getWFInstance().setValue("currtaskstarttime", MXServer.getMXServer().getDate());
		try
		{
			// Each getTemplateAssignments call filters the cached templates again; the survivors
			// are copied into the task's active set, and the templates are then reset. A
			// MessagingException is swallowed here, but the no-true-assignments exception passes
			// up and stops activation.
			getTemplateAssignments().copy(getActiveTaskAssignments());
			getTemplateAssignments().reset();
		}
		catch(MessagingException ignored) { }
		getActiveTaskAssignments().activateAssignments();
	}

	public WFAssignmentRemote addAssignment(String description, String assignType, String assignCode, String escType, String escCode, String escAction, double timeLimit, int priority, boolean emailNotification, String app, 
                                          String assign01, String assign02, String assign03, String assign04, String assign05) throws MXException, RemoteException
	{
		WFAssignmentRemote wfassignmentremote = (WFAssignmentRemote)getActiveTaskAssignments().add();
		wfassignmentremote.setValue("processid", getString("processid"));
		wfassignmentremote.setValue("processrev", getString("processrev"));
		wfassignmentremote.setValue("processtype", getWFCallStack().getWFProcess().getString("processtype"));
		wfassignmentremote.setValue("nodeid", getString("nodeid"));
		// Null or blank arguments fall back to defaults: the external value of LABOR in
		// WFASGNTYPE, this row's app, and the node's description.
		if(assignType == null || assignType.equals(""))
			assignType = getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR");
		if(app == null || app.equals(""))
			app = getString("app");
		if(description == null || description.equals(""))
			description = getNode().getString("description");
		wfassignmentremote.setValue("description", description);
		wfassignmentremote.setValue("assignType", assignType);
		wfassignmentremote.setValue("assignCode", assignCode);
		wfassignmentremote.setValue("escType", escType);
		wfassignmentremote.setValue("escCode", escCode);
		wfassignmentremote.setValue("escAction", escAction);
		wfassignmentremote.setValue("timelimit", timeLimit);
		wfassignmentremote.setValue("priority", priority);
		wfassignmentremote.setValue("EmailNotification", emailNotification);
		wfassignmentremote.setValue("app", app);
		wfassignmentremote.setValue("assign_01", assign01);
		wfassignmentremote.setValue("assign_02", assign02);
		wfassignmentremote.setValue("assign_03", assign03);
		wfassignmentremote.setValue("assign_04", assign04);
		wfassignmentremote.setValue("assign_05", assign05);
		wfassignmentremote.activate();
		return wfassignmentremote;
	}

	public WFNotificationRemote addNotification(String notifyType, String notifyCode, String subject, String message) throws MXException, RemoteException
	{
		WFNotificationRemote wfnotificationremote = (WFNotificationRemote)getMboSet("$NOTIFY", "WFNOTIFICATION").add();
		// A blank notification type defaults the same way as an assignment type; activation is
		// given this task's node.
		if(notifyType == null || notifyType.equals(""))
			notifyType = getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR");
		wfnotificationremote.setValue("notifytype", notifyType);
		wfnotificationremote.setValue("notifycode", notifyCode);
		wfnotificationremote.setValue("subject", subject);
		wfnotificationremote.setValue("message", message);
		wfnotificationremote.activate(getNode());
		return wfnotificationremote;
	}

	public void adHocAssignment(String assignId, String memo) throws MXException, RemoteException
	{
		adHocAssignment(getActiveUserAssignments().getAssignment(assignId), memo);
	}

	public void adHocAssignment(WFAssignmentRemote assignment, String memo) throws MXException, RemoteException
	{
		assignment.adHoc(memo);
		getActiveTaskAssignments().removeActiveAssignment(assignment.getString("assignid"));
	}

	public void cancelAssignment(String assignId, String memo) throws MXException, RemoteException
	{
		cancelAssignment(getActiveUserAssignments().getAssignment(assignId), memo);
	}

	public void cancelAssignment(WFAssignmentRemote assignment, String memo) throws MXException, RemoteException
	{
		assignment.cancel(memo);
		getActiveTaskAssignments().removeActiveAssignment(assignment.getString("assignid"));
	}

	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	{
		super.wfValidate(workflowErrors);
		// A task needs exactly one positive action and at most one negative action. For example,
		// zero positive actions add ValTaskOnePositive, and two negative actions add
		// ValTaskMoreNegative.
		if(getNode().countPositiveAction() != 1)
		{
			Object positiveArgs[] = {
				new String(getNode().getString("title")), new String(getNode().getString("description"))
			};
			workflowErrors.addElement(new MXApplicationException("workflow", "ValTaskOnePositive", positiveArgs));
		}
		if(getNode().countNegativeAction() > 1)
		{
			Object negativeArgs[] = {
				new String(getNode().getString("title")), new String(getNode().getString("description"))
			};
			workflowErrors.addElement(new MXApplicationException("workflow", "ValTaskMoreNegative", negativeArgs));
		}
		// Template assignments are the rows with wfid 0 for this process, revision and node; when
		// there are any, the set validates them into the same list.
		WFAssignmentSetRemote wfassignmentsetremote = (WFAssignmentSetRemote) getMboSet("$WFAssignment", "wfassignment", "processid=:processid and processrev=:processrev and wfid=0 and nodeid=:nodeid");
		if(wfassignmentsetremote.isEmpty())
		{
			Object noAssignmentArgs[] = {
				new String(getNode().getString("title")), new String(getNode().getString("description"))
			};
			workflowErrors.addElement(new MXApplicationException("workflow", "ValTaskNoAssignment", noAssignmentArgs));
		}
		if(!wfassignmentsetremote.isEmpty())
			wfassignmentsetremote.wfValidate(workflowErrors);
	}
}
