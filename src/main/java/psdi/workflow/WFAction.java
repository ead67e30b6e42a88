/*
 * Records that a workflow action was taken, brings the template notifications into the active set
 * and sends them, then passes control to the first related action-list row, which performs the
 * configured action on the workflow's record. The transaction and the notifications always happen.
 * The action-list step is skipped when the Action field is empty.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class WFAction extends WFNodeDetail implements WFActionRemote
{
	private MboSetRemote wfnotificationset = null;

	public WFAction(MboSet theMboSet) throws MXException, RemoteException
	{
		super(theMboSet);
	}

	public void applyWorkflowAction(String memo, Date date) throws MXException, RemoteException
	{
		// Write transaction record with the memo
		WFTransactionSetRemote wftxnset = (WFTransactionSetRemote)getMboSet("$transactions", "wftransaction", "actionid=:actionid");
		// The transaction is tied to this action through actionid, and a null memo is written as
		// an empty string.
		wftxnset.writeTransaction("WFACTION", memo == null ? "" : memo);

		WFNotificationSetRemote notifyset = (WFNotificationSetRemote)getMboSet("$templateNotify", "WFNOTIFICATION");
		notifyset.getTemplateNotifications(this);

		WFNotificationSetRemote activeNotifications = (WFNotificationSetRemote)getMboSet("$activeNotify", "WFNOTIFICATION");
		activeNotifications.getActiveNotifications(this);

		// Template rows go into the active set here, so the single activateNotifications call
		// below sends both kinds.
		notifyset.copy(activeNotifications);

		activeNotifications.activateNotifications(this);

		// get the correct set of workflow actions and apply them
		if (getString("Action").length() == 0)
			return;	// No workflow actions for this status change

		MboSetRemote actionSet = getMboSet("ACTION");
		// Only the first row of the ACTION relationship is applied. It receives the workflow
		// record from getWFMbo() along with the memo and date.
		WFActionListRemote action = (WFActionListRemote)actionSet.getMbo(0);
		action.applyWorkflowAction(getWFMbo(), memo, date);
	}
}
