/*
 * Holds the nodes of workflow processes, creating a WFNode for each row, and offers lookups,
 * validation and subprocess checks over them. getNodes, buildSubProcessList, hasPositiveStop and
 * hasNegativeStop each replace the set's where clause. As a result, the rows that getStartNode,
 * getNode and wfValidate scan are whatever the last of those calls selected. Validation collects
 * errors into a vector without throwing, whereas getNodes and buildSubProcessList throw on the
 * first problem.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This class contains the list of nodes for a given workflow process
 */
public class WFNodeSet extends MboSet implements WFNodeSetRemote
{

	public WFNodeSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	@Override
	public String getName()
	{
		return "WFNODE";
	}

	@Override
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WFNode(ms);
	}

	@Override
	public WFNodeRemote getStartNode() throws MXException, RemoteException
	{
		// The internal WFSTART value is converted to its default external value, since nodetype
		// holds the external form; the first node matching it, ignoring case, is returned, or
		// null.
		String selectTarget = getTranslator().toExternalDefaultValue("WFNODETYPE", "WFSTART");
		WFNodeRemote startNode = null;
		MboRemote thisNode = null;
		for ( int i = 0; (thisNode = this.getMbo(i)) != null; i++ )
		{
			if ( thisNode.getString("nodetype").equalsIgnoreCase(selectTarget) )
			{
				startNode = (WFNodeRemote) thisNode;
				break;
			}
		}
		return startNode;
	}

	@Override
	public WFNodeRemote getNode(String nodeID) throws MXException, RemoteException
	{

		// Exact, case-sensitive match on nodeid; returns the first match, or null.
		WFNodeRemote targetNode = null;
		MboRemote thisNode = null;
		for ( int i = 0; (thisNode = this.getMbo(i)) != null; i++ )
		{
			if ( thisNode.getString("nodeid").equals(nodeID) )
			{
				targetNode = (WFNodeRemote) thisNode;
				break;
			}
		}
		return targetNode;
	}

	@Override
	public void getNodes(String processID, String processRev) throws RemoteException, MXException
	{
		SqlFormat format = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2");
		format.setObject(1, "WFNODE", "PROCESSID", processID);
		format.setObject(2, "WFNODE", "PROCESSREV", processRev);
		this.setWhere(format.format());
		// isEmpty runs the query for the new where clause; a revision with no nodes raises
		// ProcHasNoNodes with the id and revision as parameters.
		if ( isEmpty() )
		{
			Object[] params = new Object[2];
			params[0] = processID;
			params[1] = processRev;
			throw new MXApplicationException("workflow", "ProcHasNoNodes", params);
		}
	}

	@Override
	public void buildSubProcessList(Hashtable subProcessTable, String processID, String processRev)
	    throws RemoteException,
	    MXException
	// Find all subprocess that are in thisProcess
	{
		// Narrows the set to the subprocess nodes of this revision; rows selected before are no
		// longer visible.
		SqlFormat format = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2 and nodetype=:3");
		format.setObject(1, "WFNODE", "PROCESSID", processID);
		format.setObject(2, "WFNODE", "PROCESSREV", processRev);
		format.setObject(3, "WFNODE", "NODETYPE", getTranslator().toExternalDefaultValue("WFNODETYPE", "WFSUBPROCESS"));
		this.setWhere(format.format());
		int i;
		WFNodeRemote thisNode = null;
		for ( i = 0; (thisNode = (WFNodeRemote) this.getMbo(i)) != null; i++ )
		{
			boolean hasPos = thisNode.hasPositiveAction();
			boolean hasNeg = thisNode.hasNegativeAction();
			WFSubProcessRemote toThisSubProcess = thisNode.getSubProcess();
			MboRemote processMbo = thisNode.getMainProcess();
			WFProcessRemote activeSubProcess = toThisSubProcess.getEnabledWFProcess();

			// A node with both exits needs no check. With only a negative exit, the enabled
			// subprocess must have no positive stop. For example, hasPos=true and hasNeg=false
			// goes to the else branch and fails with SubProcNeedsNegOut if the subprocess can stop
			// negatively.
			if ( !hasNeg || !hasPos )
				// the subprocess node lacks a positive or a negative exit
			{
				if ( hasNeg ) // only a negative exit: the subprocess must not stop positively
				{
					if ( activeSubProcess.hasPositiveStop() )
					{
						Object[] params = new Object[3];
						params[0] = thisNode.getString("title");
						params[1] = processMbo.getString("processname");
						params[2] = processRev;

						throw new MXApplicationException("workflow", "SubProcNeedsPosOut", params);
					}
				}
				else // no negative exit: the subprocess must not stop negatively
				{
					// This branch also runs when the node has no exits at all, so only the
					// negative-stop check applies then.
					if ( activeSubProcess.hasNegativeStop() )
					{
						Object[] params = new Object[3];
						params[0] = thisNode.getString("title");
						params[1] = processMbo.getString("processname");
						params[2] = processRev;
						throw new MXApplicationException("workflow", "SubProcNeedsNegOut", params);
					}
				}
			}
			// Hands the shared table to the subprocess's own buildSubProcessList; this is reached
			// only after this node's exit checks pass.
			toThisSubProcess.buildSubProcessList(subProcessTable);
		}
	}

	@Override
	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	{
		boolean hasStop = false;
		boolean hasTask = false;
		WFNodeRemote thisNode = null;
		int i;

		for ( i = 0; (thisNode = (WFNodeRemote) this.getMbo(i)) != null; i++ )
		{
			// Each known type delegates to its detail row's validation; -1 matches no case and is
			// skipped.
			switch ( thisNode.getTypeAsInt() ) {
				case WFNode.TYPE_START: {
					thisNode.getStart().wfValidate(workflowErrors);
					break;
				}
				case WFNode.TYPE_SUBPROCESS: {
					thisNode.getSubProcess().wfValidate(workflowErrors);
					break;
				}
				case WFNode.TYPE_CONDITION: {
					thisNode.getCondition().wfValidate(workflowErrors);
					break;
				}
				case WFNode.TYPE_TASK: {

					hasTask = true;
					thisNode.getTask().wfValidate(workflowErrors);
					break;
				}
				case WFNode.TYPE_INPUT: {

					thisNode.getManualInput().wfValidate(workflowErrors);
					break;
				}
				case WFNode.TYPE_STOP: {
					hasStop = true;
					thisNode.getStop().wfValidate(workflowErrors);
					break;
				}
			}
		} // Next i

		// Process-level rules: at least one task node and one stop node; the errors carry the
		// owner's processname and description.
		if ( !hasTask )
		{
			Object[] params = new Object[2];
			params[0] = new String(getOwner().getString("processname"));
			params[1] = new String(getOwner().getString("description"));
			workflowErrors.addElement(new MXApplicationException("workflow", "ValNoTasks", params));
		}
		if ( !hasStop )
		{
			Object[] params = new Object[2];
			params[0] = new String(getOwner().getString("processname"));
			params[1] = new String(getOwner().getString("description"));
			workflowErrors.addElement(new MXApplicationException("workflow", "ValNoStops", params));
		}
	}

	@Override
	public boolean hasPositiveStop(String processID, String processRev) throws RemoteException, MXException
	{
		// Only stop nodes of the given revision are scanned; returns true at the first one entered
		// by a positive action, and false when there is none.
		SqlFormat format = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2 and nodetype=:3");
		format.setObject(1, "WFNODE", "PROCESSID", processID);
		format.setObject(2, "WFNODE", "PROCESSREV", processRev);
		format.setObject(3, "WFNODE", "NODETYPE", getTranslator().toExternalDefaultValue("WFNODETYPE", "WFSTOP"));

		this.setWhere(format.format());
		int i;
		WFNodeRemote thisNode = null;
		for ( i = 0; (thisNode = (WFNodeRemote) this.getMbo(i)) != null; i++ )
		{
			if ( thisNode.hasPositiveActionIn() )
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean hasNegativeStop(String processID, String processRev) throws RemoteException, MXException
	{
		// Same scan as hasPositiveStop, but looks for a stop node entered by a negative action.
		SqlFormat format = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2 and nodetype=:3");
		format.setObject(1, "WFNODE", "PROCESSID", processID);
		format.setObject(2, "WFNODE", "PROCESSREV", processRev);
		format.setObject(3, "WFNODE", "NODETYPE", getTranslator().toExternalDefaultValue("WFNODETYPE", "WFSTOP"));

		this.setWhere(format.format());
		WFNodeRemote thisNode = null;
		for ( int i = 0; (thisNode = (WFNodeRemote) this.getMbo(i)) != null; i++ )
		{
			if ( thisNode.hasNegativeActionIn() )
			{
				return true;
			}
		}
		return false;
	}

}
