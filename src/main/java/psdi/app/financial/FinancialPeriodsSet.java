/*
 * Set class for financial period records: the framework calls getMboInstance to build each row as
 * a FinancialPeriods object, and getName reports the set's object name.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class FinancialPeriodsSet extends MboSet implements FinancialPeriodsSetRemote
{
    public FinancialPeriodsSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "FINANCIALPERIODS";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new FinancialPeriods(ms);
    }
}
