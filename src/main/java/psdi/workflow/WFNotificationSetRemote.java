/*
 * Remote interface of the notification set. The getTemplateNotifications and
 * getActiveNotifications calls only set its where clause for a node, assignment or action.
 * activateNotifications expands broadcasts and activates each row, and stopNotifications requeries
 * the owner's NOTIFY and ASSIGN rows and marks them INACTIVE.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFNotificationSetRemote extends MboSetRemote {

	public void getTemplateNotifications(WFNodeRemote nr) throws RemoteException, MXException;
	public void getActiveNotifications(WFNodeRemote nr) throws RemoteException, MXException;
	public void getTemplateNotifications(WFAssignmentRemote ar) throws RemoteException, MXException;
	public void getActiveNotifications(WFAssignmentRemote ar) throws RemoteException, MXException;
	public void getTemplateNotifications(WFActionRemote ar) throws RemoteException, MXException;
	public void getActiveNotifications(WFActionRemote ar) throws RemoteException, MXException;

	public void activateNotifications(WFNodeRemote nr) throws RemoteException, MXException;
	public void activateNotifications(WFAssignmentRemote ar) throws RemoteException, MXException;
	public void activateNotifications(WFActionRemote ar) throws RemoteException, MXException;
	
	public void getActiveNotifications() throws MXException, RemoteException;
	public void stopNotifications() throws MXException, RemoteException;

}
