/*
 * Cron task that sends pending workflow notification emails by filling in hooks of
 * WFCronTaskAdapter. setSelectionCriteria narrows the WFNotification set to active notifications,
 * processRecord sends the first notification of the set it receives and then marks it SENT, and
 * errorHandler mails the administrator when processing a notification fails. Records are keyed by
 * notificationid.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.CronTask;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * Send all waiting workflow notification emails.
 */
public class EmailNotification extends WFCronTaskAdapter implements CronTask
{
	String getSetName()
	{
		return "WFNotification";
	}
	
	String getKeyName()
	{
		return "notificationid";
	}

	public String getName()
	{
		return "EmailNotification";
	}
	
	void setSelectionCriteria(MboSetRemote maxtdiscmailSetRemote)
	    throws MXException, RemoteException
	{
		WFNotificationSetRemote wfNotSetRemote = (WFNotificationSetRemote)maxtdiscmailSetRemote;
		wfNotSetRemote.getActiveNotifications();
	}
	
	void processRecord(MboSetRemote mboSetRemote, UserInfo runTimeUserInfo)
	    throws MXException, RemoteException
	{
		WFNotificationRemote wfNotificationRemote = (WFNotificationRemote) mboSetRemote.getMbo(0);
		
		Mbo wfMbo = (Mbo) wfNotificationRemote;
		// Site and organization come from the notification's workflow instance, found by wfid, and
		// are set on the run-time user before the message is built and sent.
		WFInstanceSetRemote wfIntSetRemote = (WFInstanceSetRemote)wfMbo.getMboSet("$WFINSTANCE", "WFINSTANCE", "wfid=:wfid");
		WFInstance wfInstance = (WFInstance)wfIntSetRemote.getMbo(0);
		String currentSite = wfInstance.getString("SITEID");
		String currentOrg = wfInstance.getString("ORGID");
		runTimeUserInfo.setSite(currentSite);
		runTimeUserInfo.setOrganization(currentOrg);
		
		String[] email = wfNotificationRemote.getEMailMessageComponents();
  		// A null first element marks an unusable recipient; the mail then goes to adminEMail
  		// instead, with the undeliverable message for this notifycode placed before the body held
  		// in element 2.
  		if (email[0]==null)	//invalid address
  		{
  			String[] i = new String[1];
  			i[0] = wfNotificationRemote.getString("notifycode");
  			String msg  = Resolver.getResolver().getMessage("workflow", "undeliverable").getMessage(i);
  			
  			email[2] = "\n" + msg + "\n\n" + email[2];
  			email[0] = adminEMail;
  		}
  			
  		try
  		{
  			// adminEMail goes in as the second argument; any failure is rethrown as the workflow
  			// undeliverable error, so the status below is set only after a send that did not
  			// throw.
  			MXServer.sendEMail(email[0], adminEMail, email[1], email[2] + "\n\n ", email[3], email[4]);
  		}
  		catch (Exception e)
  		{
  			String[] i = new String[1];
  			i[0] = wfNotificationRemote.getString("notifycode");
  			throw new MXApplicationException
  				("workflow", "undeliverable", i);
  		}
		
		wfNotificationRemote.setNotifyStatus("SENT");
	}
	
	void errorHandler(Throwable t, MboSetRemote mboSetRemote)
	{
		try
		{
			// Only record 0 is read, as in processRecord; exceptions raised while reporting are
			// printed, not rethrown.
			MboRemote mboRemote = mboSetRemote.getMbo(0);
			String i[] = new String[1];
			i[0] = mboRemote.getString("notifycode");
  			String msg  = Resolver.getResolver().getMessage("workflow", "undeliverable").getMessage(i);
  			MXServer.sendEMail(adminEMail, adminEMail, msg, t);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
