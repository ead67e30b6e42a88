package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

/**
 * Remote interface of MeasureUnit; it adds no members of its own.
 */
public interface MeasureUnitRemote extends MboRemote
{
}
