package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the system variable type (MAXVARTYPE) set; it declares nothing beyond MboSetRemote.
 */
public interface MaxVarTypeSetRemote extends MboSetRemote
{
}
