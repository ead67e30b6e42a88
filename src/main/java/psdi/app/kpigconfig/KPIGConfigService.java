/*
 * Application service registered as KPIGCONFIG that extends the inherited relation list with one
 * link from KPIGCONFIG rows to KPIMAIN.
 */
package psdi.app.kpigconfig;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class KPIGConfigService extends AppService implements AppServiceRemote 
{
    public KPIGConfigService() throws RemoteException
    {
    }

    public KPIGConfigService(MXServer mxServer) throws RemoteException
    {
        super(mxServer);
    }

    public String getName()
    {
        return "KPIGCONFIG";
    }

	public void createRelationList(RelationList relationList) 
	{
		super.createRelationList(relationList);
		// Matches the KPIMAIN row whose KPINAME equals this row's, which is how
		// KPIGConfigSet.latestDate reads kpimain.kpidate.
		relationList.addRelation(new RelationInfo("KPIMAIN","KPIGCONFIG","KPIMAIN","KPINAME = :KPINAME"));
	}
}
