/*
 * Application service named KPI. It adds two relations from KPIMAIN, to KPIGCONFIG and KPILCONFIG,
 * each matching rows with the same KPINAME; KPI.canDelete reads them to block deletion of KPIs
 * still in use.
 */
package psdi.app.kpi;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class KPIService extends AppService implements AppServiceRemote
{

	public KPIService()
		throws RemoteException
	{
	}

	public KPIService(MXServer mxserver)
		throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "KPI";
	}

	public void createRelationList(RelationList relationlist)
	{
		// Base relations are registered first, then these two.
		super.createRelationList(relationlist);
		relationlist.addRelation(new RelationInfo("KPIGCONFIG", "KPIMAIN", "KPIGCONFIG", "KPINAME = :KPINAME"));
		relationlist.addRelation(new RelationInfo("KPILCONFIG", "KPIMAIN", "KPILCONFIG", "KPINAME = :KPINAME"));
	}
}
