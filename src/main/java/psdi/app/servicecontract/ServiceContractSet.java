/*
 * Collection of SERVICECONTRACT records whose getMboInstance builds each row as a ServiceContract.
 */
package psdi.app.servicecontract;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ServiceContractSet extends MboSet implements ServiceContractSetRemote {
    
    public ServiceContractSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }
	
    public String getName()
    {
        // Same object name that ServiceContractService returns from its getName.
        return "SERVICECONTRACT";
    }

    protected psdi.mbo.Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        return new ServiceContract(ms);
    }
}
