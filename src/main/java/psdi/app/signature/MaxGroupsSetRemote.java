/*
 * Remote interface for the MAXGROUPS set that declares no methods; each constant holds an
 * upper-case object name equal to the constant's own name.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

public interface MaxGroupsSetRemote extends MboSetRemote {
	public static final String COMMODITYAUTH = "COMMODITYAUTH";
	public static final String FIELDDEFAULTS = "FIELDDEFAULTS";
	public static final String MAXUSERAUTH = "MAXUSERAUTH";
	public static final String MAXUSERGROUPS = "MAXUSERGROUPS";
	public static final String TOLERANCE = "TOLERANCE";
	public static final String USERGROUPAUTH = "USERGROUPAUTH";
	public static final String GROUPRESTRICTION = "GROUPRESTRICTION";
}
