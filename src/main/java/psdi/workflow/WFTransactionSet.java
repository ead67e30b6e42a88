/*
 * Set of workflow transaction log rows. writeTransaction adds one row and fills it from whatever
 * owns the set: a workflow action, an assignment, or otherwise a node detail whose own owner is
 * the node. The owner decides which ids, node type and transaction type are recorded, while user
 * name, memo and server date are set the same way in every branch. initDataDictionary adds three
 * non-persistent attributes, each computed by its own field class.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WFTransactionSet extends MboSet implements WFTransactionSetRemote
{
	public WFTransactionSet(MboServerInterface mboserverinterface) throws MXException, RemoteException
	{
		super(mboserverinterface);
	}

	public String getName()
	{
		return "WFTRANSACTION";
	}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new WFTransaction(mboset);
	}

	public MboRemote writeTransaction(String transType, String memo) throws MXException, RemoteException
	{
		MboRemote transaction;
		// Action owner: the transaction type comes from the node or the action, not from the
		// transType argument.
		if(getOwner() instanceof WFAction)
		{
			WFActionRemote wfactionremote = (WFActionRemote)getOwner();
			WFNodeRemote wfnoderemote = wfactionremote.getNode();
			MboRemote wfInstance = wfactionremote.getWFInstance();
			WFCallStackRemote wfcallstackremote = wfactionremote.getWFCallStack();
			// The start node of a subprocess writes no row, and null is returned to the caller.
			if(wfnoderemote.getTypeAsInt() == WFNode.TYPE_START && wfcallstackremote.getWFProcess().isSubProcess())
				return null;
			transaction = add();
			String actionTransType;
			// Type order: a start node records its NODETYPE; otherwise a non-empty action field is
			// used; otherwise actionvalue is translated through WFTRANSTYPE. An empty actionvalue
			// stays empty and falls to the WFACTION default below. Example: an empty action with
			// actionvalue ACCEPT gives the external WFTRANSTYPE value for ACCEPT.
			if(wfnoderemote.getTypeAsInt() == WFNode.TYPE_START)
				actionTransType = wfnoderemote.getString("NODETYPE");
			else
			if(wfactionremote.getString("action").equals(""))
			{
				if(wfactionremote.getString("actionvalue").equals(""))
					actionTransType = wfactionremote.getString("actionvalue");
				else
					actionTransType = getTranslator().toExternalDefaultValue("WFTRANSTYPE", wfactionremote.getString("actionvalue"));
			} else
			{
				actionTransType = wfactionremote.getString("action");
			}
			if(actionTransType.equals(""))
				actionTransType = getTranslator().toExternalDefaultValue("WFTRANSTYPE", "WFACTION");
			transaction.setValue("TRANSTYPE", actionTransType);
			transaction.setValue("ACTIONID", wfactionremote.getString("ACTIONID"));
			transaction.setValue("ASSIGNID", "0");
			transaction.setValue("NODETYPE", wfnoderemote.getString("NODETYPE"));
			// Node id comes from the action's OWNERNODEID and the process id from the call stack
			// rather than from the action.
			transaction.setValue("NODEID", wfactionremote.getString("OWNERNODEID"));
			transaction.setValue("PROCESSREV", wfactionremote.getString("PROCESSREV"));
			transaction.setValue("PROCESSID", wfcallstackremote.getString("PROCESSID"));
			transaction.setValue("MAINTBNAME", wfInstance.getString("MAINTBNAME"));
			transaction.setValue("RECORDKEY", wfInstance.getMboValueData("RECORDKEY").getDataAsObject().toString());
			transaction.setValue("WFID", wfInstance.getString("WFID"));
		} else
		if(getOwner() instanceof WFAssignment)
		{
			transaction = add();
			WFAssignmentRemote wfassignmentremote = (WFAssignmentRemote)getOwner();
			MboRemote wfInstance = wfassignmentremote.getWFInstance();
			transaction.setValue("ACTIONID", "0");
			transaction.setValue("ASSIGNID", wfassignmentremote.getString("ASSIGNID"));
			transaction.setValue("PROCESSID", wfassignmentremote.getString("PROCESSID"));
			transaction.setValue("NODEID", wfassignmentremote.getString("NODEID"));
			transaction.setValue("MAINTBNAME", wfInstance.getString("MAINTBNAME"));
			// Here RECORDKEY comes from the assignment row itself rather than from the workflow
			// instance.
			transaction.setValue("RECORDKEY", wfassignmentremote.getMboValueData("RECORDKEY").getDataAsObject().toString());
			transaction.setValue("WFID", wfassignmentremote.getString("WFID"));
			transaction.setValue("PROCESSREV", wfassignmentremote.getString("PROCESSREV"));
			// Assignment transactions are recorded with the external value of WFTASK as node type,
			// and transType is translated through WFTRANSTYPE.
			transaction.setValue("NODETYPE", getTranslator().toExternalDefaultValue("WFNODETYPE", "WFTASK"));
			transaction.setValue("TRANSTYPE", getTranslator().toExternalDefaultValue("WFTRANSTYPE", transType));
		} else
		{
			transaction = add();
			// Any other owner is taken to be a node detail, such as WFTask, whose owner is a
			// WFNode; any other owner chain fails this cast.
			WFNode wfnode = (WFNode)getOwner().getOwner();
			MboRemote wfInstance = wfnode.getWFInstance();
			MboRemote wfCallStack = wfnode.getWFCallStack();
			transaction.setValue("ACTIONID", "0");
			transaction.setValue("ASSIGNID", "0");
			transaction.setValue("NODEID", wfnode.getString("NODEID"));
			transaction.setValue("NODETYPE", wfnode.getString("NODETYPE"));
			transaction.setValue("PROCESSREV", wfnode.getString("PROCESSREV"));
			transaction.setValue("PROCESSID", wfCallStack.getString("PROCESSID"));
			transaction.setValue("MAINTBNAME", wfInstance.getString("MAINTBNAME"));
			transaction.setValue("RECORDKEY", wfInstance.getMboValueData("RECORDKEY").getDataAsObject().toString());
			transaction.setValue("WFID", wfInstance.getString("WFID"));
			transaction.setValue("TRANSTYPE", getTranslator().toExternalDefaultValue("WFTRANSTYPE", transType));
		}
		// Set in every branch. memo is stored as given, so callers pass an empty string for no
		// memo, as WFTask does.
		transaction.setValue("LABORCODE", getUserName());
		transaction.setValue("MEMO", memo);
		transaction.setValue("TRANSDATE", MXServer.getMXServer().getDate());
		return transaction;
	}

	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo mbosetinfo = getMboSetInfo();
		// Description, ActionTaken and ReAssigned are marked non-persistent and linked through
		// setAttrProperty to attributes of WFAction, WFActionList and WFAssignment. Each gets its
		// value from the named field class, and all three are then registered with the set's info.
		MboValueInfo descriptionInfo = new MboValueInfo("Description");
		descriptionInfo.setPersistent(false);
		MboValueInfo actionTakenInfo = new MboValueInfo("ActionTaken");
		actionTakenInfo.setPersistent(false);
		MboValueInfo reAssignedInfo = new MboValueInfo("ReAssigned");
		reAssignedInfo.setPersistent(false);
		descriptionInfo.setAttrProperty("WFAction.Instruction", mbosetinfo);
		actionTakenInfo.setAttrProperty("WFActionList.ActionString", mbosetinfo);
		reAssignedInfo.setAttrProperty("WFAssignment.EmailNotification", mbosetinfo);
		descriptionInfo.setCustomClassName("psdi.workflow.FldXactDescription");
		actionTakenInfo.setCustomClassName("psdi.workflow.FldXactActionTaken");
		reAssignedInfo.setCustomClassName("psdi.workflow.FldXactReAssigned");
		mbosetinfo.addMboValueInfo(descriptionInfo);
		mbosetinfo.addMboValueInfo(actionTakenInfo);
		mbosetinfo.addMboValueInfo(reAssignedInfo);
	}
}
