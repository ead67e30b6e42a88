package psdi.app.measurement;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of PointWOSet; it adds no members of its own.
 */
public interface PointWOSetRemote extends MboSetRemote
{
}
