package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a ValueListDomain record, adding nothing to MboRemote.
 */
public interface ValueListDomainRemote extends MboRemote
{
}
