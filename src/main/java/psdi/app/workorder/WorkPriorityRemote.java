package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WorkPriority; it adds no members of its own.
 */
public interface WorkPriorityRemote extends MboRemote
{
}
