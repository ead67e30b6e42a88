package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * Remote view of a workflow-enabled record; every method declares RemoteException because calls
 * may cross RMI. In WFMbo the overloads taking alternateDate ignore it and act on the current
 * date. Most operations there need isRecordInWorkflow to be true, or they throw
 * MXApplicationException "notstarted". initiateWorkflow needs it false, or it throws
 * "alreadystarted". getWorkflowHistory, getWFDiagramInfo, hasEnabledProcess and
 * rollbackWorkflowRequest do no such check.
 */
public interface WFMboRemote extends StatefulMboRemote {
	
	/**
	 * Determines if this record is being worked by a workflow.
	 * returns true if it is
	 */
	public boolean isRecordInWorkflow() throws MXException, RemoteException;
	
	/**
	 * Reset the WFInstanceSet when we have exceptions occurred during
	 * workflow processing.
	 */
	public void rollbackWorkflowRequest() throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Starts a workflow process.
	 *
	 * @param memo memo written with the workflow's first action
	 * @param alternateDate the date to use to start the workflow
	 * @return WFActionSetRemote
	 * @throw MXException - if a workflow could not be started for some reason
	 */
	public WFActionSetRemote initiateWorkflow(String memo, Date alternateDate) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Like initiateWorkflow, but uses current date instead of an alternate date.
	 */
	public WFActionSetRemote initiateWorkflow(String memo) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Completes an assignment by applying the specified action.
	 *
	 * @param assignment assignment to be completed
	 * @param action action to take on the assignment
	 * @return WFActionSetRemote
	 * @throw MXException - if the assignment was not completed properly
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String memo, Date alternateDate) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Completes an assignment by applying the specified action.
	 *
	 * @param assignid ID of the assignment to be completed
	 * @param action action to take on the assignment
	 * @param alternateDate the date to use
	 * @return WFActionSetRemote
	 * @throw MXException - if the assignment was not completed properly
	 */
	public WFActionSetRemote completeWorkflowAssignment(String assignid, WFActionRemote action, String memo, Date alternateDate) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Like completeWorkflowAssignment, but uses current date instead of an alternate date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, WFActionRemote action, String memo) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * Like completeWorkflowAssignment, but uses current date instead of an alternate date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(String assignid, WFActionRemote action, String memo) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Completes a workflow assignment.
	 * @param assignment the assignment to complete
	 * @param actionid the ID of the action to apply
	 * @param alternateDate the date to use
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionid, String memo, Date alternateDate) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Completes a workflow assignment.
	 * @param assignment the assignment to complete
	 * @param actionid the ID of the action to apply
	 * @param alternateDate the date to use
	 */
	public WFActionSetRemote completeWorkflowAssignment(String assignid, String actionid, String memo, Date alternateDate) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Like completeWorkflowAssignment, but uses current date instead 
	 * of an alternate date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote assignment, String actionid, String memo) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Like completeWorkflowAssignment, but uses current date instead 
	 * of an alternate date.
	 */
	public WFActionSetRemote completeWorkflowAssignment(String assignid, String actionid, String memo) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Applies a specified action to the record.
	 *
	 * @param action WFAction to apply
	 * @throws MXException - if the record doesn't have a workflow started
	 */
	public WFActionSetRemote applyWorkflowAction(WFActionRemote action) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Applies a specified action to the record.
	 *
	 * @param actionid ID of WFAction to apply
	 * @throws MXException - if the record doesn't have a workflow started
	 */
	public WFActionSetRemote applyWorkflowAction(String actionid) throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Returns all the WFActions for which the current user has
	 * assignements whose status is "ACTIVE"
	 * @return WFActionSetRemote - the actions that could be applied
	 * @throws MXException
	 */
	public WFActionSetRemote getWorkflowActions() throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Returns the assignments for the current user for the record.
	 * @return WFAssignmentSetRemote the assignments for the current user for this record.
	 */
	public WFAssignmentSetRemote getWorkflowAssignments() throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Returns the active assignments for this record for all users
	 * @return WFAssignmentSetRemote the active assignments for all users for this record.
	 * @throw RemoteException
	 * @throw MXException if record not in workflow
	 */
	public WFAssignmentSetRemote getWorkflowAssignmentDetails() throws java.rmi.RemoteException, psdi.util.MXException;
	
	/**
	 * Gets the workflow history of this record
	 * @param currentRecordOnly boolean if true looks up the history based on the maintbname and key value
	 *  if false looks up the history based on the WFID when it is set
	 * @return WFTransactionSetRemote the actions taken on this record during the workflow
	 * @throw MXException
	 * @throw RemoteException
	 */
	public WFTransactionSetRemote getWorkflowHistory(boolean currentRecordOnly) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * Returns a WFViewInfo with the description of the process.
	 */
	public WFViewInfo getWFDiagramInfo(String callseq) throws RemoteException, MXException;

	/**
	 * Generates a URL to the workflow diagram page.
	 */
	public String getWFDiagramURL() throws RemoteException, MXException;
	
	/**
	 * Adds an ad-hoc assignment to the running workflow.
	 *
	 * @param assignment WFAssignmentRemote
	 * @param memo String
	 * @throws java.rmi.RemoteException
	 * @throws psdi.util.MXException
	 */
	public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String memo) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * The String form takes the assignment's key rather than an assignment object. WFMbo passes
	 * the key through unchanged and rejects the call with "notstarted" when the record is not in
	 * workflow.
	 */
	public void adHocWorkflowAssignment(String assignid, String memo) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * Cancel the specified assignment
	 *
	 * @param assignment WFAssignmentRemote
	 * @param memo String
	 * @throws java.rmi.RemoteException
	 * @throws psdi.util.MXException
	 */
	public void cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * Key form of cancellation. WFMbo applies the same not-in-workflow guard before handing the
	 * key and memo to the instance set.
	 */
	public void cancelWorkflowAssignment(String assignid, String memo) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * Add ad-hoc assignment to running workflow
	 * @param description
	 * @param assignType
	 * @param assignCode
	 * @param escType
	 * @param escCode
	 * @param escAction
	 * @param timeLimit
	 * @param priority
	 * @param emailNotification
	 * @param assign01
	 * @param assign02
	 * @param assign03
	 * @param assign04
	 * @param assign05
	 * @param app
	 */
	public WFAssignmentRemote addWorkflowAssignment(String description, String assignType, String assignCode, String escType, String escCode , String escAction , double timeLimit, int priority, boolean emailNotification, String assign01, String assign02, String assign03, String assign04, String assign05, String app) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * Add a notification
     * @param notifyType String
	 * @param notifyCode String
	 * @param subject String
	 * @param message String
	 */
	public WFNotificationRemote addWorkflowNotification(String notifyType, String notifyCode, String subject, String message) throws java.rmi.RemoteException, psdi.util.MXException;

	/**
	 * checks to see if an enabled process exists that can be started for this Record
	 */
	public boolean hasEnabledProcess() throws RemoteException, MXException;

    /**
     * No modifier is needed because interface methods are implicitly public. WFMbo requires a
     * running workflow and passes all four arguments through unchanged. How the flags, stopMessage
     * and memo are used is decided further down the workflow, not by the record.
     */
    void stopWorkflow(boolean isActive, boolean isWaiting, String stopMessage, String memo)
            throws RemoteException, MXException;

}
