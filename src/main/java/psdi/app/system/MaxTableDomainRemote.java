package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a table domain (MAXTABLEDOMAIN) record; it declares nothing beyond MboRemote.
 */
public interface MaxTableDomainRemote extends MboRemote
{
}
