/*
 * Remote interface for AppLaunch sets, adding nothing to MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface AppLaunchSetRemote extends MboSetRemote
{
}
