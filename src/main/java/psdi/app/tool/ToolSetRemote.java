/*
 * String name constants for tool sets; declares no methods beyond MboSetRemote.
 */
package psdi.app.tool;

import psdi.mbo.MboSetRemote;

public interface ToolSetRemote extends MboSetRemote {

	public static final String DOCLINKS = "DOCLINKS";
	
	public static final String TOOLTRANS = "TOOLTRANS";
	public static final String JOBTOOL = "JOBTOOL";
	
	public static final String COMPANIES = "COMPANIES";
}
