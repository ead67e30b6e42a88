package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Gives the TaxType business object a remote type; adds nothing to MboRemote.
 */
public interface TaxTypeRemote extends MboRemote
{
}
