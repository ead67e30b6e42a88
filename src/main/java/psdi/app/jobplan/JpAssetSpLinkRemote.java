package psdi.app.jobplan;

import psdi.mbo.MboRemote;

/**
 * Remote interface of JpAssetSpLink; it adds no members of its own.
 */
public interface JpAssetSpLinkRemote extends MboRemote
{
}
