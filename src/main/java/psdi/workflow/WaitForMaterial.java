/*
 * Automatic assignment named WAITMATL that waits on the record's status. poll is true once the
 * status, converted to its internal WOSTATUS value, is APPR in any letter case. action then
 * returns the first workflow action whose ACTIONVALUE is ACCEPT, or null if the scan reaches a
 * null row first. customInit does nothing.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public class WaitForMaterial extends WFAutoAssignment
{
	public String getName()
	{
		return "WAITMATL";
	}

	public void customInit(WFMboRemote wfmboremote) throws MXException, RemoteException
	{
	}

	public boolean poll(WFMboRemote wfmboremote) throws MXException, RemoteException
	{
		String status = wfmboremote.getString("status");
		return mxServer.getMaximoDD().getTranslator().toInternalString("WOSTATUS", status).equalsIgnoreCase("APPR");
	}

	public WFActionRemote action(WFMboRemote wfmboremote) throws MXException, RemoteException
	{
		WFActionRemote wfactionremote = null;
		MboSetRemote mboset = wfmboremote.getWorkflowActions();
		// find the ACCEPT action, or null if there is none
		for(int i = 0; (wfactionremote = (WFActionRemote)mboset.getMbo(i)) != null && !wfactionremote.getString("ACTIONVALUE").equalsIgnoreCase("ACCEPT"); i++);
		return wfactionremote;
	}
}
