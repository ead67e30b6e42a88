package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

/**
 * Gives the ReorderMutexSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface ReorderMutexSetRemote extends MboSetRemote
{
}
