package psdi.app.location;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LocStatus; it adds no members of its own.
 */
public interface LocStatusRemote extends MboRemote
{
}
