/*
 * Computes a header's total cost in the base currency when the value is loaded. It multiplies
 * totalCost by the record's exchange rate. When that rate is zero, it uses the currency service's
 * rate from the record's currency code to the base currency on the server's current date.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldPurTotalBaseCost extends MboValueAdapter
{

    public FldPurTotalBaseCost(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbovalue = getMboValue();
        Mbo mbo = getMboValue().getMbo();
        double totalCost = mbo.getDouble("totalCost");
        Date date = MXServer.getMXServer().getDate();
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency = currencyService.getBaseCurrency1(mbo.getUserInfo());
        double baseTotalCost = 0.0D;
        // Use the record's own exchange rate when it has one, otherwise today's rate
        if(mbo.getDouble("exchangerate") != 0.0D)
            baseTotalCost = totalCost * mbo.getDouble("exchangerate");
        else
            baseTotalCost = totalCost * currencyService.getCurrencyExchangeRate(mbo.getUserInfo(), mbo.getString("currencycode"), baseCurrency, date);
        // The result is stored as the field's value; for example, total cost 100 at exchange rate
        // 1.25 gives 125.
        mbovalue.setValue(baseTotalCost, 11L);
    }
}
