/*
 * Remote view of the contract set, exposing constants equal to the relation names registered by
 * ServiceContractService.
 */
package psdi.app.servicecontract;

import psdi.mbo.MboSetRemote;

public interface ServiceContractSetRemote extends MboSetRemote {

	public static final String DOCLINKS = "DOCLINKS";
	public static final String COMPANIES = "COMPANIES";
	public static final String EQUIPMENT = "EQUIPMENT";
}
