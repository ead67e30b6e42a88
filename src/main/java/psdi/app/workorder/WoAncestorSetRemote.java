package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoAncestorSet; it adds no members of its own.
 */
public interface WoAncestorSetRemote extends MboSetRemote
{
}
