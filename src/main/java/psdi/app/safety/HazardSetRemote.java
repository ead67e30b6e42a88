/*
 * Names of the relationships used with getMboSet from a hazard; Hazard uses DOCLINKS, HAZARDPREC,
 * ITEM and the three SAFETYLEXALL, SAFETYLEXCHILDREN and SAFETYLEXMAIN sets.
 */
package psdi.app.safety;

import psdi.mbo.MboSetRemote;

public interface HazardSetRemote extends MboSetRemote {

	static final String DOCLINKS = "DOCLINKS";
	static final String HAZARDPREC = "HAZARDPREC";
	static final String PRECAUTION = "PRECAUTION";
	static final String ITEM = "ITEM";
	static final String SAFETYLEXALL = "SAFETYLEXALL";
	static final String SAFETYLEXCHILDREN = "SAFETYLEXCHILDREN";
	static final String SAFETYLEXMAIN = "SAFETYLEXMAIN";
	static final String SAFETYLEXTAGOUTS = "SAFETYLEXTAGOUTS";
	static final String WOHAZARD = "WOHAZARD";

}
