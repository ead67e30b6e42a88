/*
 * Remote contract for one call stack entry, which holds a process revision and current node and
 * can draw that process as a GIF.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WFCallStackRemote extends MboRemote
{
    public WFInstanceRemote getWFInstance() throws MXException, RemoteException;
    public WFProcessRemote getWFProcess() throws MXException, RemoteException;

    /**
     * Copies process id and revision, then points the entry at that process's start node and
     * returns it.
     */
    public WFNodeRemote initCurrentNode(WFProcessRemote process) throws MXException, RemoteException;
    public WFNodeRemote setCurrentNode(String nodeid) throws MXException, RemoteException;
    public WFNodeRemote getCurrentNode() throws MXException, RemoteException;

    public WFNotificationSetRemote getActiveNotifications() throws MXException, RemoteException;

    public WFAssignmentSetRemote getAssignmentSet() throws MXException, RemoteException;

    public byte[] getViewAsGIF() throws RemoteException, MXException;

}
