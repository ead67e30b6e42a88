package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of PMSchedActivity; it adds no members of its own.
 */
public interface PMSchedActivityRemote extends MboRemote
{
}
