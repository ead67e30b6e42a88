package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a DUMMY_TABLE record; it declares nothing beyond MboRemote.
 */
public interface Dummy_TableRemote extends MboRemote
{
}
