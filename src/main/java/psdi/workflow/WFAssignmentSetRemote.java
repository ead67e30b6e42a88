/*
 * Remote operations on a set of workflow assignments. The get...Assignments methods return
 * nothing. They replace the set's where clause, so records show only after the call.
 * getActiveUserAssignments, getActiveTaskAssignments and getTemplateAssignments need a WFTask
 * owner, or they throw workflow/badcall.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFAssignmentSetRemote extends MboSetRemote
{
	public void getInboxAssignments() throws RemoteException, MXException;
	public void getCrontaskInboxAssignments() throws RemoteException, MXException;

	public void getAllInboxAssignments() throws RemoteException, MXException;
	public void getActiveUserAssignments() throws RemoteException, MXException;
	public void getActiveTaskAssignments() throws RemoteException, MXException;
	public void getTemplateAssignments() throws RemoteException, MXException;
	public void sendAssignmentStopNotifications(boolean isActive, boolean isWaiting, WFNotificationSetRemote notifications, String stopMessage) throws RemoteException, MXException;
	public WFAssignmentRemote getAssignment( String assignid) throws RemoteException, MXException;
	/**
	 * Only records the id in memory for this set. hasActiveAssignments and invactivateAssignments
	 * then skip it, and the database row is unchanged.
	 */
	public void removeActiveAssignment(String assignid) throws RemoteException, MXException;
	public void invactivateAssignments() throws RemoteException, MXException;
	public boolean hasActiveAssignments() throws RemoteException, MXException;
	/**
	 * Acts only on rows with WFID 0. Broadcast rows are replaced by per-party copies and deleted.
	 */
	public void activateAssignments( ) throws RemoteException, MXException;
	public void getExpiredAssignments() throws RemoteException, MXException;
	public void escalateAssignment(WFAssignmentRemote actualAssignment) throws RemoteException, MXException;
	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException;
    public void activateBroadcastAssignments(WFAssignmentRemote assignment) throws RemoteException, MXException;
}
