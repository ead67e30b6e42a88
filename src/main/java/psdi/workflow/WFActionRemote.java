/*
 * Remote interface for a workflow action, exposing the call that records and performs it with a
 * memo and date.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

public interface WFActionRemote extends WFNodeDetailRemote
{
	public void applyWorkflowAction(String memo, Date date) throws MXException, java.rmi.RemoteException;
}
