package psdi.app.currency;

import psdi.mbo.MboSetRemote;

/**
 * Gives the CurrencySet business object a remote type; adds nothing to MboSetRemote.
 */
public interface CurrencySetRemote extends MboSetRemote
{
}
