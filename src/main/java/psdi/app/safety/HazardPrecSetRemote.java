package psdi.app.safety;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of HazardPrecSet; it adds no members of its own.
 */
public interface HazardPrecSetRemote extends MboSetRemote
{
}
