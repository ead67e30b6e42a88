package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Base for the per-type node detail rows (start, stop, task and so on). All instance lookups go
 * through getNode.
 */
public abstract class WFNodeDetail extends Mbo implements WFNodeDetailRemote
{
	public WFNodeDetail(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	@Override
	public WFMboRemote getWFMbo() throws MXException, RemoteException
	// Obtain the main document associated with this workflow instance

	{
		return getNode().getWFMbo();
	}

	@Override
	public WFCallStackRemote getWFCallStack() throws MXException, RemoteException
	// Obtain the call stack associated with this node

	{
		return getNode().getWFCallStack();
	}

	@Override
	public WFInstanceRemote getWFInstance() throws MXException, RemoteException
	// Obtain the WFInstance associated with this node

	{
		return getNode().getWFInstance();
	}

	@Override
	public WFNodeRemote getNode() throws MXException, RemoteException
	// Obtain the node: the owner if it is one, otherwise look it up

	{
		// Detail rows fetched through a node have that node as owner. Otherwise the node is looked
		// up by the same process, revision and node keys, which gives null if no such node exists.
		if ( getOwner() instanceof WFNodeRemote )
		{
			return (WFNodeRemote) getOwner();
		}
		else
		{
			return (WFNodeRemote) getMboSet("$msnode", "WFNode",
			    "processid=:processid and processrev=:processrev and nodeid=:nodeid").getMbo(0);
		}

	}

	@Override
	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	// Checks for actions without a target node, a missing entering action and a missing exit action.
	{
		// Problems are added to workflowErrors rather than thrown, so a single pass reports all of
		// them.
		MboSetRemote actionSet = this.getNode().getWorkflowActions();
		WFActionRemote action = null;
		int i = 0;
		if ( actionSet != null )
		{
			for ( i = 0; (action = (WFActionRemote) actionSet.getMbo(i)) != null; i++ )
			{
				// A value of 0 marks an action with no target node. One error is added per such
				// action, so the same message can repeat.
				int memberNodeID = action.getInt("MEMBERNODEID");
				if ( memberNodeID == 0 )
				{
					Object[] params = new Object[2];
					params[0] = new String(getNode().getString("title"));
					params[1] = new String(getNode().getString("description"));
					workflowErrors.addElement(new MXApplicationException("workflow", "ValBadNodeAction", params));
				}
			}
		}
		if ( !(this instanceof WFStart) )
		// Only non start nodes have to be entered by an action
		{
			if ( !getNode().hasOwnerNode() )
			{
				Object[] params = new Object[2];
				params[0] = new String(getNode().getString("title"));
				params[1] = new String(getNode().getString("description"));
				workflowErrors.addElement(new MXApplicationException("workflow", "ValOneLineEnter", params));
			}
		}

		if ( !(this instanceof WFStop) )
		// Only non stop nodes have to be left by an action
		{
			if ( !getNode().hasPositiveAction() && !getNode().hasNegativeAction() )
			{
				Object[] params = new Object[2];
				params[0] = new String(getNode().getString("title"));
				params[1] = new String(getNode().getString("description"));
				workflowErrors.addElement(new MXApplicationException("workflow", "ValOneLineExit", params));
			}
		}
	}
}
