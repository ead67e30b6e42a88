/*
 * Remote interface of the user restrictions set, adding three string keys that each equal their
 * constant name.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 *<br>
 * <b>User Restrictions Remote Set.</b>
 */

 public interface UserRestrictionsSetRemote extends MboSetRemote {
   public static final String MAXAPPS = "MAXAPPS";
	public static final String MAXUSERGROUPS = "MAXUSERGROUPS";
   public static final String MAXMODULES = "MAXMODULES";

}
