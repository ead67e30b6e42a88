/*
 * Represents one node of a workflow process revision as a business object. It reaches upward
 * through its owning call stack to the workflow instance and the document being routed, and
 * reaches sideways through named relations to its typed detail row and its actions. Outgoing
 * actions are matched on ownernodeid and entering actions on membernodeid. Both action lookups
 * return null rather than an empty set, and the count and has helpers turn that null into zero or
 * false. Assignment and notification calls are forwarded to the node's task row.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WFNode extends Mbo implements WFNodeRemote
{
	// Node Types
	public static final int TYPE_START = 0;
	public static final int TYPE_STOP = 1;
	public static final int TYPE_TASK = 2;
	public static final int TYPE_CONDITION = 3;
	public static final int TYPE_INPUT = 4;
	public static final int TYPE_SUBPROCESS = 5;

	/**
	 * Where clause shared by the detail lookups: the detail row has the same process id, revision
	 * and node id as this node.
	 */
	private static final String RELATION = "processid=:processid and processrev=:processrev and nodeid=:nodeid";
	/**
	 * Internal WFNODETYPE values; each one also serves as both the relation name and the table
	 * name of the matching detail lookup below.
	 */
	private static final String START = "WFSTART";
	private static final String STOP = "WFSTOP";
	private static final String TASK = "WFTASK";
	private static final String CONDITION = "WFCONDITION";
	private static final String INPUT = "WFINPUT";
	private static final String SUBPROCESS = "WFSUBPROCESS";

	public WFNode(MboSet ms) throws RemoteException, MXException
	{
		super(ms);
	}

	@Override
	public WFMboRemote getWFMbo() throws RemoteException, MXException
	// Obtain the main document associated with this workflow instance
	{
		// Resolved in hops: node to call stack to instance, then to the instance's document.
		return getWFInstance().getWFMbo();
	}

	@Override
	public WFCallStackRemote getWFCallStack() throws RemoteException, MXException
	// Obtain the call stack associated with this workflow instance
	{
		// Precondition: this node must have been loaded under a call stack record, because the
		// owner is cast without a check.
		return (WFCallStackRemote) getOwner();
	}

	@Override
	public WFInstanceRemote getWFInstance() throws RemoteException, MXException
	// Obtain the instance associated with this node
	{
		return getWFCallStack().getWFInstance();
	}

	@Override
	public WFActionRemote getActionForID(String actionID) throws RemoteException, MXException
	{
		// A node with no outgoing actions has no action for any ID, so null is returned.
		WFActionSetRemote as = getWorkflowActions();
		return as == null ? null : as.getActionForID(actionID);
	}

	@Override
	public WFActionSetRemote getWorkflowActions() throws RemoteException, MXException
	//Returns WFACTION objects associated with this node
	{
		// Outgoing actions: rows whose ownernodeid is this node.
		MboSetRemote actSet = getMboSet("$ACTIONS", "wfaction",
		    "processid=:processid and processrev=:processrev and ownernodeid=:nodeid");

		// An empty set becomes null, so callers must test for null rather than for emptiness;
		// getActionForID and the count methods do.
		if ( !actSet.isEmpty() )
		{
			return (WFActionSetRemote) actSet;
		}
		else
		{
			return null;
		}
	}

	@Override
	public WFActionSetRemote getWorkflowActionsIn() throws RemoteException, MXException
	//Returns WFACTION objects associated with the node being processed
	{
		// Entering actions: rows whose membernodeid names this node as their target.
		MboSetRemote actSet = getMboSet("$ACTIONSIN", "wfaction",
		    "processid=:processid and processrev=:processrev and membernodeid=:nodeid");

		if ( !actSet.isEmpty() )
		{
			return (WFActionSetRemote) actSet;
		}
		else
		{
			return null;
		}
	}

	@Override
	public void applyWorkflowAction(WFActionRemote action, String memo) throws RemoteException, MXException
	{
		// The timestamp comes from the server's date, not the caller's, and is passed together
		// with the memo to the action's own applyWorkflowAction.
		Date now = MXServer.getMXServer().getDate();
		action.applyWorkflowAction(memo, now);
	}

	@Override
	public void applyWorkflowAction(WFActionRemote action) throws RemoteException, MXException
	// pass an empty memo
	{
		applyWorkflowAction(action, "");
	}

	@Override
	public void makeNodeNotifications() throws RemoteException, MXException
	{
		// The templates for this node are loaded into one set and the node's active notifications
		// into another. The templates are then copied into the active set, and only then
		// activated, so the copied rows are already in the set that activateNotifications works
		// on.
		MboSetRemote tmpSet = this.getMboSet("$templateNotify", "WFNOTIFICATION");
		WFNotificationSetRemote notifySet = (WFNotificationSetRemote) tmpSet;
		notifySet.getTemplateNotifications(this);
		MboSetRemote activeSet = this.getMboSet("$activeNotify", "WFNOTIFICATION");
		WFNotificationSetRemote activeNotifySet = (WFNotificationSetRemote) activeSet;
		activeNotifySet.getActiveNotifications(this);
		tmpSet.copy(activeSet);
		activeNotifySet.activateNotifications(this);

		return;
	}

	@Override
	public int getTypeAsInt() throws RemoteException, MXException
	// Find our nodetype and convert to integer
	{
		// nodetype is stored in its external form, so it is translated to the internal WFNODETYPE
		// value before the case-insensitive checks. For example, a value whose internal form is
		// WFCONDITION yields 3.
		String wfnodetype = getTranslator().toInternalString("WFNODETYPE", getString("nodetype"));
		if ( wfnodetype.equalsIgnoreCase(START) )
		{
			return WFNode.TYPE_START;
		}
		if ( wfnodetype.equalsIgnoreCase(TASK) )
		{
			return WFNode.TYPE_TASK;
		}
		if ( wfnodetype.equalsIgnoreCase(CONDITION) )
		{
			return WFNode.TYPE_CONDITION;
		}
		if ( wfnodetype.equalsIgnoreCase(INPUT) )
		{
			return WFNode.TYPE_INPUT;
		}
		if ( wfnodetype.equalsIgnoreCase(STOP) )
		{
			return WFNode.TYPE_STOP;
		}
		if ( wfnodetype.equalsIgnoreCase(SUBPROCESS) )
		{
			return WFNode.TYPE_SUBPROCESS;
		}
		// Any other type yields -1, which matches no case in WFNodeSet.wfValidate.
		return -1;
	}

	@Override
	public WFSubProcessRemote getSubProcess() throws RemoteException, MXException
	// Get the SubProcess Details
	{
		// getMbo(0) yields the first matching detail row, or null when the node has none; the
		// getters below follow the same pattern.
		MboSetRemote msr = getMboSet(SUBPROCESS, SUBPROCESS, RELATION);
		return (WFSubProcessRemote) msr.getMbo(0);
	}

	@Override
	public WFProcessRemote getMainProcess() throws RemoteException, MXException
	// Get the process this node belongs to
	{
		// Matches on processid only, not processrev, and returns the first process row found.
		MboSetRemote msr = getMboSet("WFPROCESS", "WFPROCESS", "processid=:processid");
		return (WFProcessRemote) msr.getMbo(0);
	}

	@Override
	public WFConditionRemote getCondition() throws RemoteException, MXException
	// Get the Condition Details
	{
		MboSetRemote msr = getMboSet(CONDITION, CONDITION, RELATION);
		return (WFConditionRemote) msr.getMbo(0);
	}

	@Override
	public WFInputRemote getManualInput() throws RemoteException, MXException
	// Get the manual input details
	{
		MboSetRemote msr = getMboSet(INPUT, INPUT, RELATION);
		return (WFInputRemote) msr.getMbo(0);
	}

	@Override
	public WFTaskRemote getTask() throws RemoteException, MXException
	// Get the Task Details
	{
		MboSetRemote msr = getMboSet(TASK, TASK, RELATION);
		return (WFTaskRemote) msr.getMbo(0);
	}

	@Override
	public WFStopRemote getStop() throws RemoteException, MXException
	// Get the Stop Details
	{
		MboSetRemote msr = getMboSet(STOP, STOP, RELATION);
		return (WFStopRemote) msr.getMbo(0);
	}

	@Override
	public WFStartRemote getStart() throws RemoteException, MXException
	// Get the Start Details
	{
		MboSetRemote msr = getMboSet(START, START, RELATION);
		return (WFStartRemote) msr.getMbo(0);
	}

	@Override
	public WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException
	// Get the assignments for this task node.
	{
		// Stays null when no task row matches this node.
		WFAssignmentSetRemote assignments = null;
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			assignments = task.getWorkflowAssignments();
		}
		return assignments;
	}

	@Override
	public boolean completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action)
	    throws MXException, RemoteException
	{
		// Defaults to true, so a node without a task row reports the assignment as ended.
		boolean assignmentEnded = true;
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			assignmentEnded = task.completeAssignment(assignment, action);
		}
		return assignmentEnded;
	}

	@Override
	public boolean completeWorkflowAssignment(String assignid, WFActionRemote action) throws MXException, RemoteException
	{
		boolean assignmentEnded = true;
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			assignmentEnded = task.completeAssignment(assignid, action);
		}
		return assignmentEnded;
	}

	@Override
	public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String memo) throws RemoteException,
	    MXException
	{
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			task.adHocAssignment(assignment, memo);
		}
		else
		{
			// The ad hoc, cancel, stop and add methods all need a task row; without one they throw
			// the system InvalidState error instead of doing nothing.
			throw new MXSystemException("system", "InvalidState");
		}
	}

	@Override
	public void adHocWorkflowAssignment(String assignid, String memo) throws RemoteException, MXException
	{
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			task.adHocAssignment(assignid, memo);
		}
		else
		{
			throw new MXSystemException("system", "InvalidState");
		}
	}

	@Override
	public void cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo) throws RemoteException, MXException
	{
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			task.cancelAssignment(assignment, memo);
		}
		else
		{
			throw new MXSystemException("system", "InvalidState");
		}
	}

	@Override
	public void cancelWorkflowAssignment(String assignid, String memo) throws RemoteException, MXException
	{
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			task.cancelAssignment(assignid, memo);
		}
		else
		{
			throw new MXSystemException("system", "InvalidState");
		}
	}

	@Override
	public void stopAssignment(String memo) throws RemoteException, MXException
	{
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			task.stopAssignment(memo);
		}
		else
		{
			throw new MXSystemException("system", "InvalidState");
		}
	}

	@Override
	public WFAssignmentRemote addWorkflowAssignment(String description, String assignType, String assignCode,
	    String escType, String escCode, String escAction, double timeLimit, int priority,
	    boolean emailNotification, String assign01, String assign02, String assign03, String assign04,
	    String assign05, String app) throws RemoteException, MXException
	{
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			// The arguments are not passed in the order received: app goes right after
			// emailNotification, ahead of assign01.
			return task.addAssignment(description, assignType, assignCode, escType, escCode,
			    escAction, timeLimit, priority, emailNotification, app, assign01, assign02, assign03, assign04,
			    assign05);
		}
		else
		{
			throw new MXSystemException("system", "InvalidState");
		}
	}

	@Override
	public WFNotificationRemote addWorkflowNotification(String notifyType, String notifyCode, String subject,
	    String message) throws RemoteException, MXException
	{
		WFTaskRemote task = this.getTask();
		if ( task != null )
		{
			return task.addNotification(notifyType, notifyCode, subject, message);
		}
		else
		{
			throw new MXSystemException("system", "InvalidState");
		}
	}

	@Override
	public boolean hasOwnerNode() throws MXException, RemoteException
	// Tests if this node has an input action
	{
		// Any action whose membernodeid is this node counts as an entering action; the scratch set
		// is reset after its emptiness is read.
		MboSetRemote actionSet = getMboSet("$scratch", "WFAction",
		    "processid=:processid and processrev=:processrev and membernodeid=:nodeid");

		boolean status = !actionSet.isEmpty();

		actionSet.reset();

		return status;
	}

	@Override
	public boolean hasPositiveAction() throws MXException, RemoteException
	{
		// Zero outgoing actions, including the null case, gives false.
		return countPositiveAction() > 0;
	}

	@Override
	public boolean hasNegativeAction() throws MXException, RemoteException
	{
		return countNegativeAction() > 0;
	}

	@Override
	public int countPositiveAction() throws MXException, RemoteException
	{
		WFActionSetRemote as = getWorkflowActions();
		// The positive/negative split is counted by the action set itself; a node with no outgoing
		// actions counts 0.
		return as == null ? 0 : as.countPositiveAction();
	}

	@Override
	public int countNegativeAction() throws MXException, RemoteException
	{
		WFActionSetRemote as = getWorkflowActions();
		return as == null ? 0 : as.countNegativeAction();
	}

	@Override
	public boolean hasPositiveActionIn() throws MXException, RemoteException
	{
		return countPositiveActionIn() > 0;
	}

	@Override
	public boolean hasNegativeActionIn() throws MXException, RemoteException
	{
		return countNegativeActionIn() > 0;
	}

	@Override
	public int countPositiveActionIn() throws MXException, RemoteException
	{
		// Same counts over entering actions. For a stop node, a positive entering action means the
		// process can end positively, which WFNodeSet.hasPositiveStop relies on.
		WFActionSetRemote as = getWorkflowActionsIn();
		return as == null ? 0 : as.countPositiveAction();
	}

	@Override
	public int countNegativeActionIn() throws MXException, RemoteException
	{
		WFActionSetRemote as = getWorkflowActionsIn();
		return as == null ? 0 : as.countNegativeAction();
	}
}
