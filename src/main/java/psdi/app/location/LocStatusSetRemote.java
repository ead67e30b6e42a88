package psdi.app.location;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LocStatusSet; it adds no members of its own.
 */
public interface LocStatusSetRemote extends MboSetRemote
{
}
