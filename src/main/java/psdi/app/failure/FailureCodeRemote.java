package psdi.app.failure;

import psdi.mbo.MboRemote;

/**
 * Remote interface of FailureCode; it adds no members of its own.
 */
public interface FailureCodeRemote extends MboRemote
{
}
