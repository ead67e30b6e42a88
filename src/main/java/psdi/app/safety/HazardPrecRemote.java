package psdi.app.safety;

import psdi.mbo.MboRemote;

/**
 * Remote interface of HazardPrec; it adds no members of its own.
 */
public interface HazardPrecRemote extends MboRemote
{
}
