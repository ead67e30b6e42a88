package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * Remote view of a saved query (QUERY) record; it declares nothing beyond MboRemote.
 */
public interface QueryRemote extends MboRemote
{
}
