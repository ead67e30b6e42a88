package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WoLockOut; it adds no members of its own.
 */
public interface WoLockOutRemote extends MboRemote
{
}
