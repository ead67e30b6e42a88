/*
 * Cron task base that completes workflow assignments automatically. setSelectionCriteria picks the
 * run-as user name and narrows the set to active assignments whose assigncode equals that name.
 * processRecord handles the first assignment: it sets the site from its instance, then calls the
 * subclass hooks customInit, poll and, only if poll is true, action. It completes the assignment
 * with that action. Failures go to errorHandler, which emails the admin and resets the set.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.server.CronTask;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

public abstract class WFAutoAssignment extends WFCronTaskAdapter implements CronTask
{

	String getSetName()
	{
		return "WFAssignment";
	}

	String getKeyName()
	{
		return "assignid";
	}

	void setSelectionCriteria(MboSetRemote assignments)
		throws MXException, RemoteException
	{
		// For getName() "AutoTask" the key is "mxe.autotask.username".
		String userName = configData.getProperty("mxe." + getName().toLowerCase() + ".username");
		
		//   Check to see if the user name is specified in the mx.properties file, 
		//    if it's not available we'll use the Crontask name instead
		if (userName == null)
		{
			// This name is bound to assigncode in getCrontaskInboxAssignments, so it must match
			// the assignment codes to pick up.
			assignments.getUserInfo().setUserName(getName());
		}
		else // The user name is specified in the mx.properties file
		{
			assignments.getUserInfo().setUserName(userName);
		}
		((WFAssignmentSetRemote)assignments).getCrontaskInboxAssignments();
	}

	void processRecord(
		MboSetRemote assignments,
		UserInfo userInfo)
		throws MXException, RemoteException
	{
		// Only the first record of the set is processed per call.
		WFAssignmentRemote assignment = (WFAssignmentRemote)assignments.getMbo(0);
		WFInstanceRemote instance = assignment.getWFInstance();
		
		String siteid = instance.getString("siteid");		
		instance.getUserInfo().setSite(siteid);
		
		WFMboRemote wfmbo = instance.getWFMbo();
		customInit(wfmbo);
		// When poll returns false, nothing changes and the assignment stays active.
		if (poll(wfmbo)) 
		{
			WFActionRemote action = action(wfmbo);
			if (action == null)
			{
				Object[] params = {getName(), instance.getString("processtype"), instance.getString("recordkey"), instance.getUserInfo().getSite()};
				throw new MXApplicationException("workflow", "NoActionReturned", params);
			}	
			// An empty memo is passed. A non-null result means the completion still needs manual
			// input, which this task cannot supply, so it is raised as an error.
			if (wfmbo.completeWorkflowAssignment(assignment, action, "", MXServer.getMXServer().getDate()) != null)
			{
				Object[] params = {getName(), instance.getString("processtype"), instance.getString("recordkey"), instance.getUserInfo().getSite()};
				throw new MXApplicationException("workflow", "ManualInputAutoAssign", params);
			} 
		}
	}

	void errorHandler(Throwable t, MboSetRemote assignments)
	{
		try
		{
			MboRemote mbo = assignments.getMbo(0);
			Object[] params =
				{
					getName(),
					mbo.getString("recordkey"),
					mbo.getString("processtype"),
					mbo.getUserInfo().getSite()
					};
			String subjLine =
				Resolver.getResolver().getMessage(
					"workflow",
					"AutoAssignSubject").getMessage(
					params);
			// The subject is filled with the task name, record key, process type and site. Any
			// failure while reporting is only printed.
			MXServer.sendEMail(adminEMail, adminEMail, subjLine, t);
			assignments.reset();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public abstract String getName();
	public abstract void customInit(WFMboRemote wfmbo) throws MXException, RemoteException;
	public abstract boolean poll(WFMboRemote wfmbo) throws MXException, RemoteException;
    public abstract WFActionRemote action(WFMboRemote wfmbo) throws MXException, RemoteException;

}
