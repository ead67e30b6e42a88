/*
 * Node detail for a workflow node that calls another process, named by subprocid. It finds that
 * process either at the running instance's revision or as the enabled version, and passes
 * subprocess collection on to the enabled process. Validation checks three things: the subprocess
 * exists, it is not this same process, and it validates itself. Any of its errors are folded into
 * the caller's list under a heading entry.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFSubProcess extends WFNodeDetail implements WFSubProcessRemote
{
	public WFSubProcess(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}

	public WFProcessRemote getProcess() throws MXException, RemoteException
	{
		// Looks the subprocess up by the instance's main table name and revision plus subprocid,
		// so it follows the revision this instance runs rather than the enabled one.
		return ((WFProcessSetRemote) getMboSet("$SUBPROC", "WFPROCESS")).getWFProcessRevisionByID(getWFInstance().getString("maintbname"), getString("subprocid"), getWFInstance().getString("revision"));
	}

	public WFProcessRemote getEnabledWFProcess() throws RemoteException, MXException
	{
		// Uses whichever revision of subprocid is enabled, independent of the running instance.
		return ((WFProcessSetRemote) getMboSet("$PROC", "WFPROCESS")).getEnabledWFProcessByID(getString("subprocid"));
	}

	public void buildSubProcessList(Hashtable subProcesses) throws RemoteException, MXException
	{
		// The table is filled by the enabled subprocess, not by this node detail.
		getEnabledWFProcess().buildSubProcessList(subProcesses);
	}

	/**
	 * Problems are appended to workflowErrors rather than thrown, so one pass collects every error.
	 */
	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	{
		super.wfValidate(workflowErrors);
		MboSetRemote mboset = getMboSet("$subprocess", "wfprocess", " processid=:subprocid ");
		if(mboset.isEmpty())
		{
			Object args[] = {
				new String(getNode().getString("title")), new String(getNode().getString("description"))
			};
			workflowErrors.addElement(new MXApplicationException("workflow", "ValNoSubProcess", args));
		} else
		{
			// A self-reference is reported, and validation does not go on into the subprocess
			// below.
			if(getString("processid").equals(getString("subprocid")))
			{
				Object recursiveArgs[] = {
					new String(getNode().getString("title")), new String(getNode().getString("description"))
				};
				workflowErrors.addElement(new MXApplicationException("workflow", "ValSubProcessRecursive", recursiveArgs));
				return;
			}
			// Runs full validation on the subprocess; nothing is added here when it returns null
			// or an empty vector.
			Vector subErrors = ((WFProcessRemote) mboset.getMbo(0)).validateWorkflow();
			if(subErrors != null && !subErrors.isEmpty())
			{
				Object headArgs[] = {
					new String(getNode().getString("title")), new String(getNode().getString("description")), new String(mboset.getMbo(0).getString("processname")), new String(mboset.getMbo(0).getString("description"))
				};
				subErrors.insertElementAt(new MXApplicationException("workflow", "ValSubHead", headArgs), 0);
				Enumeration e = subErrors.elements();
				while(e.hasMoreElements()) 
					workflowErrors.addElement(e.nextElement());
			}
		}
	}
}
