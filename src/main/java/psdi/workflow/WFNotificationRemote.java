/*
 * Remote interface of the notification row. It exposes the activation steps the set drives, the
 * broadcast helpers, and the getters that assemble an email's address, subject, message and HTML
 * attachment.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.app.laborgroup.AssignmntPartySetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Maximo Business Object WFNotification.
 */
public interface WFNotificationRemote extends MboRemote {
	public void activate(WFNodeRemote nr) throws RemoteException, MXException;
	public void activate(WFAssignmentRemote ar) throws RemoteException, MXException;
	/**
	 * Makes a NOTIFY row for an assignment without the deletion and WFID checks of the activate
	 * overloads.
	 */
	public void activateStopNotification(WFAssignmentRemote ar) throws RemoteException, MXException;
	public void activate(WFActionRemote ar) throws RemoteException, MXException;
	public boolean isBroadcast() throws RemoteException, MXException;
	public AssignmntPartySetRemote getBroadcastSet() throws RemoteException, MXException;
	public WFInstanceRemote getWFInstance() throws RemoteException, MXException;
	public void setNotifyStatus(String stat) throws RemoteException, MXException;
	public String getUserNameForLabor() throws MXException, RemoteException;
	public WFAssignmentRemote getAssignment() throws MXException, RemoteException;
	public boolean isAssignmentNotification() throws MXException, RemoteException;
	/**
	 * Returns five strings indexed by the DATA_ constants of the implementing class.
	 */
	public String[] getEMailMessageComponents() throws MXException, RemoteException;
	public String getFileAttachmentContent() throws RemoteException, MXException;
	public String getFileAttachmentName() throws RemoteException, MXException;
    public String getEMailAddress() throws MXException, RemoteException ;
}
