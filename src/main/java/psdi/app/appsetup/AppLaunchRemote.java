/*
 * Remote interface for AppLaunch records, adding nothing to MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface AppLaunchRemote extends MboRemote
{
}
