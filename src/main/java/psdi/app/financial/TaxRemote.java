package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Gives the Tax business object a remote type; adds nothing to MboRemote.
 */
public interface TaxRemote extends MboRemote
{
}
