/*
 * Remote interface for MAXUSERAUTH whose constants give other object names as upper-case strings.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

public interface MaxUserAuthSetRemote extends MboSetRemote {
	public static final String MAXAPPS = "MAXAPPS";
	public static final String MAXGROUPS = "MAXGROUPS";
	public static final String SIGOPTION = "SIGOPTION";
}
