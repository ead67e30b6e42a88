package psdi.app.measurement;

import psdi.mbo.MboRemote;

/**
 * Remote interface of PointWO; it adds no members of its own.
 */
public interface PointWORemote extends MboRemote
{
}
