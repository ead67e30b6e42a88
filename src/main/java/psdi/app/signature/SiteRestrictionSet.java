package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>SiteRestrictionSet MboSet. 
 *
 * @see psdi.app.signature.SiteRestrictionRemote
 * @see psdi.app.signature.SiteRestriction
 */
public class SiteRestrictionSet extends MboSet implements SiteRestrictionSetRemote {
	
	 /**
	  * Constructor.
     * @param ms MboServerInterface
     * @exception MXException
     * @exception RemoteException
     */
     
    public SiteRestrictionSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

   /** Returns SITERESTRICTION. */
    public String getName() {
        // Object name of this set; getMboInstance must return the class that handles these rows.
        return "SITERESTRICTION";
    }

   /** Returns a new SiteRestriction. */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        // Every row is a SiteRestriction, so its read-only and siteid rules apply.
        return new SiteRestriction(ms);
    }
}
