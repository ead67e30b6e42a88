package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the ARCHIVE set; it declares nothing beyond MboSetRemote.
 */
public interface ArchiveSetRemote extends MboSetRemote
{
}
