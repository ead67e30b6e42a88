/*
 * Remote interface through which a workflow action applies its action-list row to the workflow
 * record, passing the memo and date along.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface WFActionListRemote extends MboRemote
{
	public void applyWorkflowAction(WFMboRemote wfm, String memo, Date date) throws MXException, java.rmi.RemoteException;
}
