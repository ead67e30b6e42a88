package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of AppFieldDefaultsSet; declares nothing beyond MboSetRemote.
 */
public interface AppFieldDefaultsSetRemote extends MboSetRemote
{
}
