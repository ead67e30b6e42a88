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
        MboValue mbovalue = getMboValue("exchangerate");
        MboValue mbovalue1 = getMboValue();
        // The stored base cost becomes currency equivalent times exchange rate, e.g. 2.5 * 4 = 10.
        double d = mbovalue.getDouble();
        double d1 = mbovalue1.getDouble();
        // If either operand is null, the method returns and basecost keeps its value.
        if(mbovalue1.isNull())
            return;
        if(mbovalue.isNull())
        {
            return;
        } else
        {
            Exchange exchange = (Exchange)getMboValue().getMbo();
            exchange.setValue("basecost", d1 * d, 11L);
            return;
        }
    }
}
