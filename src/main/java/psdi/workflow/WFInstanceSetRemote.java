/*
 * Remote face of WFInstanceSet, where getWFInstance returns the set's 0th record and each workflow
 * operation mirrors the WFInstanceRemote method with the same signature. Every call first requires
 * the set's owner to be a WFMboRemote, else it fails with the workflow badcall error. Apart from
 * initiateWorkflow, a call made before any instance exists fails with notstarted. Access errors
 * come back as the workflow AccessException carrying the owner's name, first key value and site,
 * and non-MX failures are wrapped as a system major error.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFInstanceSetRemote extends MboSetRemote {
    WFInstanceRemote getWFInstance() throws MXException, RemoteException;
    /**
     * Unlike the other operations, this adds a new record to the set and runs the call on it
     * rather than requiring an existing one.
     */
    WFActionSetRemote initiateWorkflow(String memo) throws RemoteException, MXException;
    WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment,
            WFActionRemote action,  String memo) throws RemoteException, MXException;
    WFActionSetRemote completeWorkflowAssignment(String assignid,
            WFActionRemote action,  String memo) throws RemoteException, MXException;
    WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment,
            String actionid,  String memo) throws RemoteException, MXException;
    WFActionSetRemote completeWorkflowAssignment(String assignid,
            String actionid, String memo) throws RemoteException, MXException;
    WFActionSetRemote applyWorkflowAction(WFActionRemote action)
                            throws RemoteException, MXException;
    WFActionSetRemote applyWorkflowAction(String actionid) throws RemoteException, MXException ;
    WFActionSetRemote getWorkflowActions() throws RemoteException, MXException;
    WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException;
    WFViewInfo getWFDiagramInfo(String callseq) throws RemoteException, MXException;
    void adHocWorkflowAssignment(WFAssignmentRemote assignment, String memo)
                throws RemoteException, MXException;
    void adHocWorkflowAssignment(String assignid, String memo)
                throws RemoteException, MXException;
    void cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo)
                throws RemoteException, MXException;
    void cancelWorkflowAssignment(String assignid, String memo)
                throws RemoteException, MXException;
	void stopWorkflow(boolean isActive,boolean isWaiting,String stopMessage, String memo)	        throws RemoteException, MXException;

    /**
     * Implementations bind by position, so the order is the contract.
     */
    psdi.workflow.WFAssignmentRemote addWorkflowAssignment(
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
                    String app) throws RemoteException, MXException ;

    /**
     * Bound by position like addWorkflowAssignment: the set hands the four strings to the instance
     * in this order, so swapping subject and message still compiles but swaps what the instance
     * receives.
     */
    psdi.workflow.WFNotificationRemote addWorkflowNotification(
                    String notifyType,
                    String notifyCode,
                    String subject,
                    String message) throws RemoteException, MXException ;
}
