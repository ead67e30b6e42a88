package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of an ARCHIVE record; it declares nothing beyond MboRemote.
 */
public interface ArchiveRemote extends MboRemote
{
}
