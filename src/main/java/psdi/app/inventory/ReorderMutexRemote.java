package psdi.app.inventory;

import psdi.mbo.MboRemote;

/**
 * Gives the ReorderMutex business object a remote type; adds nothing to MboRemote.
 */
public interface ReorderMutexRemote extends MboRemote
{
}
