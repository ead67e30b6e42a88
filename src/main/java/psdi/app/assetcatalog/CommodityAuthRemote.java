/*
 * Remote interface for CommodityAuth; it adds no members of its own.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

public interface CommodityAuthRemote extends MboRemote
{
}
