package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Gives the TaxSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface TaxSetRemote extends MboSetRemote
{
}
