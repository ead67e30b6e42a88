/*
 * Workflow auto-assignment module that needs no setup and is always ready: customInit does nothing
 * and poll returns true. action walks the record's workflow actions and returns the one whose
 * ACTIONVALUE equals ACCEPT, ignoring case.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/** 
 * Standard assignment module for automaticaly accepting workflow assignments.
 */
public class AutoAccept extends WFAutoAssignment
{
	public String getName()
	{
		return "AUTOACPT";
	}

	public void customInit(WFMboRemote wfmboremote)
    throws MXException, RemoteException
	{
	}

	public boolean poll(WFMboRemote wfmboremote)
	    throws MXException, RemoteException
	{
		return true;
	}

	/**
	* Find and return "Accept" action for supplied workflow record.
	*/
	public WFActionRemote action(WFMboRemote wfMbo)
	    throws MXException, RemoteException
	{
		MboSetRemote wfActions = wfMbo.getWorkflowActions();
		WFActionRemote wfActionRemote = null;
		// The loop ends when getMbo returns null past the last action, so when no ACCEPT action
		// exists the method returns null.
		for (int k = 0; (wfActionRemote = (WFActionRemote)wfActions.getMbo(k)) != null; k++)
		{
			if (wfActionRemote.getString("ACTIONVALUE").equalsIgnoreCase("ACCEPT"))
				break;
		}

		return wfActionRemote;
	}
}
