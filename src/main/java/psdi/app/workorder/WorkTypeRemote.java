package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WorkType; it adds no members of its own.
 */
public interface WorkTypeRemote extends MboRemote
{
}
