package psdi.app.configure;

import psdi.mbo.MboRemote;

/**
 * Remote view of MaxSysKeys; adds nothing to MboRemote.
 */
public interface MaxSysKeysRemote extends MboRemote
{
}
