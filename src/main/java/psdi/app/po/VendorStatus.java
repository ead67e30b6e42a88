/*
 * Vendor status record whose add stamps statusdate with the server's current date, skipping access
 * checks, validation and field actions.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class VendorStatus extends Mbo implements VendorStatusRemote  
{	
	
	public VendorStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
	
	public void add() throws MXException, RemoteException
	{
		setValue("statusdate", MXServer.getMXServer().getDate(), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
	}

	
}
