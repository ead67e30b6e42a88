package psdi.app.pm;

import psdi.mbo.MboRemote;

/**
 * Remote interface of Wogen; it adds no members of its own.
 */
public interface WogenRemote extends MboRemote
{
}
