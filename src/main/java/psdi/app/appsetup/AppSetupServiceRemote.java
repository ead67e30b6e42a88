/*
 * Remote view of AppSetupService, exposing getMainTbname to callers that must handle
 * RemoteException.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface AppSetupServiceRemote extends AppServiceRemote
{

    public String getMainTbname(String app, UserInfo userInfo)
        throws MXException, RemoteException;
}
