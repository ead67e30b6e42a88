/*
 * Remote interface of a task node detail: reading the user's assignments, starting the task,
 * adding assignments and notifications, completing, delegating, cancelling or stopping work, and
 * validation. Each assignment operation comes in an object form and an assignment-id form.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

public interface WFTaskRemote extends WFNodeDetailRemote
{
	public abstract WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException;

	/**
	 * Returns true when the task is finished, either because one completion is enough or because
	 * no active assignment remains.
	 */
	public abstract boolean completeAssignment(WFAssignmentRemote assignment, WFActionRemote action) throws RemoteException, MXException;

	public abstract boolean completeAssignment(String assignId, WFActionRemote action) throws RemoteException, MXException;

	public abstract void stopAssignment(String memo) throws RemoteException, MXException;

	public abstract void initializeTask() throws RemoteException, MXException;

	/**
	 * Blank type, app or description arguments take defaults, and the new assignment is activated
	 * at once.
	 */
	public abstract WFAssignmentRemote addAssignment(String description, String assignType, String assignCode, String escType, String escCode, String escAction, double timeLimit, int priority, boolean emailNotification, String app, 
                                                  String assign01, String assign02, String assign03, String assign04, String assign05) throws MXException, RemoteException;

	public abstract WFNotificationRemote addNotification(String notifyType, String notifyCode, String subject, String message) throws MXException, RemoteException;

	public abstract void adHocAssignment(WFAssignmentRemote assignment, String memo) throws MXException, RemoteException;

	public abstract void adHocAssignment(String assignId, String memo) throws MXException, RemoteException;

	public abstract void cancelAssignment(WFAssignmentRemote assignment, String memo) throws MXException, RemoteException;

	public abstract void cancelAssignment(String assignId, String memo) throws MXException, RemoteException;

	public abstract void wfValidate(Vector workflowErrors) throws MXException, RemoteException;
}
