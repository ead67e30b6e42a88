/*
 * Application service registered as KPILCONFIG that adds a KPIMAIN relation to the inherited list.
 */
package psdi.app.kpilconfig;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class KPILConfigService extends AppService implements AppServiceRemote {
	public KPILConfigService() throws RemoteException {
	}

	public KPILConfigService(MXServer mxServer) throws RemoteException {
		super(mxServer);
	}

	public String getName() {
		return "KPILCONFIG";
	}

	public void createRelationList(RelationList relationList) {
		super.createRelationList(relationList);
		// Links each KPILCONFIG row to the KPIMAIN row with the same KPINAME;
		// KPILConfigSet.latestDate relies on it for kpimain.kpidate.
		relationList.addRelation(new RelationInfo("KPIMAIN","KPILCONFIG","KPIMAIN","KPINAME = :KPINAME"));
	}
}
