package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Gives the CompanyAccDefSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface CompanyAccDefSetRemote extends MboSetRemote
{
}
