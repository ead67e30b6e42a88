package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the long description (LONGDESCRIPTION) set; it declares nothing beyond MboSetRemote.
 */
public interface LongDescSetRemote extends MboSetRemote
{
}
