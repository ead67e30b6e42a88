/*
 * Validates the target currency of an exchange pair. The target must differ from the source code,
 * and it must name an active CURRENCY row.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCurrencyCodeTo extends MboValueAdapter
{

    public FldCurrencyCodeTo(MboValue mbv)
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        String currencyCode = null;
        String currencyCodeTo = null;
        MboValue mv1 = getMboValue("currencycode");
        MboValue mv2 = getMboValue();
        currencyCode = mv1.getString();
        currencyCodeTo = mv2.getString();
        // Checked first, so a pair such as the same code on both sides fails with SameCurrency
        // before any query runs.
        if(currencyCode.equals(currencyCodeTo))
            throw new MXApplicationException("currency", "SameCurrency");
        // :currencycodeto binds to this row's target value, so an empty set means the code is
        // either unknown or inactive, and both cases raise ActiveCurrency.
        MboSetRemote ms = getMboValue().getMbo().getMboSet("$isActiveCurrency", "currency", "currencycode = :currencycodeto and active = :yes");
        if(ms.isEmpty())
            throw new MXApplicationException("currency", "ActiveCurrency");
        else
            return;
    }
}
