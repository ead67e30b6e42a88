/*
 * Server-side workflow application service registered under the name WORKFLOW. It adds three
 * relations among the LABOR, NOTIFICATIONWF and REASSIGNWF objects to the inherited relation list.
 * It also reports whether any WFPROCESS row is marked as the default process for a given main
 * table.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WorkFlowService extends AppService implements WorkFlowServiceRemote
{
	public WorkFlowService() throws RemoteException
	{
		super();
	}

	public WorkFlowService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}
	
	public String getName()
	{
		return "WORKFLOW";
	}
	
	public void createRelationList(RelationList relationlist)
	{
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("LABOR", "NOTIFICATIONWF", "LABOR", "laborcode = :laborcode"));
		relationlist.addRelation(new RelationInfo("NOTIFICATIONS", "REASSIGNWF", "NOTIFICATIONWF", ""));
		relationlist.addRelation(new RelationInfo("LABOR", "REASSIGNWF", "LABOR", "laborcode = :assignee"));
	}
	
	public boolean isWFProcessEnabled(String maintbname, UserInfo userinfo) throws RemoteException, MXException
	{
		boolean flag = false;
		MboSetRemote mboset = getMXServer().getMboSet("WFPROCESS", userinfo);
		// Matches WFPROCESS rows whose MAINTBNAME equals the argument and whose DEFAULTPROC
		// matches the :yes token. The :1 placeholder is bound through setObject, so the value is
		// formatted for the MAINTBNAME attribute.
		SqlFormat sqlf = new SqlFormat(userinfo, "maintbname=:1 and defaultproc=:yes");
		sqlf.setObject(1, "WFPROCESS", "MAINTBNAME", maintbname);
		mboset.setWhere(sqlf.format());
		// The result only records whether at least one such row exists; how many match, or which
		// one, is not examined.
		if (!mboset.isEmpty())
			flag = true;
		mboset.reset();
		return flag;
	}
}
