/*
 * Recomputes basecost on an Exchange row when its currency equivalent changes, as
 * currencyequivalent multiplied by exchangerate. Nothing is written while either value is null.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCurrencyEquivalent extends MboValueAdapter
{

    public FldCurrencyEquivalent(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue exchangeRateValue = getMboValue("exchangerate");
        MboValue currencyEquivalentValue = getMboValue();
        double exchangeRate = exchangeRateValue.getDouble();
        double currencyEquivalent = currencyEquivalentValue.getDouble();
        if(currencyEquivalentValue.isNull())
            return;
        if(exchangeRateValue.isNull())
        {
            return;
        } else
        {
            Exchange exchange = (Exchange)getMboValue().getMbo();
            // Example: an equivalent of 50 at a rate of 2 writes basecost 100.
            exchange.setValue("basecost", currencyEquivalent * exchangeRate, 11L);
            return;
        }
    }
}
