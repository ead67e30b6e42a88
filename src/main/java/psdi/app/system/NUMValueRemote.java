package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a numeric domain value (NUMDOMAINVALUE) record; it declares nothing beyond MboRemote.
 */
public interface NUMValueRemote extends MboRemote
{
}
