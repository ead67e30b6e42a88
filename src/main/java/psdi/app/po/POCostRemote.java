package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Gives the POCost business object a remote type; adds nothing to MboRemote.
 */
public interface POCostRemote extends MboRemote
{
}
