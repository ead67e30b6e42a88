package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoLockOutSet; it adds no members of its own.
 */
public interface WoLockOutSetRemote extends MboSetRemote
{
}
