/*
 * Remote interface of the domain set, holding six name constants for the child objects under a
 * domain, such as ALNDOMAINVALUE and CROSSOVERDOMAIN.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MaxDomainSetRemote extends MboSetRemote 
{
	static final String ALNDOMAINVALUE = "ALNDOMAINVALUE";
	static final String CROSSOVERDOMAIN = "CROSSOVERDOMAIN";
	static final String NUMDOMAINVALUE = "NUMDOMAINVALUE";
	static final String RANGEDOMSEGMENT = "RANGEDOMSEGMENT";
	static final String MAXTABLEDOMAIN = "MAXTABLEDOMAIN";
	static final String VALUELISTDOMAIN = "VALUELISTDOMAIN";
}
