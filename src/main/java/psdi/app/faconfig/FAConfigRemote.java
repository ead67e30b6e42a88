package psdi.app.faconfig;

import psdi.mbo.MboRemote;

/**
 * Remote view of a favourite-application (FACONFIG) record; it declares nothing beyond MboRemote.
 */
public interface FAConfigRemote extends MboRemote
{
}
