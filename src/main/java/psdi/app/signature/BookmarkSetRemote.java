/*
 * Remote interface for the bookmark set, holding the MAXUSERGROUPS and MAXAPPS name constants.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

public abstract interface BookmarkSetRemote extends MboSetRemote
{
  public static final String MAXUSERGROUPS = "MAXUSERGROUPS";

  public static final String MAXAPPS = "MAXAPPS";
}
