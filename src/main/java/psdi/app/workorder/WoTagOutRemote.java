package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WoTagOut; it adds no members of its own.
 */
public interface WoTagOutRemote extends MboRemote
{
}
