/*
 * Remote interface for the NUMDOMAINVALUE set; its only addition is a constant holding the
 * MAXDOMAIN object name.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public abstract interface NUMValueSetRemote extends MboSetRemote
{
  public static final String MAXDOMAIN = "MAXDOMAIN";
}
