/*
 * Relation names defined by KPIService, given as constants for use with getMboSet.
 */
package psdi.app.kpi;

import psdi.mbo.MboSetRemote;

/**
 * Exposes relationship names that may be of interest.
 */
public interface KPISetRemote extends MboSetRemote
{    
	public static final String KPILCONFIG = "KPILCONFIG";
	public static final String KPIGCONFIG = "KPIGCONFIG";
		
}
