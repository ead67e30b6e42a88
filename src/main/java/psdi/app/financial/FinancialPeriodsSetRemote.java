package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Gives the FinancialPeriodsSet business object a remote type; adds nothing to MboSetRemote.
 */
public interface FinancialPeriodsSetRemote extends MboSetRemote
{
}
