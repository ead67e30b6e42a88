package psdi.app.pr;

import psdi.mbo.MboRemote;

/**
 * Gives the PRCost business object a remote type; adds nothing to MboRemote.
 */
public interface PRCostRemote extends MboRemote
{
}
