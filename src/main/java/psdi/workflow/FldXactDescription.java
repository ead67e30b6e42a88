/*
 * Picks a description for a workflow transaction record when it loads, taking it from the first
 * row of one of the record's related sets.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field controller for description field of workflow transaction records.
 */
public class FldXactDescription extends MboValueAdapter
{
	public FldXactDescription(MboValue mbv)
	{
		super(mbv);
	}
	
	public void initValue()
	    throws MXException, RemoteException
	{
		super.initValue();
		MboValue descriptionMbo = getMboValue();
		MboRemote wfAssignRemote = (MboRemote)descriptionMbo.getMbo();
		MboRemote aseRemote = wfAssignRemote.getMboSet("ASSIGN").getMbo(0);
		// History rows must match process, revision, workflow instance and node, so only an
		// assignment at this same node counts.
		MboRemote historyRemote = ((Mbo)wfAssignRemote).getMboSet("$ASSIGNHIST", "WFASSIGNMENT", "processid=:processid and wfid=:wfid and nodeid=:nodeid and processrev = :processrev").getMbo(0);
		MboRemote actionRemote = wfAssignRemote.getMboSet("ACTION").getMbo(0);
		MboRemote nodeRemote = wfAssignRemote.getMboSet("NODE").getMbo(0);
		// NodeType is translated to its internal WFNODETYPE value so the test below does not
		// depend on the displayed value.
		String nodetype = ((Mbo)wfAssignRemote).getTranslator().toInternalString("WFNODETYPE", wfAssignRemote.getString("NodeType"));
		
		// Order of choice: with an action, an input node takes the action's Instruction, else the
		// history row's Description, else the node's; with no action, the ASSIGN row's
		// Description, else the node's; if none exist the inherited value stays.
		if (actionRemote != null)
		{
			if (nodetype.equals("WFINPUT"))
				descriptionMbo.setValue(actionRemote.getString("Instruction"), 11L);
			
			else if (historyRemote != null)
				descriptionMbo.setValue(historyRemote.getString("Description"), 11L);
			
			else
				descriptionMbo.setValue(nodeRemote.getString("Description"), 11L);
		}
		else if (aseRemote != null)
			descriptionMbo.setValue(aseRemote.getString("Description"), 11L);
		
		else if (nodeRemote != null)
			descriptionMbo.setValue(nodeRemote.getString("Description"), 11L);
	}
}
