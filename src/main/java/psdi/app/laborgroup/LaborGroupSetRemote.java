/*
 * Remote interface for the labor group set, adding four string constants, each equal to its own
 * name.
 */
package psdi.app.laborgroup;

import psdi.mbo.MboSetRemote;

public interface LaborGroupSetRemote extends MboSetRemote {

	public static String WORKORDER = "WORKORDER";
	
	public static String RESPONSIBLEPARTY = "RESPONSIBLEPARTY";
	
	public static String WOASSIGNMNTPARTY = "WOASSIGNMNTPARTY";
	
	public static String DOCLINKS = "DOCLINKS";
}
