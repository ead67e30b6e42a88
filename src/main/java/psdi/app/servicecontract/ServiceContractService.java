/*
 * Application service for SERVICECONTRACT. Besides the inherited relations, it registers named
 * relations from a contract to its document links, its vendor company, its equipment and a
 * DRILLDOWN relation.
 */
package psdi.app.servicecontract;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class ServiceContractService extends AppService implements AppServiceRemote {

	public ServiceContractService() throws RemoteException
	{
		super();
	}
	
	public ServiceContractService(MXServer mx) throws RemoteException
	{
		super(mx);
	}
	
	public String getName() {
		return "SERVICECONTRACT";
	}
	
	public void createRelationList(RelationList rl)
    {
        super.createRelationList(rl);
        // Each relation gives its name, source object, target object and a where clause. The
        // colon-prefixed binds in the clause refer to fields of the contract.
        rl.addRelation(new RelationInfo("DOCLINKS", "SERVICECONTRACT", "DOCLINKS",
				"keytable = 'SERVICECONTRACT' and keycolumn = 'CONTRACT' and keyvalue = :contract$DOCLINKS.KEYVALUE"));
        // The contract's VENDOR value is matched against COMPANY, and its EQNUM against EQNUM
        // below.
        rl.addRelation(new RelationInfo("COMPANIES", "SERVICECONTRACT", "COMPANIES", "COMPANY = :VENDOR"));
        rl.addRelation(new RelationInfo("EQUIPMENT", "SERVICECONTRACT", "EQUIPMENT", "EQNUM = :EQNUM"));
        rl.addRelation(new RelationInfo("DRILLDOWN", "SERVICECONTRACT", "DRILLDOWN", ""));
    }

}
