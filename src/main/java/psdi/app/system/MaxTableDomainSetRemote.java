package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the table domain (MAXTABLEDOMAIN) set; it declares nothing beyond MboSetRemote.
 */
public interface MaxTableDomainSetRemote extends MboSetRemote
{
}
