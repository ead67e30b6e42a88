/*
 * Reprices a purchasing document's lines when its currency code changes. The action works only on
 * an existing PO, PR or invoice that already has lines. It looks up the exchange rate from the
 * previous code to the new one at the server's current date and multiplies every line's unit cost
 * by it. For an invoice it also rebuilds the base total from the header total.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.currency.FldCurrencyCode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldCommonCurrencyCode extends FldCurrencyCode
{
    public FldCommonCurrencyCode(MboValue mboValue)
    {
        super(mboValue);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue cCode = getMboValue();
        if(cCode.isNull())
            return;
        MboRemote mbo = cCode.getMbo();
        MboSetRemote lineSet = null;
        MboRemote line = null;
        int i = 0;
        if(mbo.getName().equals("PO"))
            lineSet = mbo.getMboSet("POLINE");
        else
        if(mbo.getName().equals("PR"))
            lineSet = mbo.getMboSet("PRLINE");
        else
        if(mbo.getName().equals("INVOICE"))
            lineSet = mbo.getMboSet("INVOICELINE");
        // New records and documents without lines have nothing to convert, and any other owner
        // type leaves lineSet null.
        if(mbo.toBeAdded() || lineSet == null || lineSet.isEmpty())
            return;
        String newCurrency = cCode.getString();
        String oldCurrency = cCode.getPreviousValue().asString();
        // Re-entering the same code is skipped, so costs are never converted into the currency
        // they already use.
        if(newCurrency.equals(oldCurrency))
            return;
        CurrencyServiceRemote currencyServiceRemote = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        Date exRateDate = MXServer.getMXServer().getDate();
        double exchangeRate = currencyServiceRemote.getCurrencyExchangeRate(mbo.getUserInfo(), oldCurrency, newCurrency, exRateDate, false, true);
        // Walks the lines by index until getMbo returns null; with a rate of 1.1 a unit cost of
        // 100 becomes 110.
        do
        {
            line = lineSet.getMbo(i);
            if(line == null)
                break;
            line.setValue("unitcost", line.getDouble("unitcost") * exchangeRate, NOACCESSCHECK);
            i++;
        } while(true);
        if(mbo.getName().equals("INVOICE"))
            mbo.setValue("basetotalcost", getMboValue().getMbo().getDouble("totalcost") * exchangeRate, 11L);
    }
}
