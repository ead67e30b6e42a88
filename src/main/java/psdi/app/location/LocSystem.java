package psdi.app.location;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LocSystem extends Mbo implements LocSystemRemote
{
	public LocSystem(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public void init() throws MXException
	{
		super.init();
		// New systems skip the checks below.
		if (toBeAdded())
		{
			return;
		}

		try
		{
			// If the primary system lookup throws, the exception is swallowed and Network keeps
			// its flags.
			if (isNetwork() || isPrimarySystem())
			{
				//System is already a Network or it is
				//Primary system, so it cannot be changed to hierarchy
				setFieldFlag("Network", READONLY, true);
			}
		}
		catch (Exception ex)
		{
			
		}
	}

	/**
	 * Sets network to false
	 */
	public void add() throws MXException, java.rmi.RemoteException
	{
		// Only Network is set here, so every new system starts as a hierarchy.
		setValue("Network", false, 11L);
	}

	/**
	 * A system cannot be deleted if it has any
	 * associations with locations.
	 */
	public void canDelete() throws MXException, java.rmi.RemoteException
	{
		if (!getMboSet("LOCHIERARCHY").isEmpty())
		{
			throw new MXApplicationException("locations", "deletelocsystem");
		}
	}

	/**
	 * returns true if it is a network,
	 * false otherwise
	 */
	public boolean isNetwork()
			throws MXException, java.rmi.RemoteException
	{
		return getBoolean("network");
	}

	public void makeHierarchyANetwork() throws MXException, java.rmi.RemoteException
	{
		// The primary system is fetched through the LOCATION service for this user on each call.
		// The match is case-sensitive.
		String primarySystem = ((LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo());
		//User should not be allowed to make primary system as Network.
		if (getString("systemid").equals(primarySystem))
		{
			throw new MXApplicationException("locations", "invalidprocess");
		}
		setValue("Network", true, 11L);
	}

	public void makeNetworkAHierarchy() throws MXException, java.rmi.RemoteException
	{
		// A system that is already a hierarchy is left unchanged, so no field change is recorded.
		if (!isNetwork())
		{
			return;
		}
		setValue("Network", false, 11L);
	}

	/**
	 * A null primary system yields false, since equals(null) is false.
	 */
	public boolean isPrimarySystem() throws MXException, java.rmi.RemoteException
	{
		String primarySystem = ((LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION")).getPrimarySystem(this.getUserInfo());
		if (getString("systemid").equals(primarySystem))
		{
			return true;
		}
		return false;
	}

}
