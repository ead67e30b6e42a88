package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of FailureRemarkSet; it adds no members of its own.
 */
public interface FailureRemarkSetRemote extends MboSetRemote
{
}
