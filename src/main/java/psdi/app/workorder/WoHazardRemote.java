package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WoHazard; it adds no members of its own.
 */
public interface WoHazardRemote extends MboRemote
{
}
