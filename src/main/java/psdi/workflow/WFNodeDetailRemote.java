/*
 * Remote view of a node's typed detail record: it reaches its WFNode, and through it the routed
 * document, call stack and instance, and it validates itself by appending errors to a vector
 * supplied by the caller.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface WFNodeDetailRemote extends MboRemote
{
	public abstract WFNodeRemote getNode() throws MXException, RemoteException;

	public abstract WFMboRemote getWFMbo() throws MXException, RemoteException;

	public abstract WFCallStackRemote getWFCallStack() throws MXException, RemoteException;

	public abstract WFInstanceRemote getWFInstance() throws MXException, RemoteException;

	public abstract void wfValidate(Vector workflowErrors) throws MXException, RemoteException;
}
