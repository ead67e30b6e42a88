/*
 * Remote view of a workflow process: sub process detection, validation into an error vector, sub
 * process collection and checks for positive and negative stop nodes.
 */
package psdi.workflow;

import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFProcessRemote extends MboRemote {
    public boolean isSubProcess() throws MXException, java.rmi.RemoteException;
    public Vector validateWorkflow() throws MXException, java.rmi.RemoteException;
    public void buildSubProcessList(Hashtable subprocs) throws java.rmi.RemoteException, MXException;
    public boolean hasPositiveStop() throws MXException, java.rmi.RemoteException;
    public boolean hasNegativeStop() throws MXException, java.rmi.RemoteException; 
}
