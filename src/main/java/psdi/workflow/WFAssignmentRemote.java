/*
 * Remote contract for one workflow assignment record: lifecycle actions (activate, complete,
 * inactivate, cancel, adHoc, escalate), notifications, state checks and links to its instance,
 * task and notifications. In the set shown here, WFAssignmentSet drives these calls. It checks
 * isBroadcast and isActive before activate, expands broadcast assignments through getBroadcastSet,
 * and calls inactivate on still-active ones.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.laborgroup.AssignmntPartySetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFAssignmentRemote extends MboRemote
{
	public void complete()	 throws RemoteException, MXException;
	public void activate() throws RemoteException, MXException;
	public void inactivate() throws RemoteException, MXException;
	public void adHoc(String memo) throws RemoteException, MXException;
	public void cancel(String memo) throws RemoteException, MXException;
	/**
	 * WFAssignmentSet.escalateAssignment calls this only when the escalation action is not NOTIFY.
	 * It then copies the assignment to the escalation code.
	 */
	public void escalate() throws MXException, RemoteException;
	public void sendEscalationNotification()  throws MXException,  RemoteException;
	public void sendStopWorkflowNotification(WFNotificationSetRemote notifications, String stopMessage)  throws MXException,  RemoteException;
	public boolean isActive() throws RemoteException, MXException;
	public boolean isEscalated()  throws RemoteException,  MXException ;
	public boolean isBroadcast() throws RemoteException, MXException;
	/**
	 * Each party in this set becomes a copied assignment whose ASSIGNCODE is the party's
	 * RESPPARTY.
	 */
	public AssignmntPartySetRemote getBroadcastSet() throws RemoteException, MXException;
	public void wfValidate(Vector errors) throws MXException, RemoteException;
	public WFInstanceRemote getWFInstance() throws MXException, RemoteException;
	public WFTaskRemote getTask() throws RemoteException, MXException;
	public String getNodeAttribute(String attribute) throws MXException, RemoteException;
	public WFNotificationSetRemote getNotifications() throws MXException, RemoteException;
	public boolean evaluateAssignmentCondition() throws MXException, RemoteException;
}
