/*
 * Remote interface that adds to the inherited application-service calls a single check for a
 * default workflow process per table.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface WorkFlowServiceRemote extends AppServiceRemote
{
	public abstract boolean isWFProcessEnabled(String maintbname, UserInfo userinfo) throws RemoteException, MXException;
}
