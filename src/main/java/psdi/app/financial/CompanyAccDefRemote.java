package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Gives the CompanyAccDef business object a remote type; adds nothing to MboRemote.
 */
public interface CompanyAccDefRemote extends MboRemote
{
}
