/*
 * Remote interface for the login-tracking set, holding the MAXUSERGROUPS name constant.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

public abstract interface LoginTrackingSetRemote extends MboSetRemote
{
  public static final String MAXUSERGROUPS = "MAXUSERGROUPS";
}
