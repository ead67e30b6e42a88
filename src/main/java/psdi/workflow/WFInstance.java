/*
 * One running workflow tied to a workflow-enabled target record. add fills in the originator's
 * labor code, main table, revision, org and site, record key and start times, and marks the target
 * with the new id. Almost every workflow operation is passed on to a call-stack set that this
 * instance creates on first use and reuses. Both add and that set require the owner to be a
 * workflow record, and throw badcall otherwise. It also holds an in-memory labor value for
 * delegation or escalation.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.app.labor.LaborRemote;
import psdi.app.signature.virtual.AddUser;
import psdi.app.site.SiteSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.WFMbo;
import psdi.mbo.WFMboRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFInstance extends psdi.mbo.Mbo
	implements WFInstanceRemote
{

	public WFInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		super(mboset);

	}

	private final void validateMethodCall()
		throws MXException, RemoteException
	{
		if(!(getOwner() instanceof WFMboRemote))
		{
			MXApplicationException e = new MXApplicationException("workflow", "badcall");
			e.printStackTrace();
			throw e;
		} else
		{
			return;
		}
	}

	public void add()
		throws MXException, RemoteException
	{
		validateMethodCall();
		super.add();
		// The id is generated before anything else because it is copied to the owner further down
		// and is the key of the call-stack set.
		getMboValue("wfid").generateUniqueID();
		MboRemote labor = null;
		String originator="";
		// When the owner is named MAXUSERGROUPS, its own owner is cast to AddUser; labor comes
		// from that object and the originator name from usrname.
		if(getOwner().getName().equals("MAXUSERGROUPS"))
		{
			AddUser adduser = (AddUser)getOwner().getOwner();
			labor = (LaborRemote)adduser.getLaborMbo();
			originator= getOwner().getString("usrname");
		} else
		{
			labor = WFAssignment.getLaborFromUserName(this, getUserName());
			originator=getUserName();
		}
		// A user with no labor record cannot start a workflow; the error names the originator and
		// the user's site.
		if(labor==null){
			Object params[] = {originator,getUserInfo().getSite()};
			throw new MXApplicationException("workflow", "FailedFindLaborCodeForUser", params);
		}
		setValue("originator", labor.getString("LABORCODE"));
		String mainTbName = getOwner().getName();
		setValue("maintbname", mainTbName);
		WFRevisionSetRemote wfrevisionsetremote = (WFRevisionSetRemote)getMboSet("$revset", "WFREVISION");
		// The revision is looked up for this main table in the WFREVISION set.
		setValue("revision", wfrevisionsetremote.getRevision(mainTbName));
		MboSetInfo mboSetInfo = getMboServer().getMaximoDD().getMboSetInfo(mainTbName);
		mboSetInfo.getSiteOrgType();
		MboValueInfo siteIdInfo = mboSetInfo.getMboValueInfo("siteid");
		MboValueInfo orgIdInfo = mboSetInfo.getMboValueInfo("orgid");
		String keyAttributes[] = mboSetInfo.getKeyAttributes();
		// Org and site are copied only when the main table defines those columns. When only the
		// site is known, the org is read from the matching SITE record.
		if(orgIdInfo != null)
			setValue("orgid", getOwner().getMboValueData("ORGID").getDataAsObject().toString());
		if(siteIdInfo != null)
		{
			String siteId = getOwner().getMboValueData("SITEID").getDataAsObject().toString();
			setValue("siteid", siteId);
			if(getMboValue("orgid").isNull())
			{
				SiteSetRemote sitesetremote = (SiteSetRemote)getMboSet("$site", "SITE");
				sitesetremote.setQbe("siteid", siteId);
				MboRemote mbo = sitesetremote.getMbo(0);
				setValue("orgid", mbo.getString("OrgId"));
			}
		}
		// Every key attribute other than ORGID and SITEID is written to recordkey, so with several
		// such keys the last one wins. For example, keys SITEID and WONUM leave recordkey holding
		// the WONUM value.
		for(int i = 0; i < keyAttributes.length; i++)
			if(!keyAttributes[i].equalsIgnoreCase("ORGID") && !keyAttributes[i].equalsIgnoreCase("SITEID"))
				setValue("recordkey", getOwner().getMboValueData(keyAttributes[i]).getDataAsObject().toString());

		setValue("active", true);
		// The owner is linked to this instance through wfid and flagged active with the same
		// access flags on both calls.
		getOwner().setValue("wfid", getString("wfid"), 11L);
		getOwner().setValue("wfactive", true, 11L);
		setValue("starttime", MXServer.getMXServer().getDate());
		setValue("currtaskstarttime", MXServer.getMXServer().getDate());
	}

	private WFCallStackSetRemote wfCallStackSet;

	/**
	 * Created once and cached: bound to this instance's wfid, ordered by callseq, and given the
	 * owning record as its target.
	 */
	private WFCallStackSetRemote getWFCallStackSet()
		throws RemoteException, MXException
	{
		validateMethodCall();
		if(wfCallStackSet == null)
		{
			wfCallStackSet = (WFCallStackSetRemote)getMboSet("$CALLSTACK", "WFCALLSTACK", "wfid=:wfid");
			wfCallStackSet.setOrderBy("callseq");
			wfCallStackSet.setWFMbo((WFMboRemote)getOwner());
		}
		return wfCallStackSet;
	}

	/**
	 * Without a workflow record as owner, the target is fetched from the main table by wfid.
	 * getMbo(0) yields the first match, or nothing if none exists.
	 */
	public WFMboRemote getWFMbo()
		throws MXException, RemoteException
	{
		if(getOwner() instanceof WFMbo)
			return (WFMboRemote)getOwner();
		MboSetRemote mboset = getMboSet("$parent", getString("MAINTBNAME"), "wfid=:wfid");
		return (WFMboRemote)mboset.getMbo(0);
	}

	public WFActionSetRemote initiateWorkflow(String memo)
		throws RemoteException, MXException
	{
		// All the workflow operations below pass straight through to the cached call-stack set, so
		// each also requires a workflow record as owner.
		return getWFCallStackSet().initiateWorkflow(memo);
	}

	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignment, WFActionRemote wfaction, String memo)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(wfassignment, wfaction, memo);
	}

	public WFActionSetRemote completeWorkflowAssignment(String assignid, WFActionRemote wfaction, String memo)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(assignid, wfaction, memo);
	}

	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignment, String actionid, String memo)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(wfassignment, actionid, memo);
	}

	public WFActionSetRemote completeWorkflowAssignment(String assignid, String actionid, String memo)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(assignid, actionid, memo);
	}

	public WFActionSetRemote applyWorkflowAction(WFActionRemote wfaction)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().applyWorkflowAction(wfaction);
	}

	public WFActionSetRemote applyWorkflowAction(String actionid)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().applyWorkflowAction(actionid);
	}

	public WFActionSetRemote getWorkflowActions()
		throws RemoteException, MXException
	{
		return getWFCallStackSet().getWorkflowActions();
	}

	public WFAssignmentSetRemote getWorkflowAssignments()
		throws RemoteException, MXException
	{
		return getWFCallStackSet().getWorkflowAssignments();
	}

	public WFViewInfo getWFDiagramInfo(String callseq)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().getWFDiagramInfo(callseq);
	}

	public void adHocWorkflowAssignment(WFAssignmentRemote wfassignment, String memo)
		throws RemoteException, MXException
	{
		getWFCallStackSet().adHocWorkflowAssignment(wfassignment, memo);
	}

	public void adHocWorkflowAssignment(String assignid, String memo)
		throws RemoteException, MXException
	{
		getWFCallStackSet().adHocWorkflowAssignment(assignid, memo);
	}

	public void cancelWorkflowAssignment(WFAssignmentRemote wfassignment, String memo)
		throws RemoteException, MXException
	{
		getWFCallStackSet().cancelWorkflowAssignment(wfassignment, memo);
	}

	public void cancelWorkflowAssignment(String assignid, String memo)
		throws RemoteException, MXException
	{
		getWFCallStackSet().cancelWorkflowAssignment(assignid, memo);
	}

	public void stopWorkflow(boolean isActive, boolean isWaiting, String stopMessage, String memo)
		throws RemoteException, MXException
	{
		getWFCallStackSet().stopWorkflow(isActive, isWaiting, stopMessage, memo);
	}

	public WFAssignmentRemote addWorkflowAssignment(String description, String assignType, String assignCode, String escType, String escCode, String escAction,
			double timeLimit, int priority, boolean emailNotification, String assign01, 
			String assign02, String assign03, String assign04, String assign05, String app)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().addWorkflowAssignment(description, assignType, assignCode, escType, escCode, escAction, timeLimit, priority, emailNotification, assign01, assign02, assign03, assign04, assign05, app);
	}

	public WFNotificationRemote addWorkflowNotification(String notifyType, String notifyCode, String subject, String message)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().addWorkflowNotification(notifyType, notifyCode, subject, message);
	}

	/**
	 * Kept only in memory and never written with setValue, so it holds only for the lifetime of
	 * this object.
	 */
	private String laborBeforeDelegationOrEscalation;

	public void setLaborBeforeDelegationOrEscalation(String labor)
		throws MXException, RemoteException
	{
		laborBeforeDelegationOrEscalation = labor;
	}

	public String getLaborBeforeDelegationOrEscalation()
		throws MXException, RemoteException
	{
		return laborBeforeDelegationOrEscalation;
	}
}
