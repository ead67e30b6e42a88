package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a crossover domain (CROSSOVERDOMAIN) record; it declares nothing beyond MboRemote.
 */
public interface CrossoverDomainRemote extends MboRemote
{
}
