/*
 * Set for VENDORSTATUS whose rows the framework builds through getMboInstance as VendorStatus, so
 * new rows get its statusdate stamp.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class VendorStatusSet extends MboSet implements VendorStatusSetRemote
{

	public VendorStatusSet(MboServerInterface ms) throws MXException, RemoteException 
	{
		super(ms);
		
	}
	
	public String getName()
	{
		return "VENDORSTATUS";
	}


	protected Mbo getMboInstance(MboSet ms) throws MXException,	RemoteException  
	{
		return new VendorStatus(ms);
	}


	
}
