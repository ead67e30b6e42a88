package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of PMSchedActivitySet; it adds no members of its own.
 */
public interface PMSchedActivitySetRemote extends MboSetRemote
{
}
