package psdi.app.inventory;

import psdi.mbo.MboRemote;

/**
 * Gives the OrderUnit business object a remote type; adds nothing to MboRemote.
 */
public interface OrderUnitRemote extends MboRemote
{
}
