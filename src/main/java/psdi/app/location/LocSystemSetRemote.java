package psdi.app.location;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LocSystemSet; it adds no members of its own.
 */
public interface LocSystemSetRemote extends MboSetRemote
{
}
