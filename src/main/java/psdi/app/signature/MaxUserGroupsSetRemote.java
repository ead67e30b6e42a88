/*
 * Remote interface for the MAXUSERGROUPS set; it adds no methods and only holds string constants
 * for other callers.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

public interface MaxUserGroupsSetRemote extends MboSetRemote {
	/**
	 * The constants in the first two groups hold upper-case object names, each equal to the
	 * constant's own name.
	 */
	public static final String LABOR = "LABOR";
	public static final String LABORAUTH = "LABORAUTH";
	public static final String LOCAUTH = "LOCAUTH";
	public static final String LOGINTRACKING = "LOGINTRACKING";
	public static final String MAXGROUPS = "MAXGROUPS";
	public static final String MAXUSERSTATUS = "MAXUSERSTATUS";
	public static final String USERPREF = "USERPREF";
	public static final String USERRESTRICTIONS = "USERRESTRICTIONS";

	public static final String USERGROUPAUTH = "USERGROUPAUTH";
	public static final String QUERY = "QUERY";
	public static final String DEFAULTQUERY = "DEFAULTQUERY";
	public static final String BOOKMARK = "BOOKMARK";
	public static final String SITEUSER = "SITEUSER";

	/**
	 * These four values are mixed case, unlike the names above, so a case-sensitive comparison
	 * against them must use exactly this spelling.
	 */
	public static final String STARTWF = "StartWF";
	public static final String COMPLETEWF = "CompleteWF";
	public static final String STOPWF = "StopWF";
	public static final String REASSIGNWF = "ReassignWF";
}
