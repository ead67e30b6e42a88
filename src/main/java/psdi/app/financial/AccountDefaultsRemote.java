package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Gives the AccountDefaults business object a remote type; adds nothing to MboRemote.
 */
public interface AccountDefaultsRemote extends MboRemote
{
}
