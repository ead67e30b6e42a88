/*
 * Remote interface for domain records, declaring no members of its own.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface MaxDomainRemote extends MboRemote 
{
}
