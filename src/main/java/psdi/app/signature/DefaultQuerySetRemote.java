/*
 * Remote interface for the default-query set, carrying name constants for the MAXUSERGROUPS,
 * MAXAPPS and QUERY objects.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

public abstract interface DefaultQuerySetRemote extends MboSetRemote
{
  public static final String MAXUSERGROUPS = "MAXUSERGROUPS";

  public static final String MAXAPPS = "MAXAPPS";

  public static final String QUERY = "QUERY";
}
