package psdi.app.safety;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Hazard; it adds no members of its own.
 */
public interface HazardRemote extends MboRemote
{
}
