package psdi.app.site;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the address (ADDRESS) set; it declares nothing beyond MboSetRemote.
 */
public interface AddressSetRemote extends MboSetRemote
{
}
