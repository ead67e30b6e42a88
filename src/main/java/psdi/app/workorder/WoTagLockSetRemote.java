package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoTagLockSet; it adds no members of its own.
 */
public interface WoTagLockSetRemote extends MboSetRemote
{
}
