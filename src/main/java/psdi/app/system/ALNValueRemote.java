package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of an ALN domain value (ALNDOMAINVALUE) record; it declares nothing beyond MboRemote.
 */
public interface ALNValueRemote extends MboRemote
{
}
