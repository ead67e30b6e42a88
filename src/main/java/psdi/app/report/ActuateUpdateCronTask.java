/*
 * A periodic task that creates a user on the report server for each MAXGROUPS record whose
 * ACTUATEINSYNC flag is not yet set, and marks the group as synced when creation succeeds. init
 * captures the server, its configuration and the system user. cronAction reads the report server
 * settings on each run, walks the unsynced groups, logs in as the administrator and calls
 * createUser with the group name. A group whose creation fails keeps its flag, so a later run
 * tries it again.
 */
package psdi.app.report;

import java.rmi.RemoteException;
import java.util.Properties;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.CronTask;
import psdi.server.MXServer;
import psdi.server.SimpleCronTask;
import psdi.util.MXException;

import unnamed.ActuateControl;

public class ActuateUpdateCronTask extends SimpleCronTask {
	private final static String ACTUATE_ADMIN = "Administrator"; // Administrator name on the Actuate server

	private MXServer mxserver = null;
	private UserInfo userInfo = null;
	private String reportServer = null;
	private String rptAdminPassword = null; // Administrator password on the
											// Actuate server
	private String iServer = null;

	/**
	 * cronAction returns immediately until init has been called.
	 */
	private boolean initialized = false;
	private Properties mxServerConfig = null;

	public ActuateUpdateCronTask() {
	}

	public void init() {
		try {
			mxserver = MXServer.getMXServer();
			mxServerConfig = mxserver.getConfig();
			userInfo = mxserver.getSystemUserInfo();
		} catch (Exception ex) {
			MXServer.out.println(6,
					"ActuateUpdateCronTask failed to init().");
			ex.printStackTrace();
		}
		initialized = true;
	}

	public void cronAction() {
		
		MboSetRemote grpSet = null;
		MboSetRemote grpSet2 = null;
		MboRemote grp1;
		MboRemote grp2;
		
		int index = 0;

		try {
			if (!initialized) {
				return;
			}

			iServer = mxServerConfig.getProperty("mxe.report.actuate.iServer");

			reportServer = mxServerConfig
					.getProperty("mxe.report.actuate.reportserver");

			// The password falls back to an empty string when the property is not set.
			rptAdminPassword = mxServerConfig.getProperty(
					"mxe.report.actuate.rptServerAdminPass", "");

			grpSet = mxserver.getMboSet("MAXGROUPS", userInfo);
			grpSet.setWhere("ACTUATEINSYNC =:No");
			if(grpSet.isEmpty()){
				return;
			}
			
			// grpSet is walked by index until getMbo returns null past the last record.
			grp1 = grpSet.getMbo(index);
			// Each group is reloaded by name into this separate set and saved there, while grpSet
			// is used only to iterate.
			grpSet2 = mxserver.getMboSet("MAXGROUPS", userInfo);
			while (grp1 != null) {
			
			String grpName = grp1.getString("GRPNAME");
			String tmpwhere = new SqlFormat(grp1, "GRPNAME = :GRPNAME").format();
			
			
			grpSet2.setWhere(tmpwhere);
			// reset makes the new where clause take effect before getMbo(0) reads from the set.
			grpSet2.reset();
			grp2 = grpSet2.getMbo(0);
					
				try {
					// A new client is created and logged in for every group, inside the per-group
					// try block.
					ActuateControl actuateControl = new ActuateControl(iServer);
					actuateControl.setUsername(ACTUATE_ADMIN);
					actuateControl.setPassword(rptAdminPassword);
					actuateControl.login();

					// Only a non-null result from createUser counts as success. Only then is
					// ACTUATEINSYNC set, so a failed group stays unsynced for the next run.
					if (actuateControl.createUser(ActuateControl.newUser(grpName,"","")) != null) {
						grp2.setValue("ACTUATEINSYNC", true, 11L);
						System.out.println("User added.");
					} else {
						System.out.println("User add failed.");
					}
					grpSet2.save();
				} catch (Exception ex) {
					// Any failure for one group is printed and the loop moves on to the next
					// group.
					ex.printStackTrace();
				}
				// The pre-increment fetches the next record; past the end it returns null, which
				// ends the loop.
				grp1 = grpSet.getMbo(++index);
			}
		} catch (MXException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} finally {
			// Both sets are closed in finally, whether the run ends normally, returns early or
			// throws.
			closeSet(grpSet);
			closeSet(grpSet2);
		}
	}

	protected void store() {
	}

	/**
	 * This task keeps no stored state: store does nothing and load returns null.
	 */
	protected CronTask load() {
		return null;
	}

	public String getName() {
		return "ActuateUpdateCronTask";
	}
}
