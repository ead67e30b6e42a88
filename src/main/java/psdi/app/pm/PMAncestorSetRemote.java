package psdi.app.pm;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of PMAncestorSet; it adds no members of its own.
 */
public interface PMAncestorSetRemote extends MboSetRemote
{
}
