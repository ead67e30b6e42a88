package psdi.app.safety;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LockOut; it adds no members of its own.
 */
public interface LockOutRemote extends MboRemote
{
}
