/*
 * Declares the remote RFQ vendor set type and its relationship-name constants, which RFQVendor
 * checks when initializing related sets.
 */
package psdi.app.rfq;

import psdi.mbo.MboSetRemote;

/**
 * <p>Remote interface for the RFQVendorSet MBO Set.</p>
 *
 */
public interface RFQVendorSetRemote extends MboSetRemote 
{
	public static final String COMPANIES	 		= "COMPANIES";
	public static final String COMPCONTACT 			= "COMPCONTACT";
	/**
	 * RFQVendor marks a set under this relationship read-only unless the owning RFQ's internal
	 * status is SENT or COMP.
	 */
	public static final String QUOTATIONLINEVENDOR		= "QUOTATIONLINEVENDOR";

	public static final String POFROMRFQINPUT			= "POFROMRFQINPUT";

}
