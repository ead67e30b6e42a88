package psdi.app.site;

import psdi.mbo.MboRemote;

/**
 * Remote view of an address (ADDRESS) record; it declares nothing beyond MboRemote.
 */
public interface AddressRemote extends MboRemote
{
}
