package psdi.jsp.beans;

import java.io.File;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/** 
 * A bean that extends the capabilities of the StatefulMboSetBean for
 * workflow Mbos. This bean provides access to workflow actions,
 * assignments and history.
 */
public class WFMboSetBean extends StatefulMboSetBean
{
	/**
	 * The cached workflow objects below are cleared together by resetWF, and the getters fetch
	 * them again on demand.
	 */
	WFActionSetRemote wfActionSetRemote = null;
	WFMboRemote wfMbo = null;
	WFAssignmentSetRemote assignSet = null;
	private String assignID = null;

	/**
	 * Decides which mboset to use: either the one defined in this
	 * bean or one being pulled from the query string.
	 */
	public void initialize( PageContext pageContext )
	{
		// Grab the mboset from the request
		String key = ((HttpServletRequest)pageContext.getRequest()).getParameter("mboset");
		// The request's "mboset" value replaces the configured name. It is set before
		// super.initialize runs, so that call sees it.
		if (key != null)
			setMboName(key);
		super.initialize(pageContext);
	}

	/** 
	 * This method calls the super class fireStructureChangedEvent method, 
	 * and adds a call to the resetWF() method, which re-sets this bean's
	 * state.
	 */
	public void fireStructureChangedEvent(int eventType)
	{
		// Caches are cleared before the event goes out, so anything reading this bean during the
		// event fetches fresh values.
		resetWF();
		super.fireStructureChangedEvent(eventType);
	}

	/**
	 * This is the synchronized save method. This method will re-set
	 * the state of the bean so that the data of the MboSet is accurate.
	 */
	public synchronized void save() throws MXException, java.rmi.RemoteException
	{
		super.save();
		// Cleared after the save, so later getters refetch instead of returning pre-save objects.
		resetWF();
	}

	/**
	 * This method returns the workflow history of the Mbo.
	 */
	public WFTransactionSetRemote getHistory() throws MXException, java.rmi.RemoteException
	{
		return getWFMboRemote().getWorkflowHistory(false);
	}

	/**
	 * This method returns true if a workflow has been started on an
	 * Mbo otherwise this method returns false.
	 */
	public boolean isWorkflowStarted() throws MXException, java.rmi.RemoteException
	{
		return getWFMboRemote().isRecordInWorkflow();
	}

        /**
         * This method returns true if the workflow has an enabled process 
         * otherwise this method returns false.
         */
        public boolean hasEnabledProcess() throws MXException, java.rmi.RemoteException
        {
                return getWFMboRemote().hasEnabledProcess();
        }

	/**
	 * This method returns a workflow information's set containing the details
	 * of all workflow assignments applicable to this Mbo, or null if no
	 * workflow has been started.
	 */
	public MboSetRemote getWorkflowAssignmentDetails() throws MXException, java.rmi.RemoteException
	{
		if (!isWorkflowStarted())
			return null;
		return getWFMboRemote().getWorkflowAssignmentDetails();
	}

	/**
	 * This method will apply the input action parameter to the selected MBO. 
	 * Returns a boolean value of true if the workflow is still 
	 * applicable to this wfMbo at the end of the method, false if not.
	 */
	public boolean applyAction(String inAction) throws MXException, java.rmi.RemoteException
	{
		// The result replaces the cached action set. If it is null, getActions fetches again on
		// the next call.
		wfActionSetRemote = getWFMboRemote().applyWorkflowAction(inAction);
		if (wfActionSetRemote == null)
			return false;
		return true;
	}	

	/**
	 * This method resets the workflow action set, MBO, assignment set and
	 * the assignment id to null.
	 */
	public void resetWF()
	{
		wfActionSetRemote = null;	
		wfMbo = null;
		assignID = null;
		assignSet = null;
	}

	/**
	 * Returns the workflow action set of the WFMbo, fetching it on
	 * first use.
	 */
	public WFActionSetRemote getActions() throws MXException, java.rmi.RemoteException
	{
		// A null result is not remembered, so each call fetches again until one is returned.
		if (wfActionSetRemote == null)
			wfActionSetRemote = getWFMboRemote().getWorkflowActions();
		return wfActionSetRemote;
	}

	/** 
	 * Returns the "ACCEPT" action from the workflow action set.
	 */ 
	public WFActionRemote getAcceptAction() throws MXException, java.rmi.RemoteException
	{
		// Get the action ACCEPT
		return getActions().getAction("ACCEPT");
	}

	/**
	 * Returns the "REJECT" action from the workflow action set.
	 */
	public WFActionRemote getRejectAction() throws MXException, java.rmi.RemoteException
	{
		// Get the action REJECT
		return getActions().getAction("REJECT");
	}

	/**
	 * Sets the assignment based on id outside the scope of
	 * this bean.
	 */
	public void setAssignID(String id)
	{
		assignID = id;
	}

	/**
	 * Gets the currently set assignment id.
	 */
	public String getAssignID() 
	{
		return assignID;
	}

	/**
	 * Returns the Assignment Set set for the bean, fetching it on
	 * first use.
	 */
	public WFAssignmentSetRemote getAssignments() throws MXException, java.rmi.RemoteException
	{
		if (assignSet == null)
			assignSet = getWFMboRemote().getWorkflowAssignments();
		return assignSet;
	}

	/**
	 * Gets the assignement based on the earlier set
	 * assignment ID.
	 */ 
	public WFAssignmentRemote getAssignment() throws MXException, java.rmi.RemoteException
	{
		// With no id set, the first assignment is taken and its id is remembered. Later calls then
		// look it up by that id.
		if (getAssignID() == null)
		{
			MboSetRemote assignments = getAssignments();
			if (assignments != null)
			{
				WFAssignmentRemote assign = (WFAssignmentRemote)assignments.getMbo(0);
				if (assign != null)
					setAssignID(assign.getString("ASSIGNID"));
				return assign;
			}
			return null;
		}
		return getAssignment(getAssignID());
	}	

	/**
	 * Returns the assignment from the set that is the same as
	 * the assignment with the passed in id.
	 */
	public WFAssignmentRemote getAssignment(String assignID) throws MXException, java.rmi.RemoteException
	{
		MboSetRemote assignments = getAssignments();
		WFAssignmentRemote assignment = null;
		int counter=0;
		// Scans from row 0 until getMbo returns null, matching ids without regard to case. If
		// nothing matches, the loop ends with null and null is returned.
		while ((assignment = (WFAssignmentRemote)assignments.getMbo(counter)) != null)
		{
			// If the assignment id is equal to the assignment id inputed
			// return that assignment
			if (assignment.getString("ASSIGNID").equalsIgnoreCase(assignID))
				break;
			counter++;
		}
		return assignment;
	}
	
	/**
	 * Returns true if the assignment has greater than 1 assignment.
	 */
	public boolean hasMultipleAssignments() throws MXException, java.rmi.RemoteException
	{
		// A row at index 1 means there are at least two assignments.
		if (getAssignments().getMbo(1) != null)
			return true;
		return false;
	}
	
	/**
	 * Returns true when the assignment set has no row at index 0.
	 */
	public boolean hasNoAssignments() throws MXException, java.rmi.RemoteException
	{
		return getAssignments().getMbo(0) == null;
	}

	/**
	 * Initializes the workflow action set with the result of starting
	 * workflow on the Mbo.
	 */
	public boolean initiateWorkflow()  throws java.rmi.RemoteException, MXException
	{
		// Cleared first so no cached assignment or mbo from before the start is reused. A null
		// action set means the workflow was not started.
		resetWF();
		wfActionSetRemote = getWFMboRemote().initiateWorkflow(null);		
		return (wfActionSetRemote != null);
	}

	/**
	 * Returns the name associated with the logged in user.
	 */
	public String getUserName()
	{
		// Returns "" when there is no mbo set or when any step of the lookup throws. The Throwable
		// is printed and not rethrown.
		String name = "";
		if (getMboSet() != null)
		{
			try
			{			
				MXSession theMXSession = getMXSession();
				UserInfo aUserInfo = theMXSession.getUserInfo();
				SignatureServiceRemote sig = (SignatureServiceRemote)theMXSession.lookup("SIGNATURE");
				MboRemote labor = sig.getLaborForCurrentUser(aUserInfo);
				name = labor.getString("name");
			}
			catch (Throwable t)
			{
				t.printStackTrace();
			}
		}	
		return name;
	}

	/**
	 * This method returns the first Mbo of the set as a WFMboRemote.
	 */
	public WFMboRemote getWFMboRemote() throws MXException, java.rmi.RemoteException
	{
		// Caches row 0 of the set until resetWF. The cast throws ClassCastException if that mbo is
		// not a WFMboRemote.
		if (wfMbo == null)
			wfMbo = (WFMboRemote)mboSetRemote.getMbo(0);
		return wfMbo;
	}

	/** 
	 * This should be called in oder to set the WFActionSet.
	 */
	public void setActionSet(WFActionSetRemote actionSet)
	{
		wfActionSetRemote = actionSet;
	}

	/* Used to store the path to the temporary diagram directory if any */
	public String path = null;

	/**
	 * Diagram information fetched by getWFDiagramInfo.
	 */
	private WFViewInfo wfViewInfo = null;

	/**
	 * Stores the diagram info for getPrevSeq, getNextSeq and getViewAsGIF. A failure is printed,
	 * and any earlier wfViewInfo is kept.
	 */
	public void getWFDiagramInfo(String callseq) 
	{
		try {
			wfViewInfo = getWFMboRemote().getWFDiagramInfo(callseq);			
		} catch (java.lang.Throwable t) {
			t.printStackTrace(); 	
		}		
	}
	
	/**
	 * Requires a successful getWFDiagramInfo call first. Otherwise wfViewInfo is null and this
	 * throws.
	 */
	public String getPrevSeq() 
	{
		return wfViewInfo.prevSeq;
	}

	public String getNextSeq() 
	{
		return wfViewInfo.nextSeq;
	}
	
	public byte[] getViewAsGIF()
	{
		return wfViewInfo.gif;
	}

	/**
	 * Reads the outer bean's path when unbound from the session, so path must be set by then.
	 */
	public class WorkflowGIF implements HttpSessionBindingListener
	{

		public void valueBound(HttpSessionBindingEvent event)
		{
		}

		/**
		 * This method will delete the any temporary diagram files
		 */
		public void valueUnbound( HttpSessionBindingEvent event )
		{

			// A null path makes this constructor throw NullPointerException.
			File outFile = new File(path);
			if (outFile.exists())
			{
				// Direct children are deleted first, since File.delete removes a directory only
				// when it is empty. Subdirectories that are not empty are left, and so is the
				// directory.
				String files[] = outFile.list();
				for (int i = 0; i < files.length; i++)
				{
					new File(outFile,files[i]).delete();
				}
				outFile.delete();
			}
		} 
	}

}
