package psdi.app.mr;

import psdi.mbo.MboRemote;

/**
 * Gives the MRCost business object a remote type; adds nothing to MboRemote.
 */
public interface MRCostRemote extends MboRemote
{
}
