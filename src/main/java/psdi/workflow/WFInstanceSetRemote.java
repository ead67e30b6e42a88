package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * This is the remote view of WFInstanceSet. Apart from getWFInstance and initiateWorkflow, every
 * workflow method here needs a started workflow, that is a non-empty set, and otherwise fails with
 * workflow/notstarted.
 */
public interface WFInstanceSetRemote extends MboSetRemote {
    WFInstanceRemote getWFInstance() throws MXException, RemoteException;
    WFActionSetRemote initiateWorkflow(String processName) throws RemoteException, MXException;
    WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment,
            WFActionRemote action,  String memo) throws RemoteException, MXException;
    WFActionSetRemote completeWorkflowAssignment(String assignmentID,
            WFActionRemote action,  String memo) throws RemoteException, MXException;
    WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment,
            String actionName,  String memo) throws RemoteException, MXException;
    /**
     * The string is an assignment ID; WFInstanceSet names it assignmentID.
     */
    WFActionSetRemote completeWorkflowAssignment(String assignment,
            String actionName, String memo) throws RemoteException, MXException;
    WFActionSetRemote applyWorkflowAction(WFActionRemote action)
                            throws RemoteException, MXException;
    WFActionSetRemote applyWorkflowAction(String actionName) throws RemoteException, MXException ;
    WFActionSetRemote getWorkflowActions() throws RemoteException, MXException;
    WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException;
    WFViewInfo getWFDiagramInfo(String requestedView) throws RemoteException, MXException;
    void adHocWorkflowAssignment(WFAssignmentRemote assignment, String assignToObject)
                throws RemoteException, MXException;
    void adHocWorkflowAssignment(String assignmentID, String assignToObject)
                throws RemoteException, MXException;
    void cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo)
                throws RemoteException, MXException;
    /**
     * The string is an assignment ID; WFInstanceSet names it assignmentID.
     */
    void cancelWorkflowAssignment(String assignment, String memo)
                throws RemoteException, MXException;
	void stopWorkflow(boolean cancel,boolean includeSubInstances,String memo, String remAssignments)	        throws RemoteException, MXException;

    /**
     * The double, int and boolean positions are named differently here than in WFInstanceSet,
     * which calls them dueDays, priority and started. Implementations bind by position, so the
     * order is the contract.
     */
    psdi.workflow.WFAssignmentRemote addWorkflowAssignment(
                    String assignmentType,
                    String processName,
                    String nodeName,
                    String personID,
                    String groupID,
                    String roleID,
                    double assignmentPriority,
                    int indicatorPosition,
                    boolean updateProcess,
                    String description,
                    String groupName,
                    String createBy,
                    String memo,
                    String routeID,
                    String actionID) throws RemoteException, MXException ;

    /**
     * WFInstanceRemote.addWorkflowNotification names these four positions senderId, recipientID,
     * startDate and subject.
     */
    psdi.workflow.WFNotificationRemote addWorkflowNotification(
                    String title,
                    String description,
                    String assignedTo,
                    String recievedBy) throws RemoteException, MXException ;
}
