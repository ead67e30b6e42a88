package psdi.app.safety;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LockOutSet; it adds no members of its own.
 */
public interface LockOutSetRemote extends MboSetRemote
{
}
