/*
 * Fills the action-taken field when a transaction record loads: it follows the record's ACTION
 * relationship, then that row's own ACTION relationship, and writes ActionType and ActionString
 * joined by two spaces.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field controller for the action taken field of workflow transaction records.
 */
public class FldXactActionTaken extends MboValueAdapter
{
	public FldXactActionTaken(MboValue mbv)
	{
		super(mbv);
	}
	
	public void initValue()
	    throws MXException, RemoteException
	{
		super.initValue();
		MboValue transactionInstructionMbo = getMboValue();
		MboRemote wfAssignRemote = transactionInstructionMbo.getMbo().getMboSet("ACTION").getMbo(0);
		// If either lookup finds no row, the value left by super.initValue stays as it is.
		if (wfAssignRemote != null)
		{
			MboRemote wfActionRemote = (WFActionListRemote)wfAssignRemote.getMboSet("ACTION").getMbo(0);
			if (wfActionRemote != null)
				transactionInstructionMbo.setValue(wfActionRemote.getString("ActionType") + "  " + wfActionRemote.getString("ActionString"), 11L);
		}
	}
}
