/*
 * Remote contract of WFNodeSet: loading a revision's nodes, finding the start node or a node by
 * id, validating, checking subprocess exit compatibility, and testing whether a revision can stop
 * positively or negatively.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFNodeSetRemote extends MboSetRemote
{
	public WFNodeRemote getStartNode() throws MXException, RemoteException;

	public void getNodes(String processID, String processRev) throws RemoteException, MXException;

	/**
	 * finalList is the same table that WFNodeSet passes on to each subprocess node's detail.
	 */
	public void buildSubProcessList(Hashtable finalList, String processID, String processRev) throws RemoteException,
	    MXException;

	public WFNodeRemote getNode(String nodeID) throws MXException, RemoteException;

	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException;

	public boolean hasPositiveStop(String processID, String processRev) throws MXException, RemoteException;

	public boolean hasNegativeStop(String processID, String processRev) throws MXException, RemoteException;
}
