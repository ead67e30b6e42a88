/*
 * Registry of services by name, with each server's load kept alongside. lookup can fail with any
 * MXException while lookupLocal reports only MXObjectNotFoundException, and listServices filters
 * by server URL.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.util.Enumeration;

import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;
import psdi.util.MXSystemException;

/**
 * Where the server keeps the services it knows, by name and by the server (URL) they run on,
 * together with each server's load.
 */
public interface MXRegistryStorage
{
	public ServiceRemote lookup(String name) throws MXException;

	public ServiceRemote lookupLocal(String name) throws MXObjectNotFoundException;

	public void bind(String name, ServiceRemote service) throws RemoteException, MXException;

	public void unbind(String name);

	/**
	 * setLoad can throw MXObjectNotFoundException, while getLoad declares no exception.
	 */
	public void setLoad(String hostname, double load) throws MXObjectNotFoundException;

	public double getLoad(String hostname);

	public boolean configure(String url, String configHandle, String flags) throws MXSystemException;

	public Enumeration elements();

	public Enumeration appServiceElements() throws RemoteException;

	public String[] getLocalAppList();

	public Enumeration getLocalServices();

	public Enumeration listServices(String url);
}
