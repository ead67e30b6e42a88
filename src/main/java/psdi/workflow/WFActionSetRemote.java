/*
 * Remote contract for the action set: find an action by its id or by its action value, and count
 * the positive and negative actions that lead to member nodes.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFActionSetRemote extends MboSetRemote
{
	public WFActionRemote getActionForID(String actionid) throws MXException, java.rmi.RemoteException;

	public WFActionRemote getAction(String value) throws MXException, java.rmi.RemoteException;

	public int countPositiveAction() throws RemoteException, MXException;

	public int countNegativeAction() throws RemoteException, MXException;
}
