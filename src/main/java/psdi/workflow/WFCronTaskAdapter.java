/*
 * Base for scheduled tasks that process workflow records one at a time. init asks the subclass for
 * the set and key names, logs in and requires an admin email address; any failure sets shutdown,
 * and cronAction then does nothing. cronAction first collects the key values of every record
 * matching the subclass's selection criteria. It then opens a fresh set for each key, runs
 * processRecord, saves and closes it, so one failing record does not affect the rest. Failures are
 * counted and passed to errorHandler, and run statistics are logged at the end.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import psdi.app.signature.SiteUserSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.CronTask;
import psdi.server.MXServer;
import psdi.server.SimpleCronTask;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public abstract class WFCronTaskAdapter extends SimpleCronTask
	implements CronTask
{
	private String setName;
	private String keyName;
	public UserInfo userInfo;
	MXServer mxServer;
	Properties configData;
	String adminEMail;
	/**
	 * Subclass hooks, called in this order: names in init, selection criteria when listing keys,
	 * then processRecord and errorHandler for each key.
	 */
	abstract String getSetName();
	abstract String getKeyName();
	abstract void    setSelectionCriteria(MboSetRemote ms) throws MXException, RemoteException;
	abstract void    processRecord(MboSetRemote ms, UserInfo ui) throws MXException, RemoteException;
	abstract void 	 errorHandler(Throwable t, MboSetRemote ms);

	public void init()
	{
		setName = getSetName ();
		keyName = getKeyName ();
		try
		{
			mxServer = MXServer.getMXServer();
			configData = mxServer.getConfig();
			SecurityServiceRemote security = (SecurityServiceRemote)mxServer.lookup("SECURITY");
			String crontaskUserName = null;
			// Property keys are built from the lower-cased task name; for example, a task named
			// "WFESC" reads "mxe.wfesc.username" and "mxe.wfesc.password".
			String userNameKey = "mxe." + getName().toLowerCase() + ".username";
			String crontaskPassword = null;
			String passwordKey = "mxe." + getName().toLowerCase() + ".password";
			// Without a task-specific user the task logs in as the database user through the
			// three-argument authenticateUser overload.
			if ((crontaskUserName = configData.getProperty(userNameKey)) == null) 
			{
				String databaseUser = configData.getProperty("mxe.db.user");
				String databasePassword = configData.getProperty("mxe.db.password");
				userInfo = security.authenticateUser(databaseUser,databasePassword,false);
			} else {
				crontaskPassword = configData.getProperty(passwordKey);
				userInfo = security.authenticateUser(crontaskUserName,crontaskPassword);
			}
			final String emailNotification = "mxe.workflow.admin";
			// A missing admin address stops the task, because getEMailAddr falls back to it.
			if ((adminEMail = configData.getProperty(emailNotification)) == null)
			{
				System.out.println("Missing EmailNotification property: "+emailNotification);
				shutdown = true;
				return;
			}
		} catch (Exception e){
			System.out.println("Crontask workflow "+getName()+" initialization failed: "+ e.getMessage());
			shutdown = true;
		}
	}// end init

	public void cronAction()
	{
		if (shutdown) return;
		Date beginTime = new Date();
		long errCount = 0;
		String[] processList = getProcessList();
		for(int i=0; i< processList.length; i++)
		{
			MboSetRemote ms = null;
			String processKey = processList[i];
			try {
				// Each key gets its own new set, so a failed save or process call leaves nothing
				// pending for the next key.
				ms = mxServer.getMboSet(setName,userInfo);
				// Exact match makes the key filter select only records whose key equals the value,
				// not records that merely resemble it.
				ms.setQbeExactMatch(true);
				ms.setQbe(keyName, processKey);
				processRecord(ms, userInfo);
				ms.save();
			} catch (Throwable t) {
				errCount++;
				// errorHandler runs in its own try, so a failure inside it is printed and the loop
				// still moves on.
				try {
					errorHandler(t,ms);
				} catch (Exception e) {e.printStackTrace();}
			} finally {
				// Closed in finally, including when the set could not be opened and ms is still
				// null.
				closeSet(ms);
			}
		}
		MXServer.out.println(3, "--------------------------------------------");
		MXServer.out.println(3, "Statistics ("+getName()+"): ");
		MXServer.out.println(3, "    Records Found: "+ processList.length);
		MXServer.out.println(3, "    Bad Records:   "+ errCount);
		MXServer.out.println(3, "    Elapsed Time:  "+ ((new Date()).getTime() - beginTime.getTime())+"ms");
		MXServer.out.println(3, "--------------------------------------------");
	}// end cronAction

	private String[] getProcessList()
	{
		MboSetRemote ms = null;
		try {
			ms = mxServer.getMboSet(setName,userInfo);
			setSelectionCriteria(ms);
			String[] attrList = new String[1];
			attrList[0] = keyName;

			Vector processList = new Vector();

			//read the key attribute of each record in the set, in chunks
			int totLen     = 0;
			int tmpLen  = 0;

			// Keys are read 1000 at a time from offset totLen until a read returns fewer than
			// 1000. For example, 2500 records are read as 1000, 1000 and 500; exactly 2000 records
			// take a third read that returns 0.
			final int chunkSize = 1000;
			do{
				MboValueData[][] msData = ms.getMboValueData(totLen,chunkSize,attrList);
				tmpLen = msData.length;
				for (int i=0;i< tmpLen; i++)
					processList.add(msData[i][0].getData());

				totLen = totLen + tmpLen;
			} while (tmpLen == chunkSize);
			ms.reset();
			String[] listToReturn = new String[processList.size()];
			Enumeration temp = processList.elements();
			int i = 0;
			while(temp.hasMoreElements())
			{
				String s = (String) temp.nextElement();
				listToReturn[i] = s;
				i++;
			}
			return listToReturn;
		}catch (Exception e) {
			e.printStackTrace();
			return new String[0];
		} finally {
			closeSet(ms);
		}
	}// end getProcessList

	/**
	 * Returns the pagepin value of the user's current site labor record. An unknown user, an empty
	 * value or any error falls back to the admin address.
	 */
	String getEMailAddr(String userName)
	{
		try {
			MboSetRemote ms = mxServer.getMboSet("siteuser", userInfo);
			ms.setQbeExactMatch(true);
			ms.setQbe("username", userName);
			if (ms.isEmpty()) throw new MXApplicationException("workflow", "NoUser");
			SiteUserSetRemote sus = (SiteUserSetRemote)ms;
			MboRemote user = sus.getCurrentSiteLaborForUserName(userName);
			String emailAddr = user.getString("pagepin");
			if ( emailAddr.equals("")) emailAddr = adminEMail;
			return emailAddr;
		} catch (Exception e) {
			return adminEMail;
		}
	}// end getEMailAddr

}// end WFCronTaskAdapter
