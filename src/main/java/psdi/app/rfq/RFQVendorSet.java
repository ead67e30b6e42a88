package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>Class for the RFQVendorSet MBO Set.</p>
 * 
 * It inherits the MboSet class and implements specific features of an RFQVendorSet MBO Set.
 *
 *
 * @see psdi.mbo.MboSet
 * @see psdi.app.rfq.RFQVendorSetRemote
 */
public class RFQVendorSet extends MboSet
	implements RFQVendorSetRemote{
	
	/**
	* Public Constructor
	* 
	* @param MboServerInterface
	* @exception MXException - a generic exception
	* @exception RemoteException - a generic communications exception
	*/
	public RFQVendorSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
	
	/** 
	 * Returns the object name
	 * 
	 * @return the name of the object
	 * 
	 */
	public String getName()
	{
		// This name identifies the RFQVENDOR object for this set.
		return "RFQVENDOR";
	}


	/**
	 * Returns an RFQVendor object
	 * 
	 * @param set the MboSet to which the mbo is to be added
	 * 
	 * @return the RFQVendor Object
	 * 
	 */
	protected Mbo getMboInstance(MboSet set) throws MXException, RemoteException
	{
		return new RFQVendor(set);
	}
		
	/**
	 * RFQVendors can only be added under an RFQ
	 * whose status is INPRG
	 * @exception MXException
	 */
	public void canAdd() throws MXException
	{
		StatefulMboRemote rfq = (RFQRemote) this.getOwner();
		// With no RFQ owner, adding fails with addrfqvendor. A vendor cannot be added on its own.
		if (rfq != null && rfq instanceof RFQRemote)
		{
			try
			{
				// This compares the internal status. Only the message uses the translated INPRG
				// value.
				if ( !rfq.getInternalStatus().equalsIgnoreCase("INPRG"))
				{
				String status = ((RFQ) rfq).getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG");
				Object[] params = new Object[1];
				params[0] = (Object) status;
				throw new MXApplicationException("rfq", "cannotAdd",params);
				}
			}
			catch (RemoteException e)
			{
				// A RemoteException from the status check is only printed, and canAdd then returns
				// without an error.
				e.printStackTrace();
			}
		}
		else
			throw new MXApplicationException("rfq", "addrfqvendor"); 
	}
		
    
}
