package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoHazardSet; it adds no members of its own.
 */
public interface WoHazardSetRemote extends MboSetRemote
{
}
