package psdi.app.failure;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of FailureCodeSet; it adds no members of its own.
 */
public interface FailureCodeSetRemote extends MboSetRemote
{
}
