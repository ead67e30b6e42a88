/*
 * Registers under the name NONPERSISTENT and adds no behaviour of its own; every other remote
 * operation dispatched to it, such as getMboSet or verifyUser, is inherited.
 */
package psdi.mbo;

import java.rmi.RemoteException;

import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class NonPersistentService extends AppService implements AppServiceRemote
{
	
    public NonPersistentService() throws RemoteException
    {
    }

    /**
     * @param server psdi.server.MXServer
     * @exception RemoteException
     */
    public NonPersistentService(MXServer server) throws RemoteException
    {
        super(server);
    }

    
    /**
     * Returns the name of this service.
     *
     * @return String
     */
    public String getName()
    {
        return "NONPERSISTENT";
    }
}
