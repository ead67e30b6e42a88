package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the DUMMY_TABLE set; it declares nothing beyond MboSetRemote.
 */
public interface Dummy_TableSetRemote extends MboSetRemote
{
}
