package psdi.app.configure;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of MaxSysKeysSet; adds nothing to MboSetRemote.
 */
public interface MaxSysKeysSetRemote extends MboSetRemote
{
}
