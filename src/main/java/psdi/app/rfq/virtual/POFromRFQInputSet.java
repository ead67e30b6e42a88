/*
 * Backs a one-row input form for creating a PO from an RFQ vendor. setup adds the single
 * POFromRFQInput row and prefills it from the owning vendor and the record above it. execute later
 * reads that row's ponum and description and passes them to the owning vendor's createPOFromRFQ.
 * Both methods work on row 0, so setup must run before execute.
 */
package psdi.app.rfq.virtual;

import java.rmi.RemoteException;

import psdi.app.rfq.RFQVendorRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class POFromRFQInputSet extends NonPersistentMboSet implements POFromRFQInputSetRemote
{	
	   public POFromRFQInputSet(MboServerInterface mbo) throws MXException, RemoteException
		{
			super(mbo);
		}

	    protected Mbo getMboInstance(MboSet ms)
	        throws MXException, RemoteException
	    {
	    	return new POFromRFQInput(ms);
	    }
	    
	    public String getName()
		{
			return "POFromRFQInput";
		}
	    
	    public MboRemote setup()
	        throws MXException, RemoteException
	    {
	        MboRemote owner = getOwner();
	        MboRemote virtualpm = add();
	        // The description comes from the owner's own owner, one level above the vendor record,
	        // while vendor comes from the direct owner.
	        virtualpm.setValue("description", owner.getOwner().getString("description"), NOACCESSCHECK);
            virtualpm.setValue("vendor", owner.getString("vendor"), NOACCESSCHECK);
			 
	        return getMbo(0);
	    }	    
	    
	    public void execute()
	            throws MXException, RemoteException
	    {
	    	
	    	
	        // With no row added, execute returns without creating a PO.
	        if(getMbo(0) == null)
	            return;
	        // An empty PO number is rejected with the rfq EnterPONum message before the owner is
	        // called.
	        if(getMbo(0).getString("ponum").equals("")) {
	        	throw new MXApplicationException("rfq", "EnterPONum");
			    
	        } else {
	        	RFQVendorRemote owner = (RFQVendorRemote)getOwner();
	        	owner.createPOFromRFQ(getMbo(0).getString("ponum"),getMbo(0).getString("description"));
	        }
	    }

}
