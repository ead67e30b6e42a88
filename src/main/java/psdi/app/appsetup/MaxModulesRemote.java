package psdi.app.appsetup;

import psdi.mbo.MboRemote;

/**
 * Remote view of MaxModules; declares nothing beyond MboRemote.
 */
public interface MaxModulesRemote extends MboRemote
{
}
