package psdi.app.configure;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of MaxServiceSet; adds nothing to MboSetRemote.
 */
public interface MaxServiceSetRemote extends MboSetRemote
{
}
