package psdi.app.currency;

import psdi.mbo.MboSetRemote;

/**
 * Gives the ExchangeSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface ExchangeSetRemote extends MboSetRemote
{
}
