package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WoSchedActivity; it adds no members of its own.
 */
public interface WoSchedActivityRemote extends MboRemote
{
}
