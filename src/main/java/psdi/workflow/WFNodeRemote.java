/*
 * Remote contract of a workflow node, implemented by WFNode. It covers navigation to instance,
 * call stack and document, lookups of typed detail rows and of outgoing and entering actions,
 * applying actions, and forwarding assignment and notification work to the node's task.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface WFNodeRemote extends MboRemote
{
	public abstract WFMboRemote getWFMbo() throws RemoteException, MXException;

	public abstract WFCallStackRemote getWFCallStack() throws RemoteException, MXException;

	public abstract WFInstanceRemote getWFInstance() throws RemoteException, MXException;

	/**
	 * Returns null when the node has no outgoing actions.
	 */
	public abstract WFActionRemote getActionForID(String actionID) throws RemoteException, MXException;

	/**
	 * Outgoing actions; null, not an empty set, when there are none.
	 */
	public abstract WFActionSetRemote getWorkflowActions() throws RemoteException, MXException;

	/**
	 * Actions that enter this node; also null when there are none.
	 */
	public abstract WFActionSetRemote getWorkflowActionsIn() throws RemoteException, MXException;

	/**
	 * Uses an empty memo; both overloads stamp the action with the server date.
	 */
	public abstract void applyWorkflowAction(WFActionRemote action) throws RemoteException, MXException;

	public abstract void applyWorkflowAction(WFActionRemote action, String memo) throws RemoteException, MXException;

	public abstract WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException;

	/**
	 * True when the assignment ended, and also true when the node has no task row.
	 */
	public abstract boolean completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action)
	    throws MXException, RemoteException;

	public abstract boolean completeWorkflowAssignment(String assignid, WFActionRemote action) throws MXException,
	    RemoteException;

	public abstract void makeNodeNotifications() throws RemoteException, MXException;

	/**
	 * One of the WFNode TYPE_ codes, or -1 for an unrecognized node type.
	 */
	public abstract int getTypeAsInt() throws RemoteException, MXException;

	/**
	 * Each detail getter returns the first matching row of its table, or null when there is none.
	 */
	public abstract WFConditionRemote getCondition() throws RemoteException, MXException;

	public abstract WFInputRemote getManualInput() throws RemoteException, MXException;

	public abstract WFTaskRemote getTask() throws RemoteException, MXException;

	public abstract WFStopRemote getStop() throws RemoteException, MXException;

	public abstract WFStartRemote getStart() throws RemoteException, MXException;

	public abstract WFSubProcessRemote getSubProcess() throws RemoteException, MXException;

	/**
	 * Matched on process id only, without the revision.
	 */
	public abstract WFProcessRemote getMainProcess() throws RemoteException, MXException;

	/**
	 * The ad hoc, cancel, stop and add methods throw InvalidState when the node has no task row.
	 */
	public abstract void adHocWorkflowAssignment(WFAssignmentRemote assignment, String memo) throws RemoteException,
	    MXException;

	public abstract void adHocWorkflowAssignment(String assignid, String memo) throws RemoteException, MXException;

	public abstract void cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo) throws RemoteException,
	    MXException;

	public abstract void cancelWorkflowAssignment(String assignid, String memo) throws RemoteException, MXException;

	public abstract void stopAssignment(String memo) throws RemoteException, MXException;

	/**
	 * The application name arrives last here but is handed to the task ahead of assign01.
	 */
	public abstract WFAssignmentRemote addWorkflowAssignment(String description, String assignType,
	    String assignCode, String escType, String escCode, String escAction, double timeLimit,
	    int priority, boolean emailNotification, String assign01, String assign02, String assign03, String assign04,
	    String assign05, String app) throws RemoteException, MXException;

	public abstract WFNotificationRemote addWorkflowNotification(String notifyType, String notifyCode, String subject,
	    String message) throws RemoteException, MXException;

	/**
	 * True when some action targets this node, that is, when the node can be entered.
	 */
	public abstract boolean hasOwnerNode() throws MXException, RemoteException;

	public abstract boolean hasPositiveAction() throws MXException, RemoteException;

	public abstract boolean hasNegativeAction() throws MXException, RemoteException;

	public abstract int countPositiveAction() throws MXException, RemoteException;

	public abstract int countNegativeAction() throws MXException, RemoteException;

	/**
	 * The In variants count entering actions instead of outgoing ones.
	 */
	public abstract boolean hasPositiveActionIn() throws MXException, RemoteException;

	public abstract boolean hasNegativeActionIn() throws MXException, RemoteException;

	public abstract int countPositiveActionIn() throws MXException, RemoteException;

	public abstract int countNegativeActionIn() throws MXException, RemoteException;

}
