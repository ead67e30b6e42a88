package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Gives the FinancialPeriods business object a remote type; adds nothing to MboRemote.
 */
public interface FinancialPeriodsRemote extends MboRemote
{
}
