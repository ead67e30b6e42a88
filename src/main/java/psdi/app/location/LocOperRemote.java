package psdi.app.location;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LocOper; it adds no members of its own.
 */
public interface LocOperRemote extends MboRemote
{
}
