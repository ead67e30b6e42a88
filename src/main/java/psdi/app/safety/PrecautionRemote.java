package psdi.app.safety;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Precaution; it adds no members of its own.
 */
public interface PrecautionRemote extends MboRemote
{
}
