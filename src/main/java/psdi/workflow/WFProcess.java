/*
 * Represents one workflow process revision and hands structural questions to its WFNODE set.
 * Validation, sub process collection and the two stop checks each get a node set through a named
 * relationship and pass this record's processid and processrev to it, so results always concern
 * this revision only. Validation errors are collected in a vector that the node set fills and this
 * class then heads with a summary message.
 */
package psdi.workflow;

import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFProcess extends Mbo implements WFProcessRemote {

    public WFProcess(MboSet ms) throws MXException, java.rmi.RemoteException {
        super(ms);
    }

    /**
     * A process counts as a sub process exactly when its defaultproc flag is off.
     */
    public boolean isSubProcess() throws MXException, java.rmi.RemoteException {
        return !getBoolean("defaultproc");
    }

    /**
     * Returns null, not an empty vector, when the nodes report no problems, so callers must test
     * for null. When problems exist, a heading exception naming the process and its description is
     * inserted at index 0, ahead of the node errors.
     */
    public Vector validateWorkflow() throws MXException, java.rmi.RemoteException {
        WFNodeSetRemote nodeSet = (WFNodeSetRemote) getMboSet("$NODES", "WFNODE");
        nodeSet.getNodes(getString("processid"), getString("processrev"));
        Vector exceptionVector = new Vector();
        nodeSet.wfValidate(exceptionVector);
        if (exceptionVector.isEmpty()) {
            return null;
        }
        Object[] oarray = new Object[2];
        oarray[0] = new String(getString("processname"));
        oarray[1] = new String(getString("description"));
        MXApplicationException exception = new MXApplicationException("workflow", "ValHead", oarray);
        exceptionVector.insertElementAt(exception, 0);
        return exceptionVector;
    }

    /**
     * The hashtable is both the result and the visited list, keyed by processid with processrev as
     * value. The entry is stored before the nodes are asked, so a process reached again during
     * that call returns at once and is not walked twice.
     */
    public void buildSubProcessList(Hashtable subProcesses) throws java.rmi.RemoteException, MXException {
        String processID = getString("processid");
        if (subProcesses.containsKey(processID)) {
            return;
        }
        String processRev = getString("processrev");
        subProcesses.put(processID, processRev);
        WFNodeSetRemote nodeSet = (WFNodeSetRemote) getMboSet("$NODES", "WFNODE");
        nodeSet.buildSubProcessList(subProcesses, processID, processRev);
    }

    /**
     * Each stop check uses its own relationship name, which keeps the set it queries apart from
     * the $NODES set used by validation.
     */
    public boolean hasPositiveStop() throws java.rmi.RemoteException, MXException {
        WFNodeSetRemote nodeSet = (WFNodeSetRemote) getMboSet("$POSSTOPNODES", "WFNODE");
        return nodeSet.hasPositiveStop(this.getString("processid"), this.getString("processrev"));
    }

    public boolean hasNegativeStop() throws java.rmi.RemoteException, MXException {
        WFNodeSetRemote nodeSet = (WFNodeSetRemote) getMboSet("$NEGSTOPNODES", "WFNODE");
        return nodeSet.hasNegativeStop(this.getString("processid"), this.getString("processrev"));
    }
}
