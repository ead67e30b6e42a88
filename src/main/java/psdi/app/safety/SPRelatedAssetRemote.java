package psdi.app.safety;

import psdi.mbo.MboRemote;

/**
 * Remote interface of SPRelatedAsset; it adds no members of its own.
 */
public interface SPRelatedAssetRemote extends MboRemote
{
}
