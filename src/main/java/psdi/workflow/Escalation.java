/*
 * Cron task that escalates expired workflow assignments by filling in hooks of WFCronTaskAdapter.
 * setSelectionCriteria limits the WFAssignment set to expired assignments, processRecord escalates
 * the first assignment of the set it receives, and errorHandler mails the administrator and resets
 * the set. Records are keyed by assignid.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.CronTask;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * Escalate all expired workflow assignments.
 */
public class Escalation extends WFCronTaskAdapter implements CronTask
{
	String getSetName()
	{
		return "WFAssignment";
	}
	
	String getKeyName()
	{
		return "assignid";
	}

	public String getName()
	{
		return "Escalation";
	}
	
	void setSelectionCriteria(MboSetRemote maxtdiscmailSetRemote)
	    throws MXException, RemoteException
	{
		WFAssignmentSetRemote wfNotSetRemote = (WFAssignmentSetRemote)maxtdiscmailSetRemote;
		wfNotSetRemote.getExpiredAssignments();
	}
	
	void processRecord(MboSetRemote mboSetRemote, UserInfo runTimeUserInfo)
	    throws MXException, RemoteException
	{
		WFAssignmentRemote wfAssignmentRemote = (WFAssignmentRemote) mboSetRemote.getMbo(0);
		String currentSite = wfAssignmentRemote.getString("siteid");
		// The assignment's own siteid is put on its user info before escalating, so the escalation
		// call sees that record's site.
		wfAssignmentRemote.getUserInfo().setSite(currentSite);
		WFAssignmentSetRemote wfAssignSetRemote = (WFAssignmentSetRemote)mboSetRemote;
		wfAssignSetRemote.escalateAssignment(wfAssignmentRemote);
	}
	
	void errorHandler(Throwable t, MboSetRemote mboSetRemote)
	{	
		try
		{
			t.printStackTrace();
			MboRemote mboRemote = mboSetRemote.getMbo(0);
			// Message arguments, in order: process type, record key and the site now on the user
			// info.
			Object i[] = new Object[3];
			i[0] = mboRemote.getString("processtype");
			i[1] = mboRemote.getString("recordkey");
			i[2] = mboRemote.getUserInfo().getSite();
  			String msg  = Resolver.getResolver().getMessage("workflow", "EscalationFailed").getMessage(i);
  			MXServer.sendEMail(adminEMail, adminEMail, msg, t);
  			// The set is reset after the report is mailed; any exception while reporting is only
  			// printed.
  			mboSetRemote.reset();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
