/*
 * Remote contract for one workflow instance's call stack, kept as a stack ordered by callseq whose
 * top is the active entry with the highest callseq. Subprocess nodes push entries and stop nodes
 * pop them, and many operations act on the top entry's current node. setWFMbo must be called
 * first, since initiateWorkflow and the final pop use that record.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface WFCallStackSetRemote extends MboSetRemote
{
    public WFCallStackRemote getWFCallStack() throws MXException, RemoteException;
    public void setWFMbo(WFMboRemote wfmbo) throws MXException, RemoteException;


/**
 * Start overloaded WF wfcallstackmethods
 */

    public WFActionSetRemote initiateWorkflow(String memo) throws RemoteException, MXException;

    /**
     * Completes the assignment on the current node and follows the action onward only if the node
     * reports it done; otherwise returns null.
     */
    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignment, WFActionRemote wfaction, String memo)
    throws RemoteException, MXException;

    public WFActionSetRemote completeWorkflowAssignment(String assignid, WFActionRemote wfaction, String memo)
    throws RemoteException, MXException;

    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignment, String actionid, String memo)
    throws RemoteException, MXException;

    public WFActionSetRemote completeWorkflowAssignment(String assignid, String actionid, String memo)
    throws RemoteException, MXException;

    /**
     * Walks on from the action's target node: condition, subprocess and nested stop nodes
     * continue, task nodes and the final stop return null, and type 4 nodes return their actions.
     */
    public WFActionSetRemote applyWorkflowAction(WFActionRemote wfaction)
    throws RemoteException, MXException;

    public WFActionSetRemote applyWorkflowAction(String actionid)
    throws RemoteException, MXException;

    public WFActionSetRemote getWorkflowActions()
    throws RemoteException, MXException;

    public WFAssignmentSetRemote getWorkflowAssignments()
    throws RemoteException, MXException;

    /**
     * A non-numeric callseq means the top entry; returns that entry's GIF with the nearest lower
     * and higher callseq, or -1 where none exists.
     */
    public WFViewInfo getWFDiagramInfo(String callseq)
    throws RemoteException, MXException;

    public void adHocWorkflowAssignment(WFAssignmentRemote wfassignment, String memo)
    throws RemoteException, MXException;

    public void adHocWorkflowAssignment(String assignid, String memo)
    throws RemoteException, MXException;

    public void cancelWorkflowAssignment(WFAssignmentRemote wfassignment, String memo)
    throws RemoteException, MXException;

    public void cancelWorkflowAssignment(String assignid, String memo)
    throws RemoteException, MXException;

    /**
     * Stops notifications and assignments, then pops every entry until the stack is empty.
     */
    public void stopWorkflow(boolean isActive, boolean isWaiting, String stopMessage, String memo)
    throws RemoteException, MXException;

    public WFAssignmentRemote addWorkflowAssignment(
            String description,
            String assignType,
            String assignCode,
            String escType,
            String escCode,
            String escAction,
            double timeLimit,
            int priority,
            boolean emailNotification,
            String assign01,
            String assign02,
            String assign03,
            String assign04,
            String assign05,
            String app
            ) throws RemoteException, MXException;

    public WFNotificationRemote addWorkflowNotification(
            String notifyType,
            String notifyCode,
            String subject,
            String message
            ) throws RemoteException, MXException;
}
