/*
 * Declares the remote operations of one workflow instance record: starting the workflow,
 * completing, applying, adding, ad hoc assigning and cancelling assignments, adding notifications,
 * reading actions, assignments and diagram info, and stopping. WFInstanceSet implements the
 * same-named methods by taking its 0th record through getWFInstance and calling these with the
 * same arguments, so signatures here and in WFInstanceSetRemote must stay aligned. Every method
 * declares RemoteException as well as MXException.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 *  This is the server side Interface for the WFInstanceMbo public methods.
 */
public interface WFInstanceRemote extends MboRemote {
    public WFMboRemote getWFMbo() throws MXException, RemoteException;
    /**
     * WFInstanceSet calls this on a record it has just added, not on the one from getWFInstance,
     * so this is the one operation that works before the set holds an instance. Every other set
     * call first needs that 0th record and fails with the workflow notstarted error without it.
     */
    public WFActionSetRemote
            initiateWorkflow(String memo)
            throws RemoteException, MXException;
    /**
     * Four overloads cover each pairing of assignment and action, each given as an object or as an
     * ID string. WFInstanceSet forwards to the overload with the same parameter types and passes
     * each argument unchanged, so changing one signature means changing the set's matching method
     * too.
     */
    public WFActionSetRemote
            completeWorkflowAssignment(WFAssignmentRemote assignment,
                                       WFActionRemote action,
                                       String memo)
            throws RemoteException, MXException;

    public WFActionSetRemote
            completeWorkflowAssignment(String assignid,
                                       WFActionRemote action,
                                       String memo)
            throws RemoteException, MXException;

    public WFActionSetRemote
            completeWorkflowAssignment(WFAssignmentRemote assignment,
                                       String actionid,
                                       String memo)
            throws RemoteException, MXException;

    public WFActionSetRemote
            completeWorkflowAssignment(String assignid,
                                       String actionid,
                                       String memo)
            throws RemoteException, MXException;

    /**
     * Both overloads take the action as an object or as its ID, and the set passes either through
     * unchanged.
     */
    public WFActionSetRemote
            applyWorkflowAction(WFActionRemote action)
            throws RemoteException, MXException;

    public WFActionSetRemote
            applyWorkflowAction(String actionid)
            throws RemoteException, MXException;
    public WFActionSetRemote
            getWorkflowActions()
            throws RemoteException, MXException;
    public WFAssignmentSetRemote
            getWorkflowAssignments()
            throws RemoteException, MXException;
    public WFViewInfo
            getWFDiagramInfo(String callseq)
            throws RemoteException, MXException;
    /**
     * As with completion, the assignment is given as an object or an ID and the memo travels with
     * it, and the set adds nothing to either.
     */
    public void
            adHocWorkflowAssignment(WFAssignmentRemote assignment,
                                    String memo)
            throws RemoteException, MXException;
    public void
            adHocWorkflowAssignment(String assignid,
                                    String memo)
            throws RemoteException, MXException;
    public void
            cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo)
            throws RemoteException, MXException;
    public void
            cancelWorkflowAssignment(String assignid, String memo)
            throws RemoteException, MXException;
    public void
            stopWorkflow(boolean isActive,boolean isWaiting,String stopMessage, String memo)
	        throws RemoteException,MXException;
    /**
     * WFInstanceSet forwards neither this pair nor getWFMbo, so callers must reach them on the
     * instance that getWFInstance returns.
     */
    public void setLaborBeforeDelegationOrEscalation(String labor) throws MXException, RemoteException;
    public String getLaborBeforeDelegationOrEscalation() throws MXException, RemoteException;
    /**
     * WFInstanceSet forwards its fifteen arguments by position. Reordering either list changes
     * what the other receives.
     */
    public WFAssignmentRemote
            addWorkflowAssignment(String description,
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
                                  String app)
            throws RemoteException, MXException;
    /**
     * WFInstanceSet passes its four arguments into these positions, in the same order.
     */
    public WFNotificationRemote
            addWorkflowNotification(String notifyType,
                                    String notifyCode,
                                    String subject,
                                    String message)
            throws RemoteException, MXException;
}
