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
			MXApplicationException throwable = new MXApplicationException("workflow", "badcall");
			throwable.printStackTrace();
			throw throwable;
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
		getMboValue("wfid").generateUniqueID();
		MboRemote mboremote1 = null;
		MboRemote mboremote = null;
		String originator="";
		if(getOwner().getName().equals("MAXUSERGROUPS"))
		{
			AddUser adduser = (AddUser)getOwner().getOwner();
			mboremote1 = (LaborRemote)adduser.getLaborMbo();
			originator= getOwner().getString("usrname");
		} else
		{
			mboremote1 = WFAssignment.getLaborFromUserName(this, getUserName());
			originator=getUserName();
		}
		if(mboremote1==null){
			Object aobj[] = {originator,getUserInfo().getSite()};
			throw new MXApplicationException("workflow", "FailedFindLaborCodeForUser", aobj);
		}
		setValue("originator", mboremote1.getString("LABORCODE"));
		String s = getOwner().getName();
		setValue("maintbname", s);
		WFRevisionSetRemote wfrevisionsetremote = (WFRevisionSetRemote)getMboSet("$revset", "WFREVISION");
		setValue("revision", wfrevisionsetremote.getRevision(s));
		MboSetInfo mbosetinfo = getMboServer().getMaximoDD().getMboSetInfo(s);
		mbosetinfo.getSiteOrgType();
		MboValueInfo mbovalueinfo = mbosetinfo.getMboValueInfo("siteid");
		MboValueInfo mbovalueinfo1 = mbosetinfo.getMboValueInfo("orgid");
		String as[] = mbosetinfo.getKeyAttributes();
		if(mbovalueinfo1 != null)
			setValue("orgid", getOwner().getMboValueData("ORGID").getDataAsObject().toString());
		if(mbovalueinfo != null)
		{
			String s1 = getOwner().getMboValueData("SITEID").getDataAsObject().toString();
			setValue("siteid", s1);
			if(getMboValue("orgid").isNull())
			{
				SiteSetRemote sitesetremote = (SiteSetRemote)getMboSet("$site", "SITE");
				sitesetremote.setQbe("siteid", s1);
				MboRemote mbo = sitesetremote.getMbo(0);
				setValue("orgid", mbo.getString("OrgId"));
			}
		}
		for(int i = 0; i < as.length; i++)
			if(!as[i].equalsIgnoreCase("ORGID") && !as[i].equalsIgnoreCase("SITEID"))
				setValue("recordkey", getOwner().getMboValueData(as[i]).getDataAsObject().toString());

		setValue("active", true);
		getOwner().setValue("wfid", getString("wfid"), 11L);
		getOwner().setValue("wfactive", true, 11L);
		setValue("starttime", MXServer.getMXServer().getDate());
		setValue("currtaskstarttime", MXServer.getMXServer().getDate());
	}

	private WFCallStackSetRemote wfCallStackSet;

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

	public WFMboRemote getWFMbo()
		throws MXException, RemoteException
	{
		if(getOwner() instanceof WFMbo)
			return (WFMboRemote)getOwner();
		MboSetRemote mboset = getMboSet("$parent", getString("MAINTBNAME"), "wfid=:wfid");
		return (WFMboRemote)mboset.getMbo(0);
	}

	public WFActionSetRemote initiateWorkflow(String s)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().initiateWorkflow(s);
	}

	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignmentremote, WFActionRemote wfactionremote, String s)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(wfassignmentremote, wfactionremote, s);
	}

	public WFActionSetRemote completeWorkflowAssignment(String s, WFActionRemote wfactionremote, String s1)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(s, wfactionremote, s1);
	}

	public WFActionSetRemote completeWorkflowAssignment(WFAssignmentRemote wfassignmentremote, String s, String s1)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(wfassignmentremote, s, s1);
	}

	public WFActionSetRemote completeWorkflowAssignment(String s, String s1, String s2)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().completeWorkflowAssignment(s, s1, s2);
	}

	public WFActionSetRemote applyWorkflowAction(WFActionRemote wfactionremote)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().applyWorkflowAction(wfactionremote);
	}

	public WFActionSetRemote applyWorkflowAction(String s)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().applyWorkflowAction(s);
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

	public WFViewInfo getWFDiagramInfo(String s)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().getWFDiagramInfo(s);
	}

	public void adHocWorkflowAssignment(WFAssignmentRemote wfassignmentremote, String s)
		throws RemoteException, MXException
	{
		getWFCallStackSet().adHocWorkflowAssignment(wfassignmentremote, s);
	}

	public void adHocWorkflowAssignment(String s, String s1)
		throws RemoteException, MXException
	{
		getWFCallStackSet().adHocWorkflowAssignment(s, s1);
	}

	public void cancelWorkflowAssignment(WFAssignmentRemote wfassignmentremote, String s)
		throws RemoteException, MXException
	{
		getWFCallStackSet().cancelWorkflowAssignment(wfassignmentremote, s);
	}

	public void cancelWorkflowAssignment(String s, String s1)
		throws RemoteException, MXException
	{
		getWFCallStackSet().cancelWorkflowAssignment(s, s1);
	}

	public void stopWorkflow(boolean flag, boolean flag1, String s, String s1)
		throws RemoteException, MXException
	{
		getWFCallStackSet().stopWorkflow(flag, flag1, s, s1);
	}

	public WFAssignmentRemote addWorkflowAssignment(String s, String s1, String s2, String s3, String s4, String s5,
			double d, int i, boolean flag, String s6, 
			String s7, String s8, String s9, String s10, String s11)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().addWorkflowAssignment(s, s1, s2, s3, s4, s5, d, i, flag, s6, s7, s8, s9, s10, s11);
	}

	public WFNotificationRemote addWorkflowNotification(String s, String s1, String s2, String s3)
		throws RemoteException, MXException
	{
		return getWFCallStackSet().addWorkflowNotification(s, s1, s2, s3);
	}

	private String laborBeforeDelegationOrEscalation;

	public void setLaborBeforeDelegationOrEscalation(String s)
		throws MXException, RemoteException
	{
		laborBeforeDelegationOrEscalation = s;
	}

	public String getLaborBeforeDelegationOrEscalation()
		throws MXException, RemoteException
	{
		return laborBeforeDelegationOrEscalation;
	}
}
