package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoHazardPrecSet; it adds no members of its own.
 */
public interface WoHazardPrecSetRemote extends MboSetRemote
{
}
