/*
 * An application service whose getName always returns the constant CUSTAPP; both constructors
 * simply pass through to AppService.
 */
package psdi.mbo.custapp;

import java.rmi.RemoteException;

import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class CustomService extends AppService implements AppServiceRemote {

	public CustomService() throws RemoteException {
		super();

	}

	public CustomService(MXServer mxserver) throws RemoteException {
		super(mxserver);

	}
	
	public String getName(){
		return "CUSTAPP";
	}

}
