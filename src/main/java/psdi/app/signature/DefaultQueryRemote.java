package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote view of a default query (DEFAULTQUERY) record; it declares nothing beyond MboRemote.
 */
public interface DefaultQueryRemote extends MboRemote
{
}
