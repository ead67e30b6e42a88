package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * This class represents a workflow Process instance (WFID) running by the system.
 */

public class WFCallStackSet extends MboSet implements WFCallStackSetRemote
{
    /**
     * Create a new instance of the <code>WFCallStack</code> mboset.
     *
     * @param theMboServ <code>MboServerInterface</code>
     * @exception MXException
     * @exception RemoteException
     */
    public WFCallStackSet(MboServerInterface theMboServ) throws MXException, RemoteException
    {
        super(theMboServ);
    }

    public String getName()
    {
        return "WFCALLSTACK";
    }
    protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
    {
        return new WFCallStack(mboset);
    }

    private WFMboRemote wfmbo = null;
    public void setWFMbo(WFMboRemote wfmbo) throws MXException, RemoteException
    {
        this.wfmbo = wfmbo;
    }

    WFCallStackRemote wfCallStack = null;

    /**
     * Push a new workflow onto the callstack and set it's starting node to
     * its starting node and add it to the listing.
     *
     * @param wfprocess The workflow to be pushed onto the stack.
     *
     * @return The workflow stack item.
     * @exception RemoteException
     * @exception MXException
     */
    public WFCallStackRemote pushWFCallStack(WFProcessRemote wfprocess) throws MXException, RemoteException
    {
        WFCallStackRemote maxSeqWFStack = getWFCallStack();

        int callSeq = getHighestCallSeq() + 1;

        wfCallStack = (WFCallStackRemote) add();
        wfCallStack.setValue("callseq", callSeq);
        wfCallStack.initCurrentNode(wfprocess);

        return wfCallStack;
    }

    /**
     * Pops a completed workflow off the call stack and adds returns the
     * workflow callstack for the workflow on the top of the callstack.
     * Call stacks are processed by callseq.  The highest non-inactive
     * callseq to the top of the stack.
     *
     * @return Returns the highest non-inactive callstack item that needs
     *         performed.  Null is returned if no non-inactive call stack
     *         items remain.
     * @exception RemoteException
     * @exception MXException
     */
    public WFCallStackRemote popWFCallStack() throws MXException, RemoteException
    {
        WFCallStackRemote currentCallStack = getWFCallStack();
        if (currentCallStack == null) return null;

        // The top entry is deactivated before the next one is looked up. Otherwise getWFCallStack
        // would return the same entry again.
        currentCallStack.setValue("active", false);
        WFCallStackRemote nextCallStack = getWFCallStack();

        if (nextCallStack == null)
        {
            // The last process has ended, so the owner instance is deactivated. The workflow mbo's
            // wfid and wfactive are also cleared without access checks, which requires setWFMbo to
            // have been called.
            getOwner().setValue("active", false);
            wfmbo.setValue("wfid", 0, NOACCESSCHECK);
            wfmbo.setValue("wfactive", false, NOACCESSCHECK);
        }

        return nextCallStack;
    }

    /**
     * Returns the workflow callstack for the workflow on the top of
     * the callstack.  Call stacks are processed by callseq.  The
     * highest non-inactive callseq to the top of the stack.
     *
     * @return Returns the highest non-inactive callstack item that needs
     *         performed.  Null is returned if no non-inactive call stack
     *         items remain.
     * @exception RemoteException
     * @exception MXException
     */
    public WFCallStackRemote getWFCallStack() throws MXException, RemoteException
    {
        // Scans every row and keeps the active one with the highest callseq; on equal callseq the
        // earlier row wins. Returns null when no row is active. This call also overwrites the
        // shared wfCallStack field.
        wfCallStack = null;
        WFCallStackRemote mbo = null;
        for (int cnt=0; (mbo = (WFCallStackRemote) getMbo(cnt)) != null; cnt++)
        {
            if(!mbo.getBoolean("active")) continue;

            if (wfCallStack == null ||
                (mbo.getInt("callseq") > wfCallStack.getInt("callseq")))
            {
                wfCallStack = mbo;
            }
        }
        return wfCallStack;
    }

    /**
     * Returns the highest callseq in the callstack.
     *
     * @return Returns the highest valued callseq
     * @exception RemoteException
     * @exception MXException
     */
    private int getHighestCallSeq() throws MXException, RemoteException
    {
        // Inactive rows are included, so callseq values are never reused. An empty set gives 0, so
        // the first push gets callseq 1.
        int callseqReturn = 0;
        // This clears the shared wfCallStack field. pushWFCallStack reassigns it after this call.
        wfCallStack = null;
        WFCallStackRemote mbo = null;
        for (int cnt=0; (mbo = (WFCallStackRemote) getMbo(cnt)) != null; cnt++)
        {
            if (wfCallStack == null ||
                (mbo.getInt("callseq") > wfCallStack.getInt("callseq")))
            {
                wfCallStack = mbo;
            }
        }
        if (wfCallStack != null)
        {
            callseqReturn = wfCallStack.getInt("callseq");
        }
        return callseqReturn;
    }

    /**
     * Uses the top active entry, so at least one entry must be active.
     */
    private WFNodeRemote getCurrentNode() throws MXException, RemoteException
    {
        WFCallStackRemote wfstack = getWFCallStack();
        return wfstack.getCurrentNode();
    }

    private WFActionRemote getActionForID(String actionid)
    throws MXException, RemoteException
    {
        WFNodeRemote currentnode = getCurrentNode();
        return currentnode.getActionForID(actionid);
    }

/**
 * Start overloaded WF methods
 */

    public WFActionSetRemote initiateWorkflow(String memo) throws RemoteException, MXException
    {
        WFProcessSetRemote wfProcSet = (WFProcessSetRemote) getMboServer().getMboSet("wfprocess",getUserInfo());
        // The main process is chosen from the table name of the record set through setWFMbo.
        WFProcessRemote initialProcess = wfProcSet.getMainWFProcessForMainTbName(wfmbo.getName());
        pushWFCallStack(initialProcess);

        // The workflow starts by following the first action out of the start node.
        WFActionRemote initialAction = (WFActionRemote) getWorkflowActions().getMbo(0);
        return applyWorkflowAction(initialAction, memo);
    }


    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignment, WFActionRemote wfaction, String memo) 
    throws RemoteException, MXException
    {
        WFActionSetRemote newacts = null;
        WFNodeRemote currentnode = getCurrentNode();
        if(currentnode.completeWorkflowAssignment(wfassignment, wfaction))
        {
            newacts = applyWorkflowAction(wfaction, memo);
        }
        return newacts;
    }
    
    public WFActionSetRemote completeWorkflowAssignment(String assignid, WFActionRemote wfaction, String memo) 
    throws RemoteException, MXException
    {
        WFActionSetRemote newacts = null;
        WFNodeRemote currentnode = getCurrentNode();
        if (currentnode.completeWorkflowAssignment(assignid, wfaction))
        {
            newacts = applyWorkflowAction(wfaction, memo);
        }
        return newacts;
    }

    public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignment, String actionid, String memo) 
    throws RemoteException, MXException
    {
        WFActionRemote wfaction = getActionForID(actionid);
        
        WFActionSetRemote newacts = null;
        WFNodeRemote currentnode = getCurrentNode();
        if(currentnode.completeWorkflowAssignment(wfassignment, wfaction))
        {
            newacts = applyWorkflowAction(wfaction, memo);
        }
        
        return newacts;
    }
    
    public WFActionSetRemote completeWorkflowAssignment(String assignid, String actionid, String memo) 
    throws RemoteException, MXException
    {
        WFActionRemote wfaction = getActionForID(actionid);
        WFActionSetRemote newacts = null;
        WFNodeRemote currentnode = getCurrentNode();
        if (currentnode.completeWorkflowAssignment(assignid, wfaction))
        {
            newacts = applyWorkflowAction(wfaction, memo);
        }
        return newacts;
    }

    public void stopWorkflow(boolean isActive, boolean isWaiting, String stopMessage, String memo) 
    throws RemoteException, MXException
    {
        // Any row gives the same notifications, because they are selected by wfid and every entry
        // shares it. This assumes the set is not empty.
        WFNotificationSetRemote notifySet = ((WFCallStackRemote) getMbo(0)).getActiveNotifications();
        notifySet.stopNotifications();
        WFAssignmentSetRemote asgnSet = ((WFCallStackRemote) getMbo(0)).getAssignmentSet();
        asgnSet.sendAssignmentStopNotifications(isActive, isWaiting, notifySet, stopMessage);
        // Popping until null deactivates every entry and, on the last pop, clears the workflow
        // flags on the owning record.
        getCurrentNode().stopAssignment(memo);
        while (popWFCallStack() != null);
    }

/**
 * Start WF methods
 */

    public WFActionSetRemote applyWorkflowAction(WFActionRemote wfaction) throws RemoteException, MXException
    {
        return applyWorkflowAction(wfaction, "");
    }
    public WFActionSetRemote applyWorkflowAction(String actionid) throws RemoteException, MXException
    {
        WFActionRemote wfaction = getActionForID(actionid);
        return applyWorkflowAction(wfaction, "");
    }
    public WFActionSetRemote getWorkflowActions() throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        return currentnode.getWorkflowActions();
    }
    
    /**
     * Drives the instance forward. The loop applies an action on the current node, moves the top
     * entry to the action's member node, then acts on that node's type. Only task,
     * end-of-all-stacks and type-4 nodes leave the loop.
     */
    private WFActionSetRemote applyWorkflowAction(WFActionRemote wfaction, String memo) throws RemoteException, MXException
    {
        WFActionRemote currentaction = wfaction;
        
        while (true)
        {
            WFNodeRemote currentnode = getCurrentNode();
            // The action is applied to the node being left before nodeid moves. After
            // setCurrentNode, getCurrentNode would return the target node instead.
            currentnode.applyWorkflowAction(currentaction, memo);
            
            currentnode = getWFCallStack().setCurrentNode(currentaction.getString("MemberNodeID"));
            currentnode.makeNodeNotifications();
            
            switch (currentnode.getTypeAsInt())
            {
                case 1:  // stop node
                    String action = currentaction.getString("actionvalue");
                    // A stop node ends the top process. If nothing remains below it, the whole
                    // workflow stops.
                    WFCallStackRemote wfstoppedparent = popWFCallStack();

                    if (wfstoppedparent == null)
                    {
                        currentnode.getStop().stopWorkflow();
                        return null;
                    }

                    // Continue the calling process along its positive or negative action
                    WFActionSetRemote parentactionset = getCurrentNode().getWorkflowActions();
                    String lookupval = "FALSE";
                    // A REJECT or FALSE action into the stop node continues the caller along its
                    // FALSE action. Any other value continues it along TRUE.
                    if (action.equalsIgnoreCase("FALSE") ||
                            action.equalsIgnoreCase("REJECT"))
                    {
                        lookupval = "FALSE";
                    }
                    else
                    {
                        lookupval = "TRUE";
                    }

                    currentaction = parentactionset.getAction(lookupval);
                    
                    break;

                case 2:  // task node
                    WFTaskRemote nodetask = currentnode.getTask();
                    nodetask.initializeTask();
                    
                    // A task node waits for its assignments, so control returns without further
                    // actions.
                    return null;

                case 3:  // condition node
                    WFConditionRemote nodecondition = currentnode.getCondition();
                    // The condition picks the next action, and the loop applies it without caller
                    // input.
                    currentaction = nodecondition.evaluateCondition();
                    
                    break;

                case 4:  // the node's actions are returned to the caller
                    return currentnode.getWorkflowActions();

                case 5:  // subprocess node
                    // The subprocess becomes the new top of the stack. Its first start-node action
                    // is followed straight away.
                    pushWFCallStack(currentnode.getSubProcess().getProcess());
                    
                    currentaction = (WFActionRemote) getCurrentNode().getWorkflowActions().getMbo(0);
                    
                    break;
            }

        }
    }
    
    public WFAssignmentSetRemote getWorkflowAssignments() throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        return currentnode.getWorkflowAssignments();
    }

    /**
     * Get the data for the workflow diagram for the workflow callstack item.
     *     This information contains the seq of the previous workflow instance
     *     (-1 if not available), the seq of the next workflow instance (-1
     *     if not available) and the diagram displaying the current item.
     * 
     * @param callseq Call stack item to be displayed
     * @return Diagram infor for the requested call stack
     * @exception RemoteException
     * @exception MXException
     */
    public WFViewInfo getWFDiagramInfo(String callseq) throws RemoteException, MXException
    {
        WFViewInfo viewinfo = new WFViewInfo();

        int callseqInt = -1;
        try
        {
	        callseqInt = Integer.parseInt(callseq);
        }
        catch (Throwable e)
        {
            e.printStackTrace();
	        callseqInt = -1;
        }
        // An unparsable callseq, or "-1", means the top of the stack.
        if (callseqInt == -1)
        {
            callseqInt = getWFCallStack().getInt("callseq");
        }

        int prevSeq = -1;
        int nextSeq = -1;

        int cnt=0;
        WFCallStackRemote mbo = null;
        // prevSeq only considers rows before the match and nextSeq only rows after it, so both are
        // right when rows come in ascending callseq order. For example, with callseqs 1, 2, 3 and
        // a request for 2, prevSeq is "1" and nextSeq is "3". A missing neighbour stays "-1".
        while ((mbo = (WFCallStackRemote) getMbo(cnt)) != null)
        {
            // cnt advances before the break, so the second loop starts just past the matched row.
            cnt++;
            int mboCallSeq = mbo.getInt("callSeq");
            if (mboCallSeq < callseqInt &&
                mboCallSeq > prevSeq)
            {
                prevSeq = mboCallSeq;
            }
            if (mboCallSeq == callseqInt)
            {
                break;
            }
        }
        viewinfo.gif = mbo.getViewAsGIF();

        for (; (mbo = (WFCallStackRemote) getMbo(cnt)) != null; cnt++)
        {
            int mboCallSeq = mbo.getInt("callSeq");
            if (mboCallSeq > callseqInt &&
                (mboCallSeq < nextSeq || nextSeq == -1))
            {
                nextSeq = mboCallSeq;
            }
        }

        viewinfo.prevSeq = new Integer(prevSeq).toString();
        viewinfo.nextSeq = new Integer(nextSeq).toString();

        return viewinfo;
    }
    
    public void adHocWorkflowAssignment(WFAssignmentRemote wfassignment, String memo)
    throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        currentnode.adHocWorkflowAssignment(wfassignment, memo);
    }
    
    public void adHocWorkflowAssignment(String assignid, String memo) throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        currentnode.adHocWorkflowAssignment(assignid, memo);
    }
    
    public void cancelWorkflowAssignment(WFAssignmentRemote wfassignment, String memo)
    throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        currentnode.cancelWorkflowAssignment(wfassignment, memo);
    }
    
    public void cancelWorkflowAssignment(String assignid, String memo) throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        currentnode.cancelWorkflowAssignment(assignid, memo);
    }
    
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
            ) throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        return currentnode.addWorkflowAssignment(description,
                assignType,
                assignCode,
                escType,
                escCode,
                escAction,
                timeLimit,
                priority,
                emailNotification,
                assign01,
                assign02,
                assign03,
                assign04,
                assign05,
                app);
    }

    public WFNotificationRemote addWorkflowNotification(
            String notifyType,
            String notifyCode,
            String subject,
            String message
            ) throws RemoteException, MXException
    {
        WFNodeRemote currentnode = getCurrentNode();
        return currentnode.addWorkflowNotification(notifyType,
                notifyCode,
                subject,
                message);
    }

}
