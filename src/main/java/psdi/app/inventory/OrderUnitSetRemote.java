package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

/**
 * Gives the OrderUnitSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface OrderUnitSetRemote extends MboSetRemote
{
}
