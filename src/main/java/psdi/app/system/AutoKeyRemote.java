package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of an auto-key (AUTOKEY) record; it declares nothing beyond MboRemote.
 */
public interface AutoKeyRemote extends MboRemote
{
}
