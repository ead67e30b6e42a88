/*
 * Remote interface for subprocess node details: finding the called process by instance revision or
 * enabled version, collecting subprocesses into a table, and validating into an error list.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.util.MXException;

public interface WFSubProcessRemote extends WFNodeDetailRemote
{
	public abstract WFProcessRemote getProcess() throws MXException, RemoteException;

	public abstract WFProcessRemote getEnabledWFProcess() throws RemoteException, MXException;

	public abstract void buildSubProcessList(Hashtable subProcesses) throws RemoteException, MXException;

	public abstract void wfValidate(Vector workflowErrors) throws MXException, RemoteException;
}
