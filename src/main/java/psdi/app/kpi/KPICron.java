/*
 * Scheduled task that recomputes KPIs. init logs in once with the database user and password from
 * the server configuration. Each cronAction runs every non-real-time KPI that has a select
 * statement, then saves the set once. init must run before cronAction, because the query uses the
 * stored userInfo.
 */
package psdi.app.kpi;

import java.rmi.RemoteException;
import java.util.Properties;

import psdi.mbo.MboSetRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.SimpleCronTask;
import psdi.util.MXAccessException;
import psdi.util.MXException;

public class KPICron extends SimpleCronTask {
	
	UserInfo userInfo;
	public void init()
	{
		try {
			// A failed login is only printed, which leaves userInfo null.
			userInfo = this.getUserInfo();
		} catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
	
	public void cronAction()
	{
		try {
		MXServer.out.println(3, "KPI Cron Processing");
		MboSetRemote kpis = MXServer.getMXServer().getMboSet("KPIMAIN", userInfo);
		int i = 0;
		// KPIs without a select statement are not loaded; run would skip them anyway.
		kpis.setWhere("selectstmt is not null");
		while (true) {
			try {
				// Loops until getMbo returns null. Each catch still advances i, so one failing KPI
				// does not stop the rest.
				if (kpis.getMbo(i) == null) break;
				KPIRemote kpi = (KPIRemote)kpis.getMbo(i);
				MXServer.out.println(3, "Processing KPI " + kpi.getString("kpiname"));
				if (!kpi.getBoolean("realtime"))
					kpi.run(userInfo);
	
				i++;
			} catch (MXException e) {
				e.printStackTrace();
				i++;
			} catch (RemoteException re) {
				re.printStackTrace();
				i++;
			}
		}
		// All KPI changes are saved together; any other error skips the save and is printed.
		kpis.save();
		} catch (Throwable t)
		{
			t.printStackTrace();
		}
		MXServer.out.println(3, "KPI Cron Completed Processing");
	}

	public UserInfo getUserInfo()
		throws MXException, RemoteException
	{
		Properties configData = MXServer.getMXServer().getConfig();
		String dbUser = configData.getProperty("mxe.db.user", "").trim();
		String dbPass = configData.getProperty("mxe.db.password", "").trim();
		// The SECURITY service is looked up, and noservice is thrown if it is missing.
		SecurityServiceRemote securityServiceRemote = (SecurityServiceRemote)MXServer.getMXServer()
		.lookup("SECURITY");
		if (securityServiceRemote == null)
		{
			MXServer.out.println(3, "The Security Service is currently not available.");
			throw new MXAccessException("access", "noservice");
		}
		return securityServiceRemote.authenticateUser(dbUser, dbPass, false);
	}
	
	public String getName() {
		return "KPICron";
	}
}
