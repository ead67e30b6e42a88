package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Gives the FinControl business object a remote type; adds nothing to MboRemote.
 */
public interface FinControlRemote extends MboRemote
{
}
