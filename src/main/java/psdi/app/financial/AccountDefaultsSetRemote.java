package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Gives the AccountDefaultsSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface AccountDefaultsSetRemote extends MboSetRemote
{
}
