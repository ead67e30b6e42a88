/*
 * Registers the INBXCONFIG application service under that name. Unlike the GENCONFIG service it
 * adds no relationships.
 */
package psdi.app.inbxconfig;

import java.rmi.RemoteException;

import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

/**
 ***********************************************************************************************
 * Class required for INBXCONFIG object
 ***********************************************************************************************
 */
public class InbxConfigService extends psdi.server.AppService implements AppServiceRemote {

	public InbxConfigService() throws RemoteException {
		super();
	}

	public InbxConfigService(MXServer mxServer) throws RemoteException {
		super(mxServer);
	}

	public String getName() {
		return "INBXCONFIG";
	}
}
