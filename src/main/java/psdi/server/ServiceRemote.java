/*
 * What a client may ask any bound service remotely: its name and URL, whether it is an application
 * or a singleton service, and to restart.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view shared by every service bound in the server's registry storage.
 */
public interface ServiceRemote extends Remote
{
	public String getName() throws RemoteException;

	public String getURL() throws RemoteException;

	public boolean isAppService() throws RemoteException;

	public boolean isSingletonService() throws RemoteException;

	public void restart() throws RemoteException;
}
