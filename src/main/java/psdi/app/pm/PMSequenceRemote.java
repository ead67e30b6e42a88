package psdi.app.pm;

import psdi.mbo.MboRemote;

/**
 * Remote interface of PMSequence; it adds no members of its own.
 */
public interface PMSequenceRemote extends MboRemote
{
}
