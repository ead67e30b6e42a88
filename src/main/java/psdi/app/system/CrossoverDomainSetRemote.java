package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the crossover domain (CROSSOVERDOMAIN) set; it declares nothing beyond MboSetRemote.
 */
public interface CrossoverDomainSetRemote extends MboSetRemote
{
}
