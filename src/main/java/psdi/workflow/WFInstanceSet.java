package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.WFMboRemote;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 *  <p>This class manages the set of WFInstanceMbos associated with a business object instance.
 *  The owner of the set must be a WFMboRemote.</p>
 * 
 *  <p>The workflow business methods are implemented here by delegating to the first
 *  WFInstance of the set.</p>
 * 
 */
public class WFInstanceSet extends MboSet implements WFInstanceSetRemote {

    /**
     * This field is not final and starts true on every set. Console messages and stack traces from
     * the catch clauses print unless it is changed at run time. It does not control the stack
     * trace that validateMethodCall prints.
     */
    boolean DEBUG = true;

    /**
     *  Constructor
     */
	public WFInstanceSet(MboServerInterface mbs) throws MXException, RemoteException {
		super(mbs);
	}

    /**
     *  Returns the name of the set
     */
    public String getName() {
        return "WFINSTANCE";
    }

    /**
     *  Return a new instance of a WFInstance object
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        // Every member of this set is built here. The casts to WFInstanceRemote in getWFInstance
        // and initiateWorkflow depend on that.
        return (Mbo)(new WFInstance(ms));
    }

    /**
     *  Convenience method to validate for proper method calls on the set
     * 
     *  @throws MXException
     *  @throws RemoteException
     */
    private final void validateMethodCall() throws MXException, RemoteException {
        // The workflow methods are valid only when the set hangs off a WFMboRemote. A null owner
        // fails this test as well, so it also ends in workflow/badcall.
        if (getOwner() instanceof WFMboRemote) 
            return;
            
        MXApplicationException t = new MXApplicationException("workflow", "badcall");
        // This stack trace prints whatever DEBUG holds, before the exception is thrown.
        t.printStackTrace();
        throw t;
    }
    /**
     *  Return the 0th MBO in the set. Throws an exception if the workflow has not
     *  been started.
     */
    public WFInstanceRemote getWFInstance() throws MXException, RemoteException {
        // Only the 0th member is consulted. Every delegating method except initiateWorkflow goes
        // through here, so any further instances in the set are never used by them.
        try {
            // Do we have a valid instance
            validateMethodCall();
            
            // Return the contents of the set
            WFInstanceRemote wfi = (WFInstanceRemote)getMbo(0);
            // An empty set means workflow has not been started on the owner. It is reported as
            // workflow/notstarted rather than as a null return.
            if (wfi == null) {
                throw new MXApplicationException("workflow", "notstarted");
            }
            return wfi;
            
        } catch (MXAccessException e) {
            // Access failures are caught before the general MXException clause. They are
            // re-reported as workflow/AccessException with the owner's name, the value of its
            // first key attribute and the user's site.
            printErrorToConsole("MXAccessException", e);
            // Only the first key attribute is reported, so for a two-column key only the first
            // column's value appears. This runs inside a catch clause, so anything it throws
            // leaves the method directly. That includes an index error on an empty key list, which
            // does not pass through the later clauses.
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
            
		} catch (MXException e) {
            // Other MXExceptions pass through unchanged after logging, so callers keep their
            // original group and key.
            printErrorToConsole("MXException", e);
		    throw e;
		} catch (Exception e) {
            // Everything else is wrapped as system/major with the original passed along. That
            // includes a RemoteException, which is why the try body never lets one escape
            // unwrapped.
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            // Errors and other non-Exception throwables are wrapped the same way.
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Initiate the workflow process for the owner. It is implemented by adding
     *  an instance to the WFINSTANCE set.
     * 
     *  @param memo - the memo written with the first workflow action
     * 
     */
    public WFActionSetRemote initiateWorkflow(String memo) 
                        throws RemoteException, MXException {
        // Unlike the other workflow methods, this one checks the owner itself and needs no
        // existing instance, so it works on an empty set.
        try {

            // Do we have a valid instance
            validateMethodCall();

            // Pass the memo to the instance
            WFInstanceRemote wfiRemote = (WFInstanceRemote)add();
            // Each call adds another member to the set. The other methods keep delegating to the
            // 0th member only.
            return(wfiRemote.initiateWorkflow(memo));

        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            // The same owner details are reported here as in getWFInstance.
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Complete the assignment using the assignment and action Mbos to identify the assignment and the
     *  action value for the complete action.
     * 
     *  @param assignment - the Assignment Mbo
     *  @param action - the Action Mbo
     *  @param memo - A scratch area
     * 
     */
    public WFActionSetRemote completeWorkflowAssignment(
                            WFAssignmentRemote assignment, 
                            WFActionRemote action, String memo) 
                            throws RemoteException, MXException {
        try {
            // getWFInstance logs and converts its own failures, and they are logged again by this
            // method's clauses before reaching the caller. An empty set therefore surfaces as
            // workflow/notstarted, printed twice when DEBUG is true.
            WFInstanceRemote wfiRemote = getWFInstance();
            return(wfiRemote.completeWorkflowAssignment(assignment, action, memo));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Complete the assignment using the assignid and action Mbos to identify the assignment and the
     *  action value for the complete action.
     * 
     *  @param assignid - the workflow assigment ID
     *  @param action - the Action Mbo
     *  @param memo - a scratch pad
     * 
     */
    public WFActionSetRemote completeWorkflowAssignment(
                            String assignid, 
                            WFActionRemote action, String memo) 
                            throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // The ID string is handed to the 0th instance unchanged; this set does not look it up.
            return(wfiRemote.completeWorkflowAssignment(assignid, action, memo));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Complete the assignment using the assignment and the action ID to identify the assignment and the
     *  action value for the complete action.
     * 
     *  @param assignment - the Assignment Mbo instance
     *  @param actionid - the Action Mbo's actionid attribute
     *  @param memo - a scratch pad
     * 
     */
    public WFActionSetRemote completeWorkflowAssignment(
                            WFAssignmentRemote assignment, String actionid, 
                            String memo) throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // The action is identified by its ID here. The string goes to the instance
            // unchanged.
            return(wfiRemote.completeWorkflowAssignment(assignment, actionid, memo));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Complete the assignment using the assignment ID and action ID to identify the assignment and the
     *  action value for the complete action.
     * 
     *  @param assignid - the workflow assignment ID String
     *  @param actionid - the action ID
     *  @param memo - the scratch pad data
     * 
     */
    public WFActionSetRemote completeWorkflowAssignment(
                            String assignid, String actionid, String memo) 
                            throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // Both the assignment and the action are given as strings and forwarded unchanged.
            return(wfiRemote.completeWorkflowAssignment(assignid, actionid, memo));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Apply the action instance to the current assignment.
     * 
     *  @param action - the action instance
     * 
     */
    public WFActionSetRemote applyWorkflowAction(WFActionRemote action)
                            throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // This uses the same 0th-member rule as the completion methods, so it fails with
            // workflow/notstarted on an empty set.
            return(wfiRemote.applyWorkflowAction(action));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Apply the action ID to the current assignment for the instance.
     * 
     *  @param actionid - the action ID
     * 
     */
    public WFActionSetRemote applyWorkflowAction(String actionid)
                            throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // The action ID is forwarded as given; this set does not look it up.
            return(wfiRemote.applyWorkflowAction(actionid));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Get the set of actions that can be taken for the current assignment.
     * 
     */
    public WFActionSetRemote getWorkflowActions()
                            throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // The returned set comes from the 0th instance. No member beyond it contributes
            // actions.
            return(wfiRemote.getWorkflowActions());
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Return the set of assignments that are currently associated with the instance.
     * 
     */
    public WFAssignmentSetRemote getWorkflowAssignments()
                            throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // Only the 0th instance's assignments are returned.
            return(wfiRemote.getWorkflowAssignments());
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  This method returns the requested view for this workflow. The callseq identifies
     *  the call stack entry whose view we are interested in.
     * 
     *  @param callseq - the call stack entry to view
     * 
     */
    public WFViewInfo getWFDiagramInfo(String callseq)
                            throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // The callseq string goes to the instance unchanged. This set does not
            // interpret it.
            return(wfiRemote.getWFDiagramInfo(callseq));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Makes an ad hoc assignment of the workflow assignment passed in.
     * 
     *  @param assignment - the workflow Assignment instance
     *  @param memo - the scratch pad area
     * 
     */
    public void adHocWorkflowAssignment(WFAssignmentRemote assignment, String memo)
                throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // Nothing is returned, so success is signalled only by the absence of the exceptions
            // below.
            wfiRemote.adHocWorkflowAssignment(assignment, memo);
            return;
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Makes an ad hoc assignment of the assignment identified by assignid.
     * 
     *  @param assignid - the workflow Assignment instance ID
     *  @param memo - the scratch pad area
     * 
     */
    public void adHocWorkflowAssignment(String assignid, String memo)
                throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            wfiRemote.adHocWorkflowAssignment(assignid, memo);
            return;
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Cancel the assignment for the instance.
     * 
     *  @param assignment - the workflow Assignment instance
     *  @param memo - the scratch pad area
     * 
     */
    public void cancelWorkflowAssignment(WFAssignmentRemote assignment, String memo)
                throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // The memo goes to the instance as given; it is not stored on this set.
            wfiRemote.cancelWorkflowAssignment(assignment, memo);
            return;
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

    /**
     *  Cancel the assignment as identified by the assignid.
     * 
     *  @param assignid - the workflow assignment ID String
     *  @param memo - scratch pad area
     * 
     */
    public void cancelWorkflowAssignment(String assignid, String memo)
                throws RemoteException, MXException {
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            wfiRemote.cancelWorkflowAssignment(assignid, memo);
            return;
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

   /**
     *  Adds a workflow assignment to the instance of this set.
     * 
     *  @return WFAssignmentRemote
     *  @exception RemoteException
     * 
     */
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
                    String app) throws RemoteException, MXException {
                         
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // Arguments are forwarded by position, not by name. Reordering either parameter list
            // changes what the instance receives.
            return(wfiRemote.addWorkflowAssignment(description, assignType, assignCode,
                               escType, escCode, escAction, timeLimit, priority, emailNotification, assign01,
                               assign02, assign03, assign04, assign05, app));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }

   /**
     *  Adds a workflow notification to the instance of this set.
     *
     *  @return WFNotificationRemote
     *  @exception RemoteException
     * 
     */
    public WFNotificationRemote addWorkflowNotification(
                    String notifyType,
                    String notifyCode,
                    String subject,
                    String message)
                            throws RemoteException, MXException {
                         
        try {
            WFInstanceRemote wfiRemote = getWFInstance();
            // Forwarded by position, in the same order.
            return(wfiRemote.addWorkflowNotification(notifyType, notifyCode, subject, message));
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }
    
    /**
     *  This is a utility method to help print out messages to the console. The messages are 
     *  mostly error related messages
     * 
     *  @param errorType the error type
     * 
     *  @exception MXException
     *  @exception RemoteException
     * 
     */
    private void
            printErrorToConsole(String errorType)
            throws MXException, RemoteException {
        
        // Is debugging enabled
        if (!DEBUG) return;

        // Print the error message
        String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
        // This reads the owner's name and first key attribute, so it can throw itself. Because it
        // runs from catch clauses, such an exception escapes in place of the one being reported.
        // Output goes to standard output, not to a logger.
        System.out.println("A Workflow error of type " + errorType + " occured " + 
                            "while updating " + getOwner().getName() + " " + 
                            getOwner().getString(ownerKeyAttr));
    }

    /**
     *  This is a utility method to help print out messages to the console.
     * 
     *  @param errorType the error type
     *  @param e the exception
     * 
     *  @exception MXException
     *  @exception RemoteException
     */
    private void
            printErrorToConsole(String errorType, Exception e)
            throws MXException, RemoteException {

        // Is this set to print
        if (!DEBUG) return;
        
        // Print the error message
        printErrorToConsole(errorType);
        // The summary line prints first, then the stack trace of the caught exception.
        e.printStackTrace();
    }

    /**
     * Overload resolution picks this version only for the final catch (Throwable) clauses. The
     * Exception clauses bind to the version above, which behaves the same.
     */
    private void
            printErrorToConsole(String errorType, Throwable t)
            throws MXException, RemoteException {

        // Is this set to print
        if (!DEBUG) return;
        
        // Print the error message
        printErrorToConsole(errorType);
        t.printStackTrace();
    }

    
    /**
     * All four arguments pass unchanged and in order to the 0th instance. The isActive and
     * isWaiting flags are acted on further down, not here.
     */
    public void stopWorkflow(boolean isActive, boolean isWaiting,String stopMessage, String memo)
	       throws RemoteException, MXException {
		try {
			WFInstanceRemote wfiRemote = getWFInstance();
			wfiRemote.stopWorkflow(isActive,isWaiting,stopMessage, memo);
			return;
        } catch (MXAccessException e) {
            printErrorToConsole("MXAccessException", e);
            String ownerKeyAttr = getMboServer().getMaximoDD().getMboSetInfo(getOwner().getName()).getKeyAttributes()[0];
            throw new MXApplicationException("workflow", "AccessException",  
                            new Object[] { 
                                getOwner().getName(), 
                                getOwner().getString(ownerKeyAttr),
                                getOwner().getUserInfo().getSite() });
		} catch (MXException e) {
            printErrorToConsole("MXException", e);
			throw e;
		} catch (Exception e) {
            printErrorToConsole("Exception", e);
			throw new MXSystemException("system", "major", e);
		} catch (Throwable t) {
            printErrorToConsole("Throwable", t);
			throw new MXSystemException("system", "major", t);
		}
    }
}
