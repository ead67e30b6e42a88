package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WorkTypeSet; it adds no members of its own.
 */
public interface WorkTypeSetRemote extends MboSetRemote
{
}
