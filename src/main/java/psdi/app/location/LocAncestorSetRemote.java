package psdi.app.location;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LocAncestorSet; it adds no members of its own.
 */
public interface LocAncestorSetRemote extends MboSetRemote
{
}
