package psdi.app.appsetup;

import psdi.mbo.MboRemote;

/**
 * Remote view of AppFieldDefaults; declares nothing beyond MboRemote.
 */
public interface AppFieldDefaultsRemote extends MboRemote
{
}
