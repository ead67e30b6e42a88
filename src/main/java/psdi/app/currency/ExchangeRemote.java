package psdi.app.currency;

import psdi.mbo.MboRemote;

/**
 * Gives the Exchange business object a remote type; adds nothing to MboRemote.
 */
public interface ExchangeRemote extends MboRemote
{
}
